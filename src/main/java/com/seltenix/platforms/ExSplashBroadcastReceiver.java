package com.seltenix.platforms;

import dataControl.crypto.util.AppLogger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dataControl.stats.report.EventReporter;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION_PRIMARY = StringDecoder.decode("");
    public static final String ACTION_SECONDARY = StringDecoder.decode("");
    private static final String TAG = ExSplashBroadcastReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action.equals(ACTION_PRIMARY)) {
            EventReporter.report(StringDecoder.decode(""), null);
        } else if (action.equals(ACTION_SECONDARY)) {
            EventReporter.report(StringDecoder.decode(""), null);
            context.removeStickyBroadcast(intent);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + action);
        }
    }
}
