package dataControl.layerDialog.crypto.util;

import android.content.Context;

import dataControl.crypto.util.AppLogger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class LogUtil {
    private static File recordFile;

    private LogUtil() {
    }

    public static void logEvent(String tag, String message) {
        AppLogger.logInfo(tag, message);
        record(tag, message);
    }

    public static void logStep(String tag, String message) {
        AppLogger.logDebug(tag, message);
        record(tag, message);
    }

    public static void logTrace(String tag, String message) {
        AppLogger.logVerbose(tag, message);
        record(tag, message);
    }

    // The record file lies in the log cache directory; once named, the lines above also go into it
    public static String getRecordFilePath(Context context) {
        recordFile = new File(AppLogger.getCacheDir(context), "record");
        recordFile.getParentFile().mkdirs();
        return recordFile.getPath();
    }

    private static void record(String tag, String message) {
        if (recordFile == null) {
            return;
        }
        try (FileWriter writer = new FileWriter(recordFile, true)) {
            writer.write(tag + " " + message + "\n");
        } catch (IOException e) {
            AppLogger.logError(tag, e.getMessage());
        }
    }
}
