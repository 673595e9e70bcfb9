package dataControl.stringIconEn.programmingBusi.pageloader;

import android.text.TextUtils;

import dataControl.stringIconEn.programmingBusi.twvl1.download.target.ViewTarget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class TaskManager {
    private Executor executor;
    private Object lock = new Object();
    private List<PageLoadTask> tasks;
    private LoaderConfig config;
    private Map<Integer, String> tags;

    public TaskManager(LoaderConfig config) {
        Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<>());
        this.tags = tags;
        List<PageLoadTask> tasks = new ArrayList<>();
        this.tasks = tasks;
        this.config = config;
        this.executor = config.getExecutor();
    }

    public LoaderConfig getConfig() {
        return config;
    }

    public void submit(final PageLoadTask task) {
        addTask(task);
        this.executor.execute(task);
    }

    public boolean attachTarget(String tag, String url, ViewTarget target) {
        synchronized (lock) {
            Iterator<PageLoadTask> it = tasks.iterator();
            while (it.hasNext()) {
                PageLoadTask task = it.next();
                final LoadRequest request = task.getRequest();
                if (request.getKey().equals(tag) && request.getUrl().equals(url)) {
                    task.setCallback(target);
                    return true;
                }
            }
            return false;
        }
    }

    private void addTask(PageLoadTask task) {
        synchronized (lock) {
            tasks.add(task);
        }
    }

    public void removeTask(PageLoadTask task) {
        synchronized (lock) {
            tasks.remove(task);
        }
    }

    public void putTag(ViewTarget target, String key) {
        tags.put(target.targetKey(), key);
    }

    public void removeTag(ViewTarget target) {
        tags.remove(target.targetKey());
    }

    public String getTag(ViewTarget target) {
        return tags.get(target.targetKey());
    }

    public List<PageLoadTask> getTasks() {
        synchronized (lock) {
            List<PageLoadTask> tasks = new ArrayList<>();
            tasks.addAll(this.tasks);
            return tasks;
        }
    }

    /**
     * 统计指定前缀路径的任务数
     */
    public int countTasksWithPath(String path) {
        int count = 0;
        synchronized (lock) {
            if (TextUtils.isEmpty(path)) {
                count = tasks.size();
            } else {
                Iterator<PageLoadTask> it = tasks.iterator();
                String taskPath;
                while (it.hasNext()) {
                    PageLoadTask task = it.next();
                    taskPath = task.getRequest().getPath();
                    if (taskPath == null) {
                        taskPath = "";
                    }
                    if (taskPath.startsWith(path)) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    public void cancelAll() {
        synchronized (lock) {
            Iterator<PageLoadTask> it = tasks.iterator();
            PageLoadTask task;
            while (it.hasNext()) {
                task = it.next();
                task.cancel();
            }
        }
        tags.clear();
    }
}
