package dataControl.multiPa.hiCallback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;

import com.seltenix.template.StringDecoder;


final class StaticUiTask implements Runnable {
    final Activity activity;

    StaticUiTask(Activity activity) { this.activity = activity; }

    @Override public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (collectionPseudo.retryHandler != null && collectionPseudo.retryRunnable != null) {
            collectionPseudo.accumulateUsageTime(activity);
            collectionPseudo.retryHandler.removeCallbacks(collectionPseudo.retryRunnable);
        }
    }
}
