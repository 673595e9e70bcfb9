package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.twvl1.download.target.ViewTarget;

/**
 * 处理结果回调用异步回调
 */
class ResultCallbackTask implements Runnable {
    final PageLoadTask owner;
    final ViewTarget callback;

    ResultCallbackTask(PageLoadTask pageLoadTask, ViewTarget callback) {
        this.owner = pageLoadTask;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.updateProgress(owner.resultCode);
    }
}
