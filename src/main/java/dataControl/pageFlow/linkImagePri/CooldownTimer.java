package dataControl.pageFlow.linkImagePri;

import com.seltenix.template.StringDecoder;

import dataControl.pageFlow.util.log.LogUtils;
import dataControl.stringIconEn.programmingBusi.config.ByteDanceInit;

public class CooldownTimer {
    private static String TAG = StringDecoder.decode("");
    protected static long lastStartMillis = 0;
    public static boolean active = false;
    public static boolean suspended = false;
    public static void start() {
        LogUtils.logInfo(StringDecoder.decode(""));
        lastStartMillis = System.currentTimeMillis();
    }

    public static boolean isExpired() {
        LogUtils.logInfo(TAG, StringDecoder.decode(""));
        boolean b = true;
        if (ByteDanceInit.isAdsEnabled()) {
            long delay = (long) (ByteDanceInit.getIntervalSeconds() * 1000.0F);
            LogUtils.logInfo(StringDecoder.decode("") + (System.currentTimeMillis() - lastStartMillis));
            if (System.currentTimeMillis() - CooldownTimer.lastStartMillis <= delay) {
                b = false;
            }
        }
        return b;
    }

    protected static long remainingMillis() {
        long delay = (long) (ByteDanceInit.getIntervalSeconds() * 1000.0F);
        return CooldownTimer.lastStartMillis + delay - (System.currentTimeMillis());
    }
}
