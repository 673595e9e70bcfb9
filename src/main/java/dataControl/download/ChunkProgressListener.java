package dataControl.download;

/**
 * 文件下载进度监听器
 */

public interface ChunkProgressListener extends Downloader {

    void onChunkProgress(int blockIndex, int bytesDone);

    void onBytesRead(int bytes);
}
