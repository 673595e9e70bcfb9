package dataControl.stringIconEn.programmingBusi.listener;

/**
 * 进度回调
 */

public interface ProgressListener {
    void onProgress(long currentBytes, long contentLength, int progress);
}
