package dataControl.bitmapcache;

// Runs the task with the class loader of the thread that created the factory
class ContextRunnable implements Runnable {
    final ContextThreadFactory factory;
    final Runnable runnable;

    ContextRunnable(ContextThreadFactory factory, Runnable runnable) {
        this.factory = factory;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Thread.currentThread().setContextClassLoader(factory.classLoader);
        runnable.run();
    }
}
