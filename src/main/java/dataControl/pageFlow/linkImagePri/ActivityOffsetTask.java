package dataControl.pageFlow.linkImagePri;

import android.app.Activity;

final class ActivityOffsetTask implements Runnable {
    final Activity activity;
    final int offsetX;
    final int offsetY;

    ActivityOffsetTask(Activity activity, int offsetX, int offsetY) {
        this.activity = activity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void run() {
        AdDispatcher.overlayController.showAd(activity, offsetX - 1, offsetY - 1, "", false);
    }
}
