package dataControl.stringIconEn.programmingBusi.pageloader;

class ErrorNotifier implements Runnable {
    final PageLoadTask task;
    final int code;
    final String message;

    ErrorNotifier(PageLoadTask task, int code, String message) {
        this.task = task;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        if (task.request.getType() != null) {
            if (task.cancelled) {
                task.request.getType().onError(task.request, TaskState.STATE_CANCELLED, null);
            } else {
                task.request.getType().onError(task.request, code, message);
            }
        }
        task.dispatch(task.callback);
    }
}
