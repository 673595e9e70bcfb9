package dataControl.download;

import dataControl.net.http.DownloadDispatcher;

public interface Downloader {
    /**
     * Downloads the file.
     *
     * @return number of bytes downloaded
     */
    public int download();

    /**
     * Downloads the file, passing progress to the given
     * {@link dataControl.net.http.DownloadDispatcher}.
     *
     * @param listener receives progress, may be null
     * @return number of bytes downloaded
     */
    public int download(DownloadDispatcher listener);

}
