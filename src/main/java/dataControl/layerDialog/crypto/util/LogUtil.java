package dataControl.layerDialog.crypto.util;

import android.content.Context;

import dataControl.crypto.util.AppLogger;

import java.io.File;

public final class LogUtil {
    private LogUtil() {
    }

    public static void logEvent(String tag, String message) {
        AppLogger.logInfo(tag, message);
    }

    public static void logStep(String tag, String message) {
        AppLogger.logDebug(tag, message);
    }

    public static void logTrace(String tag, String message) {
        AppLogger.logVerbose(tag, message);
    }

    // The record file lies in the log cache directory
    public static String getRecordFilePath(Context context) {
        return new File(AppLogger.getCacheDir(context), "record").getPath();
    }
}
