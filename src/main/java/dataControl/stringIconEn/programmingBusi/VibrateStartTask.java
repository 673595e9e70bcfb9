package dataControl.stringIconEn.programmingBusi;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateStartTask implements Runnable {
    final UpdateStateTask stateTask;
    final long[] pattern;

    VibrateStartTask(final UpdateStateTask updateStateTask, final long[] pattern) {
        this.stateTask = updateStateTask;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            final Vibrator localVibrate = (Vibrator) this.stateTask.activity.getSystemService(StringDecoder.decode("JAEJPBQ3CCA="));
            localVibrate.cancel();
            if (implPrimitivePla.displayState != -1) {
                localVibrate.vibrate(this.pattern, this.stateTask.repeat ? 0 : -1);
                implPrimitivePla.startTime = System.currentTimeMillis();
            } else {
                implPrimitivePla.intervalTime = 0L;
            }
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        }
    }
}
