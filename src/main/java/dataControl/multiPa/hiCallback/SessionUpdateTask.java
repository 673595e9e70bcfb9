package dataControl.multiPa.hiCallback;

import android.app.Activity;

final class SessionUpdateTask implements Runnable {
    final Activity activity;

    SessionUpdateTask(Activity activity2) {
        activity = activity2;
    }

    @Override
    public void run() {
        long j = collectionPseudo.accumulateUsageTime(activity);
        collectionPseudo.checkDurationThreshold(activity, j);
    }
}
