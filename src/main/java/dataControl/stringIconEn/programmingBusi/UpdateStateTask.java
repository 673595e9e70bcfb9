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
            if (implPrimitivePla.pendingTask != null) {
                implPrimitivePla.handler.removeCallbacks(implPrimitivePla.pendingTask);
            }
            if (implPrimitivePla.pendingItems != null) {
                if (!implPrimitivePla.busy) {
                    implPrimitivePla.pendingItems.add(Long.valueOf(implPrimitivePla.lastEventTime));
                    implPrimitivePla.pendingItems.add(0L);
                    implPrimitivePla.busy = true;
                }
                long[] tmp = new long[implPrimitivePla.pendingItems.size()];
                implPrimitivePla.intervalTime = 0L;
                for (int i = 0; i < implPrimitivePla.pendingItems.size(); i++) {
                    tmp[i] = implPrimitivePla.pendingItems.get(i).longValue();
                    implPrimitivePla.intervalTime += implPrimitivePla.pendingItems.get(i).longValue();
                }
                for (int i2 = 0; i2 < implPrimitivePla.displayState; i2++) {
                    implPrimitivePla.intervalTime -= tmp[i2];
                }
                if (implPrimitivePla.handler == null) {
                    implPrimitivePla.handler = new Handler();
                }
                if (implPrimitivePla.pendingTask != null) {
                    implPrimitivePla.handler.removeCallbacks(implPrimitivePla.pendingTask);
                }
                implPrimitivePla.pendingTask = new VibrateStartTask(this, tmp);
                implPrimitivePla.handler.postDelayed(implPrimitivePla.pendingTask, this.delay);
            }
        } catch (Exception e) {
            AppLogger.logError(implPrimitivePla.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
