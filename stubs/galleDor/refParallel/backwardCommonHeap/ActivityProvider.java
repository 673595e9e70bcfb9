// Stand-in for the game engine's Java helper (the host's bridge object, also named laPr): the
// current activity, engine-thread post, the engine's key/value store in SharedPreferences,
// activity-result handlers, the log receiver, pause/resume and the remote-service binding. It loads
// the engine's JNI library (stubs/jni) the first time the app touches the engine runtime.
package galleDor.refParallel.backwardCommonHeap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import dataControl.remote.service.RemoteService;
import engine.bridge.runtime.ByteDanceInit;
import engine.bridge.runtime.NativeCalls;

public class ActivityProvider {
    static {
        System.loadLibrary("engine");
    }

    static final String PREFS_NAME = "engine_prefs";
    static Activity currentActivity;
    static Context context;
    static RemoteService remoteService;
    static ServiceConnection serviceConnection = new ActivityServiceConnection();
    static ByteDanceInit logCallback;
    static final List<PreferenceManager.OnActivityResultListener> resultHandlers = new ArrayList<>();

    public static void attach(Activity activity) {
        currentActivity = activity;
        context = activity;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    public static Activity get() {
        return currentActivity;
    }

    /** Runs the task on the engine thread of the current game activity. */
    public static void post(Runnable runnable) {
        if (currentActivity instanceof optProperty) {
            ((optProperty) currentActivity).runTask(runnable);
        }
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void clonPro(String key, String value) {
        putString(key, value);
    }

    public static String overloadedPrecedenceLv(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void itemSchedulerOperation(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void registerResultHandler(PreferenceManager.OnActivityResultListener handler) {
        resultHandlers.add(handler);
    }

    public static void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener handler : new ArrayList<>(resultHandlers)) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    public static void setLogCallback(ByteDanceInit callback) {
        logCallback = callback;
    }

    public static void pause() {
        NativeCalls.received("pause", "");
    }

    public static void resume() {
        NativeCalls.received("resume", "");
    }

    public static void pauseSession() {
        NativeCalls.received("pauseSession", "");
    }

    public static void resumeSession() {
        NativeCalls.received("resumeSession", "");
    }

    static void mouseManipulator(int what) {
        NativeCalls.received("mouseManipulator", String.valueOf(what));
    }
}
