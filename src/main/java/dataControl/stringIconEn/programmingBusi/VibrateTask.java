package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;


final class VibrateTask implements Runnable {

    final Activity activity;
    final boolean repeat;

    VibrateTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            if (implPrimitivePla.pendingTask != null)
                implPrimitivePla.handler.removeCallbacks(implPrimitivePla.pendingTask);

            if (implPrimitivePla.pendingItems != null) {

                if (!implPrimitivePla.busy) {
                    implPrimitivePla.pendingItems.add(implPrimitivePla.lastEventTime);
                    implPrimitivePla.pendingItems.add(0L);
                    implPrimitivePla.busy = true;
                }

                long[] itemList = new long[implPrimitivePla.pendingItems.size()];
                implPrimitivePla.intervalTime = 0;

                for ( int k = 0; k < implPrimitivePla.pendingItems.size(); k++) {
                    itemList[k] = implPrimitivePla.pendingItems.get(k);
                    implPrimitivePla.intervalTime += implPrimitivePla.pendingItems.get(k);
                }

                // 扣除前 displayState 段的時間
                for (int j = 0; j < implPrimitivePla.displayState; j++) {
                    implPrimitivePla.intervalTime -= itemList[j];
                }

                try {
                    Vibrator v = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
                    v.cancel();

                    v.vibrate(itemList, !repeat ? -1 : 0);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                implPrimitivePla.startTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            AppLogger.logError(implPrimitivePla.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
