package dataControl.multiPa.hiCallback;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.log.util.LogUtil;

final class TimedUiTask implements Runnable {
    final Activity activity;

    TimedUiTask(Activity activity) { this.activity = activity; }

    @Override public void run() {
        LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        collectionPseudo.scheduleRetryTimer(activity);
    }
}
