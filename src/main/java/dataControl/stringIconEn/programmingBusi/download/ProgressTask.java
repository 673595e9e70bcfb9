package dataControl.stringIconEn.programmingBusi.download;

import dataControl.stringIconEn.programmingBusi.download.callback.ProgressCallback;

/**
 * 进度更新执行
 */
class ProgressTask implements Runnable {

    final DownloadTask task;
    final int progress;
    final long bytesDone;
    final long bytesTotal;
    final ProgressCallback listener;
    final ManagerProgressCallback host;

    ProgressTask(ManagerProgressCallback host, DownloadTask task, int progress, ProgressCallback listener, long bytesDone, long bytesTotal) {
        this.host = host;
        this.task = task;
        this.progress = progress;
        this.listener = listener;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
    }

    @Override
    public void run() {
        task.updateProgress(progress);
        listener.reportProgress(task, bytesDone, bytesTotal);
    }
}
