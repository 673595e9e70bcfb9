package dataControl.download;

/**
 * 文件下载回调
 */
public interface DownloadCallback {

    /**
     * 下载过程回调
     *
     * @param progress 0~100
     */
    void onProgress(int progress);

    /**
     * 加载错误时
     *
     * @param throwable 异常
     */
    void onError(Throwable throwable);

    /**
     * 下载成功返回，对该数据进行存储
     *
     * @param data 加载到的文件
     */
    void onComplete(byte[] data);
}
