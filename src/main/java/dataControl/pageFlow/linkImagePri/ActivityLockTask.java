package dataControl.pageFlow.linkImagePri;

import android.app.Activity;

final class ActivityLockTask implements Runnable {
    final Activity activity;

    ActivityLockTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdDispatcher.overlayController.initAds(activity);
    }
}
