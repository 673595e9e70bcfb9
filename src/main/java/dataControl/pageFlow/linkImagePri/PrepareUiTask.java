package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


import ad.callback.AdLoader;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;
import galleDor.refParallel.backwardCommonHeap.optProperty;

final class PrepareUiTask implements Runnable {
    @Override
    public void run() {
        relationalPrSc.currentActivity = (optProperty) ActivityProvider.getActivity();
        for (AdLoader module : relationalPrSc.modules.values()) {
            AppLogger.logError(doArrayArchitecture.LOG_TAG, StringDecoder.decode("") + module.buildKey());
            if (module instanceof ViewLifecycleListener) {
                ((ViewLifecycleListener) module).onLoaded();
            }
        }
    }
}
