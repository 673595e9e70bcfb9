package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.listener.TransferListener;

class ProgressReporter implements TransferListener {
    final PageLoadTask task;
    long lastUpdate;

    ProgressReporter(PageLoadTask task) {
        this.task = task;
        this.lastUpdate = 0;
    }

    @Override
    public void onTransfer(long current, long total) {
        if (task.cancelled) {
            return;
        }
        int percent = (int) ((float) current / total * 100.0F);
        long now = System.currentTimeMillis();
        // publish at most every 100 ms, but always the final update
        if (now - lastUpdate > 100 || percent >= 100) {
            lastUpdate = now;
            task.publishProgress(current, total, percent);
        }
        task.resultCode = percent;
    }
}
