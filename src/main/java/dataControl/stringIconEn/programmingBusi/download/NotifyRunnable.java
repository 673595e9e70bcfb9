package dataControl.stringIconEn.programmingBusi.download;

import dataControl.stringIconEn.programmingBusi.twvl1.download.target.ViewTarget;

class NotifyRunnable implements Runnable {

    final DownloadTask task;
    final ViewTarget target;
    final int progress;

    NotifyRunnable(DownloadTask task, ViewTarget target, int progress) {
        this.task = task;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public void run() {
        target.updateProgress(progress);
    }
}
