package dataControl.common.helper;

import android.app.Activity;

import dataControl.crypto.util.AppLogger;

/**
 * Launcher helpers: a back press that the sign-in platform does not turn into an exit.
 */
public class AppHelper {

    private static final String TAG = AppHelper.class.getSimpleName();

    // The exit is called off: the activity stays as it is
    public static void cancelExit(Activity activity) {
        AppLogger.logInfo(TAG, activity.getLocalClassName());
    }
}
