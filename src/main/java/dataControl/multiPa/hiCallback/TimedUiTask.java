package dataControl.multiPa.hiCallback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;

import com.seltenix.template.StringDecoder;


final class TimedUiTask implements Runnable {
    final Activity activity;

    TimedUiTask(Activity activity) { this.activity = activity; }

    @Override public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        collectionPseudo.scheduleRetryTimer(activity);
    }
}
