package dataControl.stringIconEn.programmingBusi.download;

/**
 * 下载任务状态常量
 */
public class DownloadState {
    /** 等待下载（在队列中） */
    public static final int STATE_PENDING   = 0;
    /** 正在下载 */
    public static final int STATE_RUNNING   = 1;
    /** 下载完成 */
    public static final int STATE_COMPLETED = 2;
    /** 下载失败 */
    public static final int STATE_FAILED    = 3;
}
