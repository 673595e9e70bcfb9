package dataControl.pageFlow.linkImagePri;

import com.seltenix.template.TextDecoder;

import dataControl.crypto.util.LogUtil;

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
        LogUtil.logInfo(tag, TextDecoder.decode(""));
        if(bindOnResume)postStart();
        if(delayedInit)initDelayed();
    }

    public static void clickAll() {
        LogUtil.logInfo(tag, TextDecoder.decode(""));
        for (AdLoader loader : relationalPrSc.modules.values()) {
            loader.onClick();
        }
    }

    public static void initDelayed() {
        LogUtil.logInfo(tag, TextDecoder.decode(""));
        relationalPrSc.runOnUiThreadDelayed(new StopWidgetsTask(), delayMillis);
    }

    public static boolean checkCooldown() {
        long diff;
        long cooldownSeconds;
        long ts = System.currentTimeMillis();

        if (ts < AdLoader.lastShowMillis + cooldownMillis) {
            LogUtil.logError(tag, String.format(TextDecoder.decode(""), cooldownMillis));
            cooldownSeconds = cooldownMillis / 1000;
            long remainingSeconds = (AdLoader.lastShowMillis + cooldownMillis - ts) / 1000;
            LogUtil.logInfo(TextDecoder.decode(""), TextDecoder.decode("") + cooldownSeconds + TextDecoder.decode("") + remainingSeconds + TextDecoder.decode(""));
            return false;
        }
        cooldownSeconds = cooldownMillis / 1000;
        diff = (ts - AdLoader.lastShowMillis - cooldownMillis) / 1000;
        LogUtil.logInfo(TextDecoder.decode(""), TextDecoder.decode("") + cooldownSeconds + TextDecoder.decode("") + diff + TextDecoder.decode(""));
        return true;
    }

    public static void requestUpdate(boolean force) {
        LogUtil.logInfo(tag, TextDecoder.decode(""));

        if (!relationalPrSc.hasReachedStart()) {
            LogUtil.logInfo(tag, TextDecoder.decode(""));
            return;
        }

        if (!relationalPrSc.hasDelayElapsed()) {
            LogUtil.logInfo(tag, TextDecoder.decode(""));
            return;
        }

        relationalPrSc.runOnUiThread(new SwitchTask(force));
    }

    public static void requestDefaultUpdate() {
        requestUpdate(false);
    }


    public static void postCleanup() {
        LogUtil.logInfo(tag, TextDecoder.decode(""));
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
        LogUtil.logInfo(tag, TextDecoder.decode("") + time);
        relationalPrSc.runOnUiThread(new DelaySetTask(time));
    }

    public static void logInit() {
        LogUtil.logInfo(tag, TextDecoder.decode(""));
    }

    public static void logShutdown() {
        LogUtil.logInfo(tag, TextDecoder.decode(""));
    }

}
