package dataControl.stringIconEn.programmingBusi.download;

import dataControl.stringIconEn.programmingBusi.download.callback.ProgressCallback;
import dataControl.stringIconEn.programmingBusi.download.callback.DownloadListener;

import java.io.File;

public class DownloadInfo {

    private String tag;
    private String url;
    private File file;
    private DownloadListener listener;
    private ProgressCallback progressListener;

    public DownloadInfo(String tag, String url, File file, DownloadListener listener, ProgressCallback progressListener) {
        this.tag = tag;
        this.url = url;
        this.file = file;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public ProgressCallback getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressCallback progressListener) {
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
