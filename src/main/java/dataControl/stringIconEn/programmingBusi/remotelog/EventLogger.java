package dataControl.stringIconEn.programmingBusi.remotelog;

import dataControl.crypto.util.AppLogger;

import android.content.Context;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import dataControl.stringIconEn.programmingBusi.listener.UploadListener;
import dataControl.stringIconEn.programmingBusi.pageloader.LoadRequest;

/**
 * 日志上传结果：成功时清除上传标记，失败时保留标记，下次启动重新上传
 */
class EventLogger implements UploadListener<Object> {
    final Context context;

    EventLogger(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(LoadRequest request, Object response) {
        AppLogger.logInfo(CrashUploader.TAG, "upload done: " + response);
        CrashUploader.writeFile(context, "", implPrimitivePla.pathSeparator, CrashUploader.uploadMarkerName);
    }

    @Override
    public void onError(LoadRequest request, int code, String msg) {
        AppLogger.logError(CrashUploader.TAG, "upload failed: " + code + " " + msg);
    }
}
