package dataControl.stringIconEn.programmingBusi.download;

import dataControl.stringIconEn.programmingBusi.download.callback.DownloadListener;

/**
 * 错误回调执行
 */
class DownloadErrorTask implements Runnable {

    final DownloadTask task;
    final DownloadListener listener;
    final int errorCode;
    final String message;
    final DispatchingListener dispatcher;

    DownloadErrorTask(DispatchingListener dispatcher, DownloadListener listener, DownloadTask task, int errorCode,
            String message) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.task = task;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        listener.onFailure(task, errorCode, message);
    }
}
