package dataControl.stringIconEn.programmingBusi.download;

import dataControl.stringIconEn.programmingBusi.download.callback.DownloadListener;

import java.io.File;

/**
 * 完成回调执行
 */
class DownloadCompleteTask implements Runnable {

    final DownloadTask task;
    final File file;
    final DownloadListener listener;
    final DispatchingListener dispatcher;

    DownloadCompleteTask(DispatchingListener dispatcher, DownloadListener listener, DownloadTask task, File file) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        listener.onDownloaded(task, file);
    }
}
