package dataControl.stringIconEn.programmingBusi.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.pageloader.LoaderDefaults;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadBuilder {
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;
    File directory;
    Executor executor;
    boolean customExecutor;
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;
    Context appContext;

    public DownloadBuilder(Context context) {
        appContext = context.getApplicationContext();
    }

    public DownloadBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    public DownloadBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DownloadBuilder setCorePoolSize(int corePoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.EMPTY, StringDecoder.decode(""));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    public DownloadBuilder setMaxPoolSize(int maxPoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.EMPTY, StringDecoder.decode(""));
        }
        // Clamped to the range 1..10
        if (maxPoolSize < 1) {
            this.maxPoolSize = 1;
        } else if (maxPoolSize > 10) {
            this.maxPoolSize = 10;
        } else {
            this.maxPoolSize = maxPoolSize;
        }
        return this;
    }

    public DownloadConfig build() {
        applyDefaults();
        return new DownloadConfig(this);
    }

    private void applyDefaults() {
        if (executor == null) {
            executor = LoaderDefaults.newThreadPool(corePoolSize, maxPoolSize);
        } else {
            customExecutor = true;
        }
        if (directory == null) {
            directory = DownloadConfig.getDownloadDir(appContext, StringDecoder.decode(""));
        }
    }

}
