package dataControl.stringIconEn.programmingBusi.download.callback;

import dataControl.stringIconEn.programmingBusi.download.DownloadTask;

/**
 * 下载进度回调接口
 */
public interface ProgressCallback {
    /**
     * 报告下载进度
     *
     * @param task 下载任务
     * @param current 当前已下载的字节数
     * @param total 总字节数
     */
    void reportProgress(DownloadTask task, long current, long total);
}
