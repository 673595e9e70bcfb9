package dataControl.stringIconEn.programmingBusi.download;

import dataControl.stringIconEn.programmingBusi.download.callback.DownloadListener;

import java.io.File;

/**
 * 代理类，用于处理下载任务完成后的回调分发和清理工作。
 * 当下载失败或成功时，会从管理器中移除对应的监听器、进度任务和任务记录，
 * 并根据任务标识直接回调或通过主线程处理器回调监听器。
 */
class DispatchingListener implements DownloadListener {

    final DownloadManager manager;

    DispatchingListener(DownloadManager manager) {
        this.manager = manager;
    }

    /**
     * 当下载任务失败时调用此方法。
     * 此方法会移除该任务相关的所有资源，并通知失败信息。
     * @param task 下载任务
     * @param errorCode 错误码
     * @param message 错误信息
     */
    @Override
    public void onFailure(DownloadTask task, int errorCode, String message) {
        DownloadListener listener = manager.listeners.remove(task);
        // 移除对应的进度任务
        manager.progressListeners.remove(task);
        synchronized (manager.tasks) {
            // 从任务集合中移除当前任务
            manager.tasks.remove(task);
        }
        if (listener != null) {
            if (task.isCancelled()) {
                // 标识已设置时，直接回调失败
                listener.onFailure(task, errorCode, message);
            } else {
                // 否则通过主线程发送失败通知
                manager.mainHandler.post(new DownloadErrorTask(this, listener, task, errorCode, message));
            }
        }
    }

    /**
     * 当下载任务成功完成时调用此方法。
     * 此方法会移除该任务相关的所有资源，并通知完成信息。
     * @param task 下载任务
     * @param file 下载的文件
     */
    @Override
    public void onDownloaded(DownloadTask task, File file) {
        DownloadListener listener = manager.listeners.remove(task);
        // 移除对应的进度任务
        manager.progressListeners.remove(task);
        synchronized (manager.tasks) {
            // 从任务集合中移除当前任务
            manager.tasks.remove(task);
        }
        if (listener != null) {
            if (task.isCancelled()) {
                // 标识已设置时，直接回调完成
                listener.onDownloaded(task, file);
            } else {
                // 否则通过主线程发送完成通知
                manager.mainHandler.post(new DownloadCompleteTask(this, listener, task, file));
            }
        }
    }
}
