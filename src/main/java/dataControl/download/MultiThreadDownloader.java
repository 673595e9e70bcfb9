package dataControl.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import dataControl.lifecycle.AppManager;
import dataControl.net.http.DownloadDispatcher;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class MultiThreadDownloader implements ChunkProgressListener {
    private ChunkDownloadThread[] threads;
    private int blockSize;
    private File targetFile;
    private CountStore cache;
    private String downloadUrl;
    int downloadedBytes = 0;
    int totalLength = 0;
    private SparseIntArray progressMap = new SparseIntArray();

    public MultiThreadDownloader(String downloadUrl, File targetFile,
                                 int threadCount) {
        this.downloadUrl = downloadUrl;
        cache = new CountStore();
        threads = new ChunkDownloadThread[threadCount];
        if (targetFile.isDirectory()) {
            throw new RuntimeException(
                    StringDecoder.decode(""));
        }
        if (!targetFile.exists()) {
            try {
                targetFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(
                        StringDecoder.decode(""));
            }
        }
        this.targetFile = targetFile;
        initialize(downloadUrl);
    }

    private void initialize(String downloadUrl) {
        try {
            URL url = new URL(this.downloadUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setRequestProperty(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            conn.setRequestProperty(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            conn.setRequestProperty(
                    StringDecoder.decode(""), downloadUrl);
            conn.setRequestProperty(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            conn.setRequestProperty(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            conn.connect();
            if (conn.getResponseCode() != 200) {
                throw new RuntimeException(
                        StringDecoder.decode("")
                                + conn.getResponseCode());
            }
            totalLength = conn.getContentLength();
            if (totalLength <= 0) {
                throw new RuntimeException(
                        StringDecoder.decode(""));
            }
            SparseIntArray savedProgressMap = cache.getCounts(downloadUrl);
            if (savedProgressMap.size() > 0) {
                for (int i = 0; i < savedProgressMap.size(); ++i) {
                    progressMap.put(savedProgressMap.keyAt(i),
                            savedProgressMap.valueAt(i));
                }
            }
            if (progressMap.size() == threads.length) {
                for (int i = 0; i < threads.length; i++) {
                    downloadedBytes += progressMap.get(i + 1);
                }
            }
            // bytes per thread, rounded up
            blockSize = (totalLength % threads.length) == 0 ? (totalLength / threads.length)
                    : (totalLength / threads.length + 1);
        } catch (MalformedURLException e) {
            throw new RuntimeException(
                    StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(
                    StringDecoder.decode(""), e);
        }
    }

    public int getTotalLength() {
        return totalLength;
    }

    @Override
    public synchronized void onBytesRead(int bytesDownloaded) {
        downloadedBytes += bytesDownloaded;
    }

    @Override
    public synchronized void onChunkProgress(int index, int bytesDone) {
        progressMap.put(index, bytesDone);
        cache.updateCounts(downloadUrl, progressMap);
    }

    @Override
    public int download() {
        return download(null);
    }

    /**
     * Starts the chunk threads, restarts interrupted ones and waits until
     * all of them have succeeded.
     */
    @Override
    public int download(DownloadDispatcher downloadListener) {
        URL url = prepareFile();
        startThreads(url);
        boolean allFinished = false;
        while (!allFinished) {
            allFinished = true;
            for (int i = 0; i < threads.length; i++) {
                ensureThreadFinished(threads[i]);
                if (threads[i] != null && !threads[i].isSuccess()) {
                    allFinished = false;
                    if (-3 == threads[i].getBytesDone()) {
                        threads[i] = new ChunkDownloadThread(this, url,
                                targetFile, blockSize, progressMap.get(i + 1),
                                (i + 1));
                        threads[i].start();
                    }
                }
            }
            notifyListener(downloadListener);
        }
        cache.deleteCounts(downloadUrl);
        return downloadedBytes;
    }

    private URL prepareFile() {
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(targetFile,
                    StringDecoder.decode(""));
            if (totalLength > 0)
                raf.setLength(totalLength);
            raf.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(
                    StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(
                    StringDecoder.decode(""), e);
        }
        try {
            return new URL(downloadUrl);
        } catch (MalformedURLException e) {
            throw new RuntimeException(
                    StringDecoder.decode(""), e);
        }
    }

    private void startThreads(URL url) {
        if (progressMap.size() != threads.length) {
            // begin downloading from scratch
            progressMap.clear();
            for (int i = 0; i < threads.length; i++) {
                progressMap.put(i + 1, 0);
            }
        }
        for (int i = 0; i < threads.length; i++) {
            int downloadedLength = progressMap.get(i + 1);
            ensureThreadFinished(threads[i]);
            if (downloadedLength < blockSize && downloadedBytes < totalLength) {
                threads[i] = new ChunkDownloadThread(this, url, targetFile,
                        blockSize, progressMap.get(i + 1), (i + 1));
                threads[i].setPriority(10);
                threads[i].start();
            } else {
                threads[i] = null;
            }
        }
        cache.insertCounts(downloadUrl, progressMap);
    }

    /**
     * Runs a {@link ForwardTask} for the listener on the top activity's UI
     * thread.
     *
     * @param downloadListener may be null
     */
    private void notifyListener(DownloadDispatcher downloadListener) {
        if (downloadListener == null || !downloadListener.isDebug()) {
            return;
        }
        AppManager.getInstance().getTopActivity()
                .runOnUiThread(new ForwardTask(this, downloadListener));
    }

    /**
     * Throws if the given thread has failed.
     *
     * @param thread may be null
     */
    private void ensureThreadFinished(ChunkDownloadThread thread) {
        if (thread == null) {
            return;
        }
        if (true == thread.isFailed()) {
            throw new RuntimeException(
                    StringDecoder.decode(""));
        }
    }
}
