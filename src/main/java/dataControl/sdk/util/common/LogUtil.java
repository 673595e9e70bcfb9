package dataControl.sdk.util.common;

import android.app.Activity;

import dataControl.crypto.util.AppLogger;

public final class LogUtil {
    private LogUtil() {
    }

    public static void logActivity(Activity activity, String message) {
        AppLogger.logInfo(activity.getClass().getSimpleName(), message);
    }
}
