package dataControl.stringIconEn.programmingBusi.download;

import dataControl.stringIconEn.programmingBusi.download.callback.DownloadListener;

import java.io.File;

class SyncDownloadListener implements DownloadListener {

    final DownloadManager manager;
    private File downloadedFile;

    SyncDownloadListener(DownloadManager manager) {
        this.manager = manager;
        downloadedFile = null;
    }

    @Override
    public void onDownloaded(DownloadTask task, File file) {
        downloadedFile = task.getRequest().getFile();
    }

    @Override
    public void onFailure(DownloadTask task, int statusCode, String errMsg) {
        // On failure the downloaded file stays null
    }

    public File getDownloadedFile() {
        return downloadedFile;
    }
}
