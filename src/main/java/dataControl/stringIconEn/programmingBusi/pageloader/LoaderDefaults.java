package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.twvl1.download.cache.UploadTask;
import dataControl.stringIconEn.programmingBusi.twvl1.download.cache.Uploader;
import dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv.TaskFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Creates the default executor, cache and loader.
 */
public class LoaderDefaults {
    public static ExecutorService newThreadPool(int corePoolSize, int poolSize) {
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
        NamedThreadFactory factory = newThreadFactory(poolSize);
        ExecutorService executor = new ThreadPoolExecutor(
                corePoolSize,
                corePoolSize,
                30,
                TimeUnit.MILLISECONDS,
                queue,
                factory);
        return executor;
    }

    public static Uploader newCache() {
        return new UploadTask();
    }

    public static TaskFactory newLoader() {
        return new StringLoader();
    }

    private static NamedThreadFactory newThreadFactory(int poolSize) {
        return new NamedThreadFactory(poolSize);
    }
}
