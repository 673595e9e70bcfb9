package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.linkImagePri.overlay.UpdateController;
import dataControl.sdk.core.config.ByteDanceInit;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

public class mouseOverflowArray {

    static UpdateController handler = new UpdateController();
    private static final String TAG = mouseOverflowArray.class.getName();

    public static void resume() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        Activity activity = ActivityProvider.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            handler.onResume(activity);
        } else {
            activity.runOnUiThread(new ActivityIdentifierTask(activity));
        }
    }

    public static void start() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        Activity activity = ActivityProvider.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            handler.startDelayed(activity);
        } else {
            activity.runOnUiThread(new ShowInitTask(activity));
        }
    }

    public static void logStart() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void logStop() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    // Delay is configured in seconds; falls back to one second when the value is not a number.
    public static long readDelayMillis() {
        float delaySeconds = 1.0f;
        try {
            String value = ByteDanceInit.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
            delaySeconds = Float.parseFloat(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        return (long) (delaySeconds * 1000);
    }

    public static void scheduleConsoleStart() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        long delayMillis = readDelayMillis();
        if (relationalPrSc.skipDelay) {
            delayMillis = 0L;
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("") + delayMillis);
        relationalPrSc.runOnUiThreadDelayed(new ActivityDispatchTask(), delayMillis);
    }

    public static boolean checkEnabled() {
        boolean enabled;
        if (Boolean.parseBoolean(ByteDanceInit.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            enabled = AdDispatcher.getConsoleView().hasAvailableAd(-1001, 2);
        } else {
            enabled = handler.checkState();
            AppLogger.logInfo(TAG, StringDecoder.decode("") + enabled);
        }
        return enabled;
    }
}
