package dataControl.bitmapcache;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs the tasks one after another on the background pool
class SerialExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
    private Runnable active;

    @Override
    public synchronized void execute(final Runnable r) {
        tasks.offer(new Runnable() {
            public void run() {
                try {
                    r.run();
                } finally {
                    scheduleNext();
                }
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    protected synchronized void scheduleNext() {
        if ((active = tasks.poll()) != null) {
            BackgroundTask.THREAD_POOL_EXECUTOR.execute(active);
        }
    }
}
