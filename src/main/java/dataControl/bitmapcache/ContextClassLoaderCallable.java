package dataControl.bitmapcache;

import java.util.concurrent.Callable;

// Calls the task with the class loader of the thread that created it
class ContextClassLoaderCallable implements Callable<Object> {
    final Callable<?> callable;
    final ClassLoader classLoader;

    ContextClassLoaderCallable(Callable<?> callable) {
        this.callable = callable;
        this.classLoader = Thread.currentThread().getContextClassLoader();
    }

    @Override
    public Object call() throws Exception {
        return new ContextClassLoaderAction(this).run();
    }
}
