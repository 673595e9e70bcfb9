package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


import ad.callback.AdLoader;

final class RetryCheckTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (relationalPrSc.interstitialShown || splitterClipboardCon.checkActiveLoader()) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            iterateGaConc.retryScheduled = true;
            try {
                for (AdLoader loader : relationalPrSc.modules.values()) {
                    AppLogger.logDebug(iterateGaConc.TAG, loader.buildKey() + StringDecoder.decode(""));
                    loader.refresh();
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            iterateGaConc.iniInneEve();
        }
    }
}
