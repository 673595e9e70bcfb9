package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv.Task2;

class SuccessNotifier implements Runnable {
    final PageLoadTask task;

    final Task2 result;

    SuccessNotifier(PageLoadTask task, Task2 result) {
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
