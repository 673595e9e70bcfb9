package dataControl.crypto.util;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * Device checks: the debug marker file in the log directory and whether the app's process
 * is in the foreground.
 */
public class SystemUtils {

    static final String MARKER_FILE = "debug";

    public static boolean hasMarkerFile(Context context) {
        return new File(AppLogger.getCacheDir(context), MARKER_FILE).exists();
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.processName.equals(context.getPackageName())) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
