package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.TextDecoder;


import ad.callback.AdLoader;

public class splitterClipboardCon extends LogTags {

    static String tag = "dataControl.paFl.linkImagePri.splitterClipboardCon";

    private static final long delayMillis = 1000L;
    static Boolean enabled = true;
    static long cooldownMillis = 0L;
    public static boolean delayedInit;
    public static boolean bindOnResume;

    public static void postStart() {
        relationalPrSc.runOnUiThread(new InitTask());
    }

    public static void resumeAll() {
        AppLogger.logInfo(tag, TextDecoder.decode(""));
        if(bindOnResume)postStart();
        if(delayedInit)initDelayed();
    }

    public static void clickAll() {
        AppLogger.logInfo(tag, TextDecoder.decode(""));
        for (AdLoader loader : relationalPrSc.modules.values()) {
            loader.onClick();
        }
    }

    public static void initDelayed() {
        AppLogger.logInfo(tag, TextDecoder.decode(""));
        relationalPrSc.runOnUiThreadDelayed(new StopWidgetsTask(), delayMillis);
    }

    public static boolean checkCooldown() {
        long diff;
        long cooldownSeconds;
        long ts = System.currentTimeMillis();

        if (ts < AdLoader.lastShowMillis + cooldownMillis) {
            AppLogger.logError(tag, String.format(TextDecoder.decode(""), cooldownMillis));
            cooldownSeconds = cooldownMillis / 1000;
            long remainingSeconds = (AdLoader.lastShowMillis + cooldownMillis - ts) / 1000;
            AppLogger.logInfo(TextDecoder.decode(""), TextDecoder.decode("") + cooldownSeconds + TextDecoder.decode("") + remainingSeconds + TextDecoder.decode(""));
            return false;
        }
        cooldownSeconds = cooldownMillis / 1000;
        diff = (ts - AdLoader.lastShowMillis - cooldownMillis) / 1000;
        AppLogger.logInfo(TextDecoder.decode(""), TextDecoder.decode("") + cooldownSeconds + TextDecoder.decode("") + diff + TextDecoder.decode(""));
        return true;
    }

    public static void requestUpdate(boolean force) {
        AppLogger.logInfo(tag, TextDecoder.decode(""));

        if (!relationalPrSc.hasReachedStart()) {
            AppLogger.logInfo(tag, TextDecoder.decode(""));
            return;
        }

        if (!relationalPrSc.hasDelayElapsed()) {
            AppLogger.logInfo(tag, TextDecoder.decode(""));
            return;
        }

        relationalPrSc.runOnUiThread(new SwitchTask(force));
    }

    public static void requestDefaultUpdate() {
        requestUpdate(false);
    }


    public static void postCleanup() {
        AppLogger.logInfo(tag, TextDecoder.decode(""));
        relationalPrSc.runOnUiThread(new SplitterEnableTask());
    }

    public static synchronized boolean hasActiveLoader() {
        for (AdLoader loader : relationalPrSc.modules.values()) {
            if (loader.isLoaded() && (loader.isCancelable() ||
                    magiProcedure.getAdState() == AdState.ACTIVE))
                return true;
        }
        return false;
    }

    public static synchronized boolean checkActiveLoader() {
        return hasActiveLoader();
    }

    public static void scheduleDelay(int time) {
        AppLogger.logInfo(tag, TextDecoder.decode("") + time);
        relationalPrSc.runOnUiThread(new DelaySetTask(time));
    }

    public static void logInit() {
        AppLogger.logInfo(tag, TextDecoder.decode(""));
    }

    public static void logShutdown() {
        AppLogger.logInfo(tag, TextDecoder.decode(""));
    }

}
