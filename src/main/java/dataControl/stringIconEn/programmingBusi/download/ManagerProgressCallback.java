package dataControl.stringIconEn.programmingBusi.download;

import dataControl.stringIconEn.programmingBusi.download.callback.ProgressCallback;

class ManagerProgressCallback implements ProgressCallback {

    final DownloadManager manager;

    ManagerProgressCallback(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void reportProgress(DownloadTask task, long current, long total) {
        ProgressCallback listener = manager.progressListeners.get(task);
        if (listener != null) {
            int progress = (int) ((current / ((total == 0 ? 1.0f : total))) * 100);
            manager.mainHandler.post(new ProgressTask(this, task, progress, listener, current, total));
        }
    }
}
