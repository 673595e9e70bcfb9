package dataControl.pageFlow.linkImagePri;

import com.seltenix.template.StringDecoder;

import dataControl.pageFlow.crypto.util.LogUtil;

import ad.callback.AdLoader;
import ad.callback.RankedEntry;

final class StartPendingTask implements Runnable {
    @Override
    public void run() {
        LogUtil.logDebug(doArrayArchitecture.TAG, StringDecoder.decode(""));
        for (RankedEntry entry : relationalPrSc.getNoAds()) {
            LogUtil.logDebug(doArrayArchitecture.TAG, StringDecoder.decode("") + entry);
            if (entry != null) {
                LogUtil.logDebug(doArrayArchitecture.TAG, StringDecoder.decode("") + entry.getKey());
                AdLoader module = relationalPrSc.modules.get(entry.getKey());
                if (module != null) {
                    LogUtil.logDebug(doArrayArchitecture.TAG, StringDecoder.decode("") + module.buildKey());
                    if (module instanceof ViewLifecycleListener) {
                        LogUtil.logDebug(doArrayArchitecture.TAG, StringDecoder.decode("") + module.buildKey());
                        ((ViewLifecycleListener) module).onInit();
                    }
                }
            }
        }
    }
}
