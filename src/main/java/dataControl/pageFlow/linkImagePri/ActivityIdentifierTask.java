package dataControl.pageFlow.linkImagePri;

import android.app.Activity;

final class ActivityIdentifierTask implements Runnable {
    final Activity activity;

    ActivityIdentifierTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        mouseOverflowArray.handler.onResume(activity);
    }
}
