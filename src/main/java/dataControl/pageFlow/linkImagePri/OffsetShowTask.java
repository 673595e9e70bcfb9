package dataControl.pageFlow.linkImagePri;

import android.app.Activity;

final class OffsetShowTask implements Runnable {
    final Activity activity;
    final int x;
    final int y;
    final String message;

    OffsetShowTask(Activity activity, int x, int y, String message) {
      this.activity = activity;
      this.x = x;
      this.y = y;
      this.message = message;
    }

    @Override
    public void run() {
       AdDispatcher.overlayController.showAd(activity, x - 1, y - 1, message, false);
    }
 }
