package dataControl.pageFlow.linkImagePri;

import android.app.Activity;

final class ShowInitTask implements Runnable {
    final Activity activity;

    ShowInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        mouseOverflowArray.handler.startDelayed(this.activity);
    }
}
