package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.TextDecoder;


import ad.callback.AdLoader;

public class regiDestroy extends CooldownTimer {

    static final String decodedTag = TextDecoder.decode("");

    static RelativeLayout.LayoutParams layoutParams;
    static String tag = regiDestroy.class.getName();

    static boolean enabled = true;
    static boolean pending;
    static boolean retryPending = false;

    private static boolean scheduled = false;
    public static boolean bindOnResume = false;
    public static boolean delayedInit = false;

    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final long delayMillis = 1000L;

    private static Runnable retryTask = new ConsoleResetTask();

    public static void startSession(AdLoader loader) {
        AppLogger.logDebug(tag, TextDecoder.decode(""));
        relationalPrSc.runOnUiThread(new ShowViewTask(loader));
    }

    public static void startSession() {
        AppLogger.logDebug(tag, TextDecoder.decode(""));
        relationalPrSc.runOnUiThread(new LayoutSetupTask());
        scheduleShutdown();
    }

    public static void resumeAll() {
        if(bindOnResume)startSession();
        scheduleShutdown();
        if(delayedInit)initDelayed();
        boolean visible = regiDestroy.enabled;
    }

    public static void stopAllTasks() {
        relationalPrSc.runOnUiThread(new StopAllTask());
    }

    public static void initDelayed() {
        delayedInit = true;
        relationalPrSc.runOnUiThreadDelayed(new StopAllTask2(), delayMillis);
    }

    public static void schedulePeriodicCheck() {
        relationalPrSc.runOnUiThread(new PeriodicCheckTask());
    }

    public static void scheduleShutdown() {
        relationalPrSc.runOnUiThread(new ShutdownTask());
    }

    public static void scheduleLayoutMargin(int dist, int horizontal, boolean vertical) {
        relationalPrSc.runOnUiThread(new LayoutMarginTask(dist, horizontal, vertical));
    }

    public static void scheduleNoOp() {
        relationalPrSc.runOnUiThread(new NoOpTask());
    }

    public static void refSe() {
        relationalPrSc.runOnUiThread(new Runnable() {
            public void run() {
            }
        });
    }

    // Posts the retry task at most once until cancelRetry() is called
    public static void scheduleRetry() {
        if (scheduled)return;
        if (retryPending) {
            AppLogger.logWarning(tag, TextDecoder.decode(""));
            return;
        }
        retryPending = true;
        mainHandler.postDelayed(retryTask, remainingMillis() + 10L);
        scheduled = true;
    }

    public static void cancelRetry() {
        retryPending     = false;
        mainHandler.removeCallbacks(retryTask);
        scheduled = false;
    }
}
