package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import dataControl.sdk.core.config.ByteDanceInit;

public class CooldownTimer {
    private static String TAG = StringDecoder.decode("");
    protected static long lastStartMillis = 0;
    public static boolean active = false;
    public static boolean suspended = false;
    public static boolean pendingStart = false;
    public static boolean blocked = false;
    public static void start() {
        AppLogger.logInfo(StringDecoder.decode(""));
        lastStartMillis = System.currentTimeMillis();
    }

    public static boolean isExpired() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        boolean b = true;
        if (ByteDanceInit.isAdsEnabled()) {
            long delay = (long) (ByteDanceInit.getIntervalSeconds() * 1000.0F);
            AppLogger.logInfo(StringDecoder.decode("") + (System.currentTimeMillis() - lastStartMillis));
            if (System.currentTimeMillis() - CooldownTimer.lastStartMillis <= delay) {
                b = false;
            }
        }
        return b;
    }

    // Ends the running interval; a start is pending when one was running
    public static void stop() {
        pendingStart = lastStartMillis != 0;
        lastStartMillis = 0;
    }

    protected static long remainingMillis() {
        long delay = (long) (ByteDanceInit.getIntervalSeconds() * 1000.0F);
        return CooldownTimer.lastStartMillis + delay - (System.currentTimeMillis());
    }
}
