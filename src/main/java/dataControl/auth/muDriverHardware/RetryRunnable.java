package dataControl.auth.muDriverHardware;

import android.app.Activity;

class RetryRunnable implements Runnable {
    final HuaweiLoginHelper helper;
    final Activity activity;

    RetryRunnable(HuaweiLoginHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Lengthen the wait before the next attempt, then sign in again.
        this.helper.waitMillis += 1000L;
        this.helper.signInWithRetry(this.activity);
    }
}
