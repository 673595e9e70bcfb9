package dataControl.stringIconEn.programmingBusi.pageloader;

import android.os.Handler;
import android.os.Looper;

import dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv.Task2;
import dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv.TaskFactory;
import dataControl.stringIconEn.programmingBusi.twvl1.download.cache.Uploader;
import dataControl.stringIconEn.programmingBusi.twvl1.download.target.ViewTarget;
import dataControl.stringIconEn.programmingBusi.listener.TransferListener;
import dataControl.stringIconEn.programmingBusi.network.download.compress.ImageCompressor;

import java.io.IOException;

public class PageLoadTask implements Runnable {
    private boolean synchronous = false;
    private Handler handler;
    private TaskManager host;
    int resultCode = 0;
    LoadRequest request;
    volatile ViewTarget callback;
    private LoaderConfig config;
    private TransferListener listener = new ProgressReporter(this);
    volatile           boolean cancelled;

    public PageLoadTask(TaskManager host, LoadRequest request, ViewTarget callback, Handler handler) {
        this.host = host;
        this.config = host.getConfig();
        this.request = request;
        this.callback = callback;
        this.handler = handler;
    }

    // 设置是否同步回调
    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    public LoadRequest getRequest() {
        return request;
    }

    // 设置回调对象
    public void setCallback(ViewTarget callback) {
        this.callback = callback;
        if (callback != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callback.updateProgress(resultCode); // 此时在主线程
            } else {
                // 此时在子线程，切换到 handler 执行
                handler.post(new ResultCallbackTask(this, callback));
            }
        }
    }

    @Override
    public void run() {
        // 1.检查一次，看是不是被取消了
        if (checkCancelled()) return;

        // 2.做一次预计算展示的名字
        RequestOptions requestOptions = request.getCacheEntry();
        if (requestOptions != null) {
            ImageCompressor compressor = requestOptions.getStorage();
            if (compressor != null) {
                String name = compressor.compress(request.getUrl());
                request.setDisplayName(name);
            }
        }

        // 3.交给传输层处理请求
        Uploader uploader = config.getTransport();
        try {
            String filePath = uploader.upload(request, this.listener);

            // 4.再次检查状态
            if (checkCancelled()) return;

            // 5.将内容转换成真实对象
            try {
                TaskFactory parser;
                if (requestOptions != null) {
                    parser = requestOptions.getLoader();
                } else {
                    parser = null;
                }
                Task2 task2;
                if (parser == null) {
                    // 默认使用配置中的解析器
                    parser = config.getFallbackParser();
                }
                // 解析获取到的内容
                task2 = parser.createTask(filePath);

                // 6.再检查一次是否被取消
                if (checkCancelled()) return;

                // 7.最后回调
                if (task2.isReady()) {
                    // 成功
                    deliverResult(task2);
                } else {
                    // 解析结果不可用
                    deliverError(2, task2.getResult());
                }
            } catch (Exception e) {
                e.printStackTrace();
                // 解析过程出错
                deliverError(3, e.getMessage());
            }
        } catch (IOException e) {
            e.printStackTrace();
            // 传输 IO 出错
            deliverError(1, e.getMessage());
        } catch (Exception e) {
            // 其他错误
            deliverError(0, e.getMessage());
        }
    }

    private void deliverError(int errorCode, String message) {
        registerLoad();
        post(new ErrorNotifier(this, errorCode, message), null);
    }

    private void deliverResult(Task2 task2) {
        registerLoad();
        post(new SuccessNotifier(this, task2), null);
    }

    final void publishProgress(long loaded, long total, int percent) {
        if (request.getProgressListener() == null && callback == null) return;
        post(new ProgressUpdate(this, loaded, total, percent), handler);
    }

    /**
     * 线程回调切换
     */
    private void post(Runnable notifier, Handler handler) {
        if (handler != null) {
            // 1.使用外部的 handler
            handler.post(notifier);
        } else {
            if (this.synchronous) {
                // 2.同步执行
                notifier.run();
            } else {
                // 3.异步切换线程执行
                this.handler.post(notifier);
            }
        }
    }

    final boolean isCallbackDead(ViewTarget callback) {
        return callback.isCleared();
    }

    final boolean isCallbackStale(ViewTarget callback) {
        String oldKey = host.getTag(callback);
        return !request.getKey().equals(oldKey);
    }

    final void dispatch(ViewTarget callback) {
        if (callback == null) return;

        if (isCallbackDead(callback)) {
            host.removeTag(callback);
        } else if (!isCallbackStale(callback)) {
            host.removeTag(callback);
        }
    }

    private void registerLoad() {
        host.removeTask(this);
    }

    private boolean checkCancelled() {
        if (cancelled) {
            // 已取消
            deliverError(4, null);
            return true;
        }
        return false;
    }

    public void cancel() {
        cancelled = true;
        config.getTransport().cancel(request);
    }
}
