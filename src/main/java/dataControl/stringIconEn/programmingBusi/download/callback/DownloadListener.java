package dataControl.stringIconEn.programmingBusi.download.callback;

import dataControl.stringIconEn.programmingBusi.download.DownloadTask;

import java.io.File;

/**
 * 下载监听器接口，用于接收下载结果回调
 */
public interface DownloadListener {
    /**
     * 下载成功时调用
     *
     * @param task 下载任务
     * @param file 下载成功的文件
     */
    void onDownloaded(DownloadTask task, File file);

    /**
     * 下载失败时调用
     *
     * @param task 下载任务
     * @param errorCode 错误码
     * @param msg 错误信息
     */
    void onFailure(DownloadTask task, int errorCode, String msg);
}
