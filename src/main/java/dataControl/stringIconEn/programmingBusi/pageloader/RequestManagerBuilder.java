package dataControl.stringIconEn.programmingBusi.pageloader;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.twvl1.download.cache.Uploader;
import dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv.TaskFactory;

import java.util.concurrent.Executor;

public class RequestManagerBuilder {
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_POOL_SIZE = 4;
    Context context;
    Executor executor;
    boolean executorSet;
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int poolSize = DEFAULT_POOL_SIZE;

    Uploader cache;
    TaskFactory loader;

    public RequestManagerBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Sets the executor to be used for the thread pools that run the tasks.
     */
    public RequestManagerBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * Sets the corePoolSize to be used for the thread pools that run the tasks.
     */
    public RequestManagerBuilder setCorePoolSize(int corePoolSize) {
        if (executor != null) {
            Log.d(LoaderConfig.TAG, StringDecoder.decode(""));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    public RequestManagerBuilder setPoolSize(int poolSize) {
        if (executor != null) {
            Log.d(LoaderConfig.TAG, StringDecoder.decode(""));
        }
        if (poolSize < 1) {
            this.poolSize = 1;
        } else if (poolSize > 10) {
            this.poolSize = 10;
        } else {
            this.poolSize = poolSize;
        }
        return this;
    }

    public RequestManagerBuilder setCache(Uploader cache) {
        this.cache = cache;
        return this;
    }

    public RequestManagerBuilder setLoader(TaskFactory loader) {
        this.loader = loader;
        return this;
    }

    public LoaderConfig build() {
        fillDefaults();
        return new LoaderConfig(this);
    }

    private void fillDefaults() {
        if (executor == null) {
            executor = LoaderDefaults.newThreadPool(corePoolSize, poolSize);
        } else {
            executorSet = true;
        }
        if (cache == null) {
            cache = LoaderDefaults.newCache();
        }
        if (loader == null) {
            loader = LoaderDefaults.newLoader();
        }
    }
}
