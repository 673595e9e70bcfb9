package dataControl.stringIconEn.programmingBusi.download;

import android.os.Handler;

import dataControl.stringIconEn.programmingBusi.download.callback.ProgressCallback;
import dataControl.stringIconEn.programmingBusi.download.callback.DownloadListener;
import dataControl.stringIconEn.programmingBusi.httputil.HttpRequestUtil;
import dataControl.stringIconEn.programmingBusi.twvl1.download.target.ViewTarget;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载任务
 */
public class DownloadTask implements Runnable {

    private DownloadInfo request;
    // 回调
    private DownloadListener listener;
    private ProgressCallback progressListener;
    // 请求管理器
    private DownloadManager manager;
    // 视图回调
    private volatile ViewTarget target;
    // 是否取消
    private boolean cancelled = false;

    // 下载进度和总大小
    private long bytesDone;
    private long bytesTotal;

    public DownloadTask(DownloadInfo request, DownloadManager manager, ViewTarget target) {
        this.request = request;
        this.listener = request.getListener();
        this.progressListener = request.getProgressListener();
        this.manager = manager;
        this.target = target;
    }

    /**
     * 设置取消标识
     * @param cancelled 是否取消
     */
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * 绑定视图回调，并通过 mainHandler 推送当前进度
     * @param target 视图回调
     * @param mainHandler 用于投递进度更新的 Handler
     */
    public void setTarget(ViewTarget target, Handler mainHandler) {
        this.target = target;
        if (target != null) {
            long total = bytesTotal == 0 ? Integer.MAX_VALUE : bytesTotal;
            int progress = (int) ((float) bytesDone / total * 100);
            NotifyRunnable updateRunnable = new NotifyRunnable(this, target, progress);
            mainHandler.post(updateRunnable);
        }
    }

    /**
     * 下载任务
     */
    @Override
    public void run() {
        Request request = null;
        try {
            request = new Request.Builder()
                    .url(this.request.getUrl() )
                    .tag((Object) buildKey(this.request))
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onFailure(this, DownloadErrorCode.ERROR_REQUEST, e.getMessage());
            }
            return;
        }

        try {
            Response response = HttpRequestUtil.execute(request);
            if (response.isSuccessful()) {
                ResponseBody responseBody = response.body();
                long contentLength = responseBody.contentLength();
                InputStream inputStream = responseBody.byteStream();
                FileOutputStream fileOutputStream = new FileOutputStream(this.request.getFile());

                byte[] buff = new byte[1024];
                long bytesReaded = 0;
                int read;
                while ((read = inputStream.read(buff)) != -1) {
                    fileOutputStream.write(buff, 0, read);
                    bytesReaded += read;
                    bytesDone = bytesReaded;
                    bytesTotal = contentLength;
                    if (progressListener != null) {
                        progressListener.reportProgress(this, bytesReaded, contentLength);
                    }
                }

                inputStream.close();
                fileOutputStream.close();
                if (listener != null) {
                    listener.onDownloaded(this, this.request.getFile());
                }
            } else if (listener != null) {
                listener.onFailure(this, DownloadErrorCode.ERROR_HTTP, response.toString());
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onFailure(this, DownloadErrorCode.ERROR_IO, e.getMessage());
            }
        }
        final ViewTarget target = this.target;
        if (target != null) {
            // on the main thread, after the progress updates queued there
            manager.mainHandler.post(() -> manager.removeTag(target));
        }
    }

    /**
     * 生成唯一的key
     * @param request 请求
     * @return  key
     */
    private String buildKey(DownloadInfo request) {
        return request.getTag() + request.getUrl().hashCode();
    }

    public DownloadInfo getRequest() {
        return request;
    }

    /**
     * 检查ViewTarget是否无效
     * @param target ViewTarget
     * @return 状态
     */
    private boolean isTargetInvalid(ViewTarget target) {
        return target.isCleared();
    }

    /**
     * 检查ViewTarget是否被重用
     * @param target ViewTarget
     * @return 状态
     */
    private boolean isTargetReused(ViewTarget target) {
        String currentId = manager.getTag(target);
        return !this.request.getTag().equals(currentId);
    }

    /**
     * 更新下载进度
     * @param progress 当前下载进度百分比
     */
    public void updateProgress(int progress) {
        ViewTarget target = this.target;
        if (target != null) {
            if (!isTargetInvalid(target) && !isTargetReused(target)) {
                target.updateProgress(progress);
            }
        }
    }
}
