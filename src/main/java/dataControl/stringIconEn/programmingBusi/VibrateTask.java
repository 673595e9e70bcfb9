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
            if (PlatformHelper.pendingTask != null)
                PlatformHelper.handler.removeCallbacks(PlatformHelper.pendingTask);

            if (PlatformHelper.pendingItems != null) {

                if (!PlatformHelper.busy) {
                    PlatformHelper.pendingItems.add(PlatformHelper.lastEventTime);
                    PlatformHelper.pendingItems.add(0L);
                    PlatformHelper.busy = true;
                }

                long[] itemList = new long[PlatformHelper.pendingItems.size()];
                PlatformHelper.intervalTime = 0;

                for ( int k = 0; k < PlatformHelper.pendingItems.size(); k++) {
                    itemList[k] = PlatformHelper.pendingItems.get(k);
                    PlatformHelper.intervalTime += PlatformHelper.pendingItems.get(k);
                }

                // 扣除前 displayState 段的時間
                for (int j = 0; j < PlatformHelper.displayState; j++) {
                    PlatformHelper.intervalTime -= itemList[j];
                }

                try {
                    Vibrator v = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
                    v.cancel();

                    v.vibrate(itemList, !repeat ? -1 : 0);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                PlatformHelper.startTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            AppLogger.logError(PlatformHelper.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
