package dataControl.stringIconEn.programmingBusi.pageloader;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.listener.ProgressListener;
import dataControl.stringIconEn.programmingBusi.listener.UploadListener;
import dataControl.stringIconEn.programmingBusi.twvl1.download.target.ViewTarget;

import java.util.Map;

public class RequestManager {
    private static volatile RequestManager INSTANCE;
    private Handler handler;
    private TaskManager taskManager;
    private LoaderConfig config;

    public static RequestManager getInstance() {
        if (INSTANCE == null) {
            synchronized (RequestManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RequestManager();
                }
            }
        }
        return INSTANCE;
    }

    private RequestManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    public synchronized void init(LoaderConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.config = config;
        this.taskManager = new TaskManager(config);
    }

    private void checkInit() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public void load(Map<String, String> headers, String tag, String key, String path, String url, UploadListener type) {
        load(headers, tag, key, path, url, type, null);
    }

    public void load(Map<String, String> headers, String tag, String key, String path, String url, UploadListener type, RequestOptions options) {
        load(headers, tag, key, path, url, type, null, options);
    }

    public void load(Map<String, String> headers, String tag, String key, String path, String url, UploadListener type, ProgressListener progressType, RequestOptions options) {
        load(null, headers, tag, key, path, url, type, progressType, options);
    }

    public void load(ViewTarget target, Map<String, String> headers, String tag, String key, String path, String url, UploadListener type, RequestOptions options) {
        load(target, headers, tag, key, path, url, type, null, options);
    }

    public void load(ViewTarget target, Map<String, String> headers, String tag, String key, String path, String url, UploadListener type, ProgressListener progressType, RequestOptions options) {
        try {
            checkInit();
            if (target != null) {
                taskManager.putTag(target, tag);
            }
            if (isPending(tag, key, target)) {
                return;
            }
            LoadRequest request = createRequest(headers, tag, key, path, url, type, progressType, options);
            PageLoadTask task = new PageLoadTask(taskManager, request, target, handler);
            taskManager.submit(task);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Object execute(Map<String, String> headers, String tag, String key, String path, String url) {
        return execute(headers, tag, key, path, url, null);
    }

    public Object execute(Map<String, String> headers, String tag, String key, String path, String url, RequestOptions options) {
        return execute(null, headers, tag, key, path, url, options);
    }

    public Object execute(ViewTarget target, Map<String, String> headers, String tag, String key, String path, String url, RequestOptions options) {
        return execute(target, headers, tag, key, path, url, null, options);
    }

    public Object execute(ViewTarget target, Map<String, String> headers, String tag, String key, String path, String url, ProgressListener progressType, RequestOptions options) {
        checkInit();
        if (target != null) {
            taskManager.putTag(target, tag);
        }
        SyncResultListener uploadListener = new SyncResultListener(this);
        LoadRequest request = createRequest(headers, tag, key, path, url, uploadListener, progressType, options);
        PageLoadTask task = new PageLoadTask(taskManager, request, target, handler);
        task.setSynchronous(true);
        task.run();
        return uploadListener.getResult();
    }

    private LoadRequest createRequest(Map<String, String> headers, String tag, String key, String path, String url, UploadListener type, ProgressListener progressType, RequestOptions options) {
        return new LoadRequest(headers, tag, key, path, url, type, progressType, options);
    }

    private boolean isPending(String tag, String url, ViewTarget target) {
        return taskManager.attachTarget(tag, url, target);
    }

    public int countTasksWithPath(String path) {
        return taskManager.countTasksWithPath(path);
    }

    public void refreshTarget(String tag, String url, ViewTarget target) {
        if (target == null) {
            return;
        }
        if (!taskManager.attachTarget(tag, url, target)) {
            target.setVisibility(View.GONE);
        } else {
            taskManager.putTag(target, tag);
        }
    }

    public void refreshTarget(String tag, String url, ViewTarget target, int progress) {
        if (target == null) {
            return;
        }
        if (!taskManager.attachTarget(tag, url, target)) {
            target.updateProgress(progress);
        } else {
            taskManager.putTag(target, tag);
        }
    }
}
