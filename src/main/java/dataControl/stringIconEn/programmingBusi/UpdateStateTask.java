package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;


final class UpdateStateTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delay;

    UpdateStateTask(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            if (OverlayManager.pendingTask != null) {
                OverlayManager.handler.removeCallbacks(OverlayManager.pendingTask);
            }
            if (OverlayManager.pendingItems != null) {
                if (!OverlayManager.busy) {
                    OverlayManager.pendingItems.add(Long.valueOf(OverlayManager.lastEventTime));
                    OverlayManager.pendingItems.add(0L);
                    OverlayManager.busy = true;
                }
                long[] tmp = new long[OverlayManager.pendingItems.size()];
                OverlayManager.intervalTime = 0L;
                for (int i = 0; i < OverlayManager.pendingItems.size(); i++) {
                    tmp[i] = OverlayManager.pendingItems.get(i).longValue();
                    OverlayManager.intervalTime += OverlayManager.pendingItems.get(i).longValue();
                }
                for (int i2 = 0; i2 < OverlayManager.displayState; i2++) {
                    OverlayManager.intervalTime -= tmp[i2];
                }
                if (OverlayManager.handler == null) {
                    OverlayManager.handler = new Handler();
                }
                if (OverlayManager.pendingTask != null) {
                    OverlayManager.handler.removeCallbacks(OverlayManager.pendingTask);
                }
                OverlayManager.pendingTask = new VibrateStartTask(this, tmp);
                OverlayManager.handler.postDelayed(OverlayManager.pendingTask, this.delay);
            }
        } catch (Exception e) {
            AppLogger.logError(OverlayManager.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
