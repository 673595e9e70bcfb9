package dataControl.net.http;

import dataControl.download.Downloader;
import dataControl.download.MultiThreadDownloader;
import dataControl.bitmapcache.BackgroundTask;

import java.io.File;

class DownloadTask extends BackgroundTask<Object, Object, Object> {
    private File file;
    private DownloadDispatcher listener;

    final RequestManager host;

    public DownloadTask(RequestManager responseHandler, File filePath, DownloadDispatcher downloadDispatcher) {
        this.host = responseHandler;
        this.file = filePath;
        this.listener = downloadDispatcher;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        try {
            Downloader downloader = this.host.config.getRequestExecutor();
            if(downloader == null) {
                downloader = new MultiThreadDownloader(params[0].toString(), this.file, this.host.config.getThreadCount());
            }

            downloader.download(this.listener);
            return downloader;
        } catch (RuntimeException e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if(this.listener != null) {
            if(result instanceof Downloader) {
                this.listener.onSuccess(this.file);
            } else {
                RuntimeException error = (RuntimeException)result;
                this.listener.onError(error, 3721, error.getMessage());
            }
        }
    }
}
