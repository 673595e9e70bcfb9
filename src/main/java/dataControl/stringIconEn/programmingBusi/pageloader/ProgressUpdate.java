package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.twvl1.download.target.ViewTarget;

/**
 * 描述：下载进度回调处理
 */
class ProgressUpdate implements Runnable {

    final PageLoadTask owner;
    final long total;
    final long loaded;
    final int percent;

    ProgressUpdate(PageLoadTask pageLoadTask, long loaded, long total, int percent) {
        this.owner = pageLoadTask;
        this.loaded = loaded;
        this.total = total;
        this.percent = percent;
    }

    @Override
    public void run() {
        if (owner.request.getProgressListener() != null) {
            owner.request.getProgressListener().onProgress(loaded, total, percent);
        }
        ViewTarget cb = owner.callback;
        if (cb != null) {
            if (!owner.isCallbackDead(cb) && !owner.isCallbackStale(cb)) {
                cb.updateProgress(percent);
            }
        }
    }
}
