package dataControl.stringIconEn.programmingBusi.remotelog;

import dataControl.stringIconEn.programmingBusi.listener.ProgressListener;

final class UploadProgressNoOp implements ProgressListener {
    @Override
    public void onProgress(long totalBytes, long remainingBytes, int i) {
        // 不处理上传进度
    }
}
