package dataControl.pageFlow.support.util;

import dataControl.crypto.util.AppLogger;

public final class LogUtil {
    private LogUtil() {
    }

    public static void d(String tag, String message) {
        AppLogger.logDebug(tag, message);
    }

    public static void e(String tag, String message) {
        AppLogger.logError(tag, message);
    }

    public static void i(String tag, String message) {
        AppLogger.logInfo(tag, message);
    }
}
