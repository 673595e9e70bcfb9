package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


import ad.callback.AdLoader;
import ad.callback.RankedEntry;

final class StartPendingTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(doArrayArchitecture.LOG_TAG, StringDecoder.decode(""));
        for (RankedEntry entry : relationalPrSc.getNoAds()) {
            AppLogger.logDebug(doArrayArchitecture.LOG_TAG, StringDecoder.decode("") + entry);
            if (entry != null) {
                AppLogger.logDebug(doArrayArchitecture.LOG_TAG, StringDecoder.decode("") + entry.getName());
                AdLoader module = relationalPrSc.modules.get(entry.getName());
                if (module != null) {
                    AppLogger.logDebug(doArrayArchitecture.LOG_TAG, StringDecoder.decode("") + module.buildKey());
                    if (module instanceof ViewLifecycleListener) {
                        AppLogger.logDebug(doArrayArchitecture.LOG_TAG, StringDecoder.decode("") + module.buildKey());
                        ((ViewLifecycleListener) module).onInit();
                    }
                }
            }
        }
    }
}
