package dataControl.multiPa.hiCallback;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.log.util.LogUtil;

final class StaticUiTask implements Runnable {
    final Activity activity;

    StaticUiTask(Activity activity) { this.activity = activity; }

    @Override public void run() {
        LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (collectionPseudo.retryHandler != null && collectionPseudo.retryRunnable != null) {
            collectionPseudo.accumulateUsageTime(activity);
            collectionPseudo.retryHandler.removeCallbacks(collectionPseudo.retryRunnable);
        }
    }
}
