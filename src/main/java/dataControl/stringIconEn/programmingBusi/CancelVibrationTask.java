package dataControl.stringIconEn.programmingBusi;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class CancelVibrationTask implements Runnable {
    final Activity activity;

    CancelVibrationTask(Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (implPrimitivePla.pendingTask != null) {
            implPrimitivePla.handler.removeCallbacks(implPrimitivePla.pendingTask);
        }
        try {
            ((Vibrator) this.activity.getSystemService(StringDecoder.decode("JAEJPBQ3CCA="))).cancel();
            implPrimitivePla.intervalTime = 0L;
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        }
    }
}
