package com.seltenix.platforms;

import dataControl.crypto.util.AppLogger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;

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
            collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        } else if (action.equals(ACTION_SECONDARY)) {
            collectionPseudo.compSchedule(StringDecoder.decode(""), null);
            context.removeStickyBroadcast(intent);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + action);
        }
    }
}
