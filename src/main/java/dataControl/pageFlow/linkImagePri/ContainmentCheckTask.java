package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


import java.util.ArrayList;

import ad.callback.AdLoader;
import ad.callback.RankedEntry;

final class ContainmentCheckTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(doArrayArchitecture.LOG_TAG, StringDecoder.decode(""));
        if (magiProcedure.getAdState() != AdState.ORDERED &&
                magiProcedure.getAdState() != AdState.ORDERED_SECONDARY) {
            AppLogger.logError(doArrayArchitecture.LOG_TAG, StringDecoder.decode(""));
            return;
        }

        ArrayList<RankedEntry> noAds = relationalPrSc.getNoAds();
        for (int i = 0; i < noAds.size(); i++) {
            RankedEntry entry = noAds.get(i);
            if (entry != null) {
                AppLogger.logError(doArrayArchitecture.LOG_TAG, StringDecoder.decode("") + entry.getName());
                AdLoader loader = relationalPrSc.modules.get(entry.getName());
                if (loader instanceof ViewLifecycleListener) {
                    ViewLifecycleListener nativeLoader = (ViewLifecycleListener) loader;
                    if (nativeLoader.isContained()) {
                        entry.addHit();
                        nativeLoader.onReflectionChanged();
                        return;
                    }
                }
            }
        }
    }
}
