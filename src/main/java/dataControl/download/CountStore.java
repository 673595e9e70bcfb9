package dataControl.download;

import android.content.Context;
import android.util.SparseIntArray;

import dataControl.lifecycle.AppManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class CountStore {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    CacheDatabaseHelper dbHelper;

    public CountStore() {
        // 获取Context
        Context context;
        try {
            context = AppManager.getInstance().getTopActivity();
        } catch (Exception exception) {
            context = AppManager.getInstance().getTopActivity().getApplicationContext();
        }
        dbHelper = new CacheDatabaseHelper(this, context);
    }

    /**
     * 查取key的存储状态，改变耗时的操作，所以这个方法只在子线程进行IO线程操作，
     *
     * @param key key
     * @return 该key的数字存储情况
     */
    public SparseIntArray getCounts(String key) {
        Future<SparseIntArray> future = executor.submit(new LoadCountsCall(this, key));
        try {
            return future.get();
        } catch (Exception e) {
            e.printStackTrace();
            return new SparseIntArray();
        }
    }

    /**
     * 对计数进行插入
     *
     * @param key    key
     * @param counts 对该key对象进行缓存存储的状态
     */
    public void insertCounts(String key, SparseIntArray counts) {
        executor.submit(new InsertCountsTask(this, counts, key));
    }

    /**
     * 更新某个key的状态信息
     *
     * @param key    key
     * @param counts 对该key对象进行缓存存储的状态
     */
    public void updateCounts(String key, SparseIntArray counts) {
        executor.submit(new UpdateCountsTask(this, counts, key));
    }

    public void deleteCounts(String key) {
        executor.submit(new DeleteCountTask(this, key));
    }
}
