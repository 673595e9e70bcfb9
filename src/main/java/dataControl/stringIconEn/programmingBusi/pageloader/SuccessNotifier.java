package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.net.pageloader.loader.LoaderTask;

class SuccessNotifier implements Runnable {
    final PageLoadTask task;

    final LoaderTask result;

    SuccessNotifier(PageLoadTask task, LoaderTask result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        if (task.request.getType() != null) {
            task.request.getType().onSuccess(task.request, result.value);
        }
        task.dispatch(task.callback);
    }
}
