package dataControl.pageFlow.linkImagePri;

import android.app.Activity;

final class ConsoleResumeTask implements Runnable {
    final Activity activity;

    ConsoleResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdDispatcher.overlayController.resume(activity);
    }
}
