package dataControl.auth.muDriverHardware;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dataControl.crypto.util.ActivityHandler;

public abstract class BaseLifecycleHandler implements ActivityHandler {
    private static final String TAG = "dataControl.paFl.muDriverHardware.constBestSynt";

    // Implemented in native code.
    public static native void charParData();

    public static native boolean invOverload(boolean flag);

    public void handle(Activity activity) {
    }

    public void onActivityRestart(Activity activity) {
    }

    public void onActivityStart(Activity activity) {
    }

    public void onPreCreate(Activity activity) {
    }

    public void onPostCreate(Activity activity) {
    }

    public void onPreResume(Activity activity) {
    }

    public void onPostResume(Activity activity) {
    }

    public void onStatusChanged(int status) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public void onNewIntent(Activity activity, Intent intent) {
    }

    public void onNewIntentHandled(Activity activity) {
    }

    public void dispatchInit(Context context, Activity activity) {
        this.bindService(context);
    }

    public void onReset() {
    }

    public abstract boolean bindService(Context context);

    public void onConnectionState(Context context, boolean connected) {
    }

    public void logLifecycleEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public abstract void exitGame(Activity activity, ResultCallback callback);

    public abstract void signInWithRetry(Activity activity);
}
