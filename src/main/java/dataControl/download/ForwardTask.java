package dataControl.download;

import dataControl.net.http.DownloadDispatcher;

/*
 * 转接进度业务
 */
class ForwardTask implements Runnable {
    final MultiThreadDownloader downloader;
    final DownloadDispatcher dispatcher;

    ForwardTask(MultiThreadDownloader downloader, DownloadDispatcher dispatcher) {
        this.downloader = downloader;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        this.dispatcher.onProgress(this.downloader.totalLength, this.downloader.downloadedBytes);
    }
}
