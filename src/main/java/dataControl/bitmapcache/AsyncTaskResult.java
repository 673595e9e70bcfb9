package dataControl.bitmapcache;

class AsyncTaskResult {
    final BackgroundTask task;
    final Object[] data;

    AsyncTaskResult(BackgroundTask task, Object... data) {
        this.task = task;
        this.data = data;
    }
}
