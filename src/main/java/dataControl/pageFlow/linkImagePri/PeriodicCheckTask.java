package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

import java.util.ArrayList;

import ad.callback.AdLoader;
import ad.callback.RankedEntry;

final class PeriodicCheckTask implements Runnable {
    @Override
    public void run() {
        for (AdLoader loader : relationalPrSc.modules.values()) {
            if (loader.getAnimStyle() >= loader.getPriority()) {
                loader.setAnimStyle(0);
                loader.scheduleSplashLoad();
            }
        }

        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!CooldownTimer.isExpired()) {
            regiDestroy.scheduleRetry();
            AppLogger.logDebug(regiDestroy.tag, StringDecoder.decode(""));
            return;
        } else {
            CooldownTimer.suspended = true;
        }

        if (!relationalPrSc.hasReachedStart()) return;
        if (!relationalPrSc.hasDelayElapsed()) return;
        if (CooldownTimer.blocked) return;

        if (magiProcedure.getAdState() == AdState.ORDERED ||
                magiProcedure.getAdState() == AdState.ORDERED_SECONDARY) {
            AppLogger.logDebug(regiDestroy.tag, StringDecoder.decode(""));

            ArrayList<RankedEntry> nativeAds = relationalPrSc.getNativeAds();
            if (!CooldownTimer.suspended) {
                AppLogger.logDebug(regiDestroy.tag, StringDecoder.decode("") + CooldownTimer.suspended);
                return;
            } else {
                AppLogger.logDebug(regiDestroy.tag, StringDecoder.decode("") + CooldownTimer.suspended);
            }

            for (int i = 0; i < nativeAds.size(); i++) {
                RankedEntry entry = nativeAds.get(i);
                AppLogger.logDebug(regiDestroy.tag, StringDecoder.decode("") + entry.getName());
                try {
                    AdLoader loader = relationalPrSc.modules.get(entry.getName());
                    if (loader != null && loader.isExpired() && loader.isCancelable()) {
                        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                        loader.startDecisionLoad();
                        entry.addHit();
                        implPrimitivePla.showToast(StringDecoder.decode(""), entry.getName());
                        return; // 仅在满足条件时发起一次
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            for (AdLoader loader : relationalPrSc.modules.values()) {
                if (loader.isExpired()) {
                    try {
                        AppLogger.logDebug(StringDecoder.decode(""), loader.buildKey() + StringDecoder.decode(""));
                        loader.startDecisionLoad();
                        implPrimitivePla.showToast(StringDecoder.decode(""), loader.buildKey());
                    } catch (NullPointerException e) {
                        AppLogger.logError(regiDestroy.tag, StringDecoder.decode(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        AppLogger.logError(regiDestroy.tag, StringDecoder.decode(""));
                        e.printStackTrace();
                    }
                    return;
                }
            }
        }
    }
}
