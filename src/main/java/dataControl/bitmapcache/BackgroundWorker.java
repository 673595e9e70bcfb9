package dataControl.bitmapcache;

class BackgroundWorker extends TaskCallable {
    final BackgroundTask task;

    BackgroundWorker(BackgroundTask task) {
        this.task = task;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        this.task.mTaskInvoked.set(true);
        android.os.Process.setThreadPriority(10);
        return this.task.postResult(this.task.doInBackground(this.params));
    }
}
