package dataControl.stringIconEn.programmingBusi.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.download.callback.ProgressCallback;
import dataControl.stringIconEn.programmingBusi.download.callback.DownloadListener;
import dataControl.stringIconEn.programmingBusi.twvl1.download.target.ViewTarget;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadManager {
    private static DownloadManager instance;
    private DownloadConfig config;
    List<DownloadTask> tasks = new ArrayList<>();
    Map<DownloadTask, DownloadListener> listeners = Collections.synchronizedMap(new HashMap<DownloadTask, DownloadListener>());
    Map<DownloadTask, ProgressCallback> progressListeners = Collections.synchronizedMap(new HashMap<DownloadTask, ProgressCallback>());
    Handler mainHandler = new Handler(Looper.getMainLooper());
    private Map<Integer, String> taskTags = Collections.synchronizedMap(new HashMap<Integer, String>());
    private DownloadListener defaultListener = new DispatchingListener(this);
    private ProgressCallback defaultProgressListener = new ManagerProgressCallback(this);
    private Context appContext;

    public static DownloadManager getInstance(Context appContext) {
        if (instance == null) {
            instance = new DownloadManager(appContext);
        }
        return instance;
    }

    private DownloadManager(Context appContext) {
        this.appContext = appContext.getApplicationContext();
    }

    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.config = config;
    }

    private void checkConfigured() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    private boolean hasTask(String tag, String url) {
        String _tag = tag == null ? "" : tag;
        for (int i = 0, size = tasks.size(); i < size; i++) {
            DownloadInfo info = tasks.get(i).getRequest();
            if (_tag.equals(info.getTag()) && url.equals(info.getUrl())) {
                return true;
            }
        }
        return false;
    }

    public void enqueue(int type, String tag, String url, DownloadListener downloadListener) {
        enqueue(type, tag, url, downloadListener, null);
    }

    public void enqueue(int type, String tag, String url, DownloadListener downloadListener, ProgressCallback progressListener) {
        enqueue(type, tag, url, null, downloadListener, progressListener);
    }

    public void enqueue(int type, String tag, String url, ViewTarget target, DownloadListener downloadListener, ProgressCallback progressListener) {
        checkConfigured();
        synchronized (tasks) {
            if (hasTask(tag, url)) {
                return;
            }
            File file = resolveFile(url, type);
            DownloadInfo info = new DownloadInfo(tag, url, file, defaultListener, defaultProgressListener);
            DownloadTask task = new DownloadTask(info, this, target);
            tasks.add(task);
            if (downloadListener != null) {
                listeners.put(task, downloadListener);
            }
            if (progressListener != null) {
                progressListeners.put(task, progressListener);
            }
            if (target != null) {
                putTag(target, info.getTag());
            }
            config.getExecutor().execute(task);
        }
    }

    public void attachTarget(String tag, String url, ViewTarget target) {
        checkConfigured();
        synchronized (tasks) {
            String _tag = tag == null ? "" : tag;
            for (int i = 0, size = tasks.size(); i < size; ++i) {
                DownloadTask task = tasks.get(i);
                DownloadInfo info = task.getRequest();
                if (_tag.equals(info.getTag()) && url.equals(info.getUrl())) {
                    task.setTarget(target, mainHandler);
                    break;
                }
            }
        }
    }

    public void putTag(ViewTarget holder, String tag) {
        taskTags.put(holder.targetKey(), tag);
    }

    public void removeTag(ViewTarget holder) {
        taskTags.remove(holder.targetKey());
    }

    public String getTag(ViewTarget holder) {
        return taskTags.get(holder.targetKey());
    }

    public File downloadSync(String tag, String url) {
        return downloadSyncTo(resolveFile(url, 3), tag, url);
    }

    public File downloadSyncTo(File savedFile, String tag, String url) {
        return downloadSyncWithProgress(savedFile, tag, url, null);
    }

    public File downloadSyncWithProgress(File savedFile, String tag, String url, ProgressCallback progressListener) {
        return downloadSyncWithTarget(savedFile, tag, url, null, progressListener);
    }

    public File downloadSyncWithTarget(File savedFile, String tag, String url, ViewTarget target, ProgressCallback progressListener) {
        checkConfigured();
        SyncDownloadListener listener = new SyncDownloadListener(this);
        DownloadInfo info = new DownloadInfo(tag, url, savedFile, listener, progressListener);
        DownloadTask task = new DownloadTask(info, this, target);
        task.setCancelled(true);
        listeners.put(task, listener);
        if (progressListener != null) {
            progressListeners.put(task, progressListener);
        }
        // Runs on the calling thread
        task.run();
        return listener.getDownloadedFile();
    }

    // File name from the url's hash and the current time
    private String createKey(String url) {
        return url.hashCode() + StringDecoder.decode("") + System.currentTimeMillis();
    }

    // Types 0, 1 and 2 get their own sub-directory; other types use the base directory
    private File resolveFile(String url, int type) {
        File dir = config.getDirectory();
        if (type == 0) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (type == 1) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (type == 2) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String fileName = createKey(url);
        return new File(dir, fileName);
    }

}
