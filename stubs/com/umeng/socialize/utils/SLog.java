// Stand-in for the Umeng share SDK (not served): its log, written to logcat.
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {
    private static final String TAG = "UMSocial";

    public static boolean isDebug() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void E(String message) {
        Log.e(TAG, message);
    }

    public static void mutlE(String... messages) {
        for (String message : messages) {
            Log.e(TAG, message);
        }
    }

    public static void mutlI(String... messages) {
        for (String message : messages) {
            Log.i(TAG, message);
        }
    }

    public static void runtimePrint(String message) {
        Log.w(TAG, message);
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }
}
