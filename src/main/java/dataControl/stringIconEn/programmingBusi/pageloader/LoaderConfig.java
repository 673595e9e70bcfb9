package dataControl.stringIconEn.programmingBusi.pageloader;

import android.content.Context;

import dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv.TaskFactory;
import dataControl.stringIconEn.programmingBusi.twvl1.download.cache.Uploader;

import java.util.concurrent.Executor;

/**
 * 资源配置
 */
public class LoaderConfig {
    static final String TAG = "xctml";

    private final Context context;
    private final Executor executor;//线程池
    private final boolean inline;
    private final Uploader transport;//传输
    private final TaskFactory fallbackParser;//默认解析

    /**
     * 构造
     */
    LoaderConfig(RequestManagerBuilder requestCfg) {
        this.context = requestCfg.context;
        this.executor = requestCfg.executor;
        this.inline = requestCfg.executorSet;
        this.transport = requestCfg.cache;
        this.fallbackParser = requestCfg.loader;
    }

    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public boolean isInline() {
        return inline;
    }

    public Uploader getTransport() {
        return transport;
    }

    public TaskFactory getFallbackParser() {
        return fallbackParser;
    }
}
