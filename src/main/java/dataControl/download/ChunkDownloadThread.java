package dataControl.download;

import com.seltenix.template.StringDecoder;

import dataControl.crypto.util.IoUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 数据块下载线程
 */

public class ChunkDownloadThread extends Thread {
    private URL url;
    private File file;
    /**
     * 当前下载线程编号
     */
    private int blockIndex = -1;
    /**
     * 单块大小
     */
    private int blockSize;
    /**
     * 该线程已完成文件的大小
     */
    private int bytesDone;
    /**
     * 下载成功？
     */
    private boolean success = false;
    /**
     * 下载失败？
     */
    private boolean failed = false;

    private ChunkProgressListener listener;

    /**
     * @param listener  下载过程监听者
     * @param url       下载路径
     * @param file      存储文件
     * @param blockSize 单块分割大小
     * @param bytesDone 已完成的数据量
     * @param blockID   分区编号
     */
    public ChunkDownloadThread(ChunkProgressListener listener, URL url, File file,
                               int blockSize, int bytesDone, int blockID) {
        this.url = url;
        this.file = file;
        this.blockSize = blockSize;
        this.listener = listener;
        this.blockIndex = blockID;
        this.bytesDone = bytesDone;
    }

    @Override
    public void run() {
        if (bytesDone < blockSize) { // 未下载完成
            RandomAccessFile rndFile = null;
            InputStream in = null;
            try {
                HttpURLConnection con = (HttpURLConnection) url.openConnection();
                con.setConnectTimeout(5 * 1000);
                con.setReadTimeout(5 * 1000);
                con.setRequestMethod(StringDecoder.decode(""));
                con.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                con.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                con.setRequestProperty(StringDecoder.decode(""),
                        url.toString());
                con.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));

                // 设置当前线程下载的起点、终点
                int startPos = blockSize * (blockIndex - 1) + bytesDone;
                // 设置当前线程下载的终点
                int endPos = blockSize * blockIndex - 1;
                con.setRequestProperty(StringDecoder.decode("")
                        , StringDecoder.decode("")
                                + startPos + StringDecoder.decode("")
                                + endPos);
                con.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));

                in = con.getInputStream();
                byte[] data = new byte[1024];
                int len;
                rndFile = new RandomAccessFile(file, StringDecoder.decode(""));
                rndFile.seek(startPos);
                while ((len = in.read(data, 0, data.length)) != -1) {
                    rndFile.write(data, 0, len);
                    //保存已下载文件的完整度
                    bytesDone += len;
                    this.listener.onChunkProgress(blockIndex, bytesDone);
                    // 通知本次读取的字节数
                    this.listener.onBytesRead(len);
                }
                success = true;
            } catch (Exception e) {
                bytesDone = -3;
                failed = true;
            } finally {
                IoUtils.closeQuietly(rndFile, in);
            }
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isFailed() {
        return failed;
    }

    public long getBytesDone() {
        return bytesDone;
    }
}
