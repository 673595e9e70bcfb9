package dataControl.pageFlow.linkImagePri;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.crypto.util.LogUtil;

import ad.callback.AdLoader;

final class RetryCheckTask implements Runnable {
    @Override
    public void run() {
        LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (relationalPrSc.interstitialShown || splitterClipboardCon.isReady()) {
            LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            iterateGaConc.retryScheduled = true;
            try {
                for (AdLoader loader : relationalPrSc.modules.values()) {
                    LogUtil.logDebug(iterateGaConc.TAG, loader.buildKey() + StringDecoder.decode(""));
                    loader.refresh();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(StringDecoder.decode(""), e.getMessage());
            }
        } else {
            LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            iterateGaConc.iniInneEve();
        }
    }
}
