package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class CacheResetTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(relationalPrSc.tag, StringDecoder.decode(""));
        if (magiProcedure.retryCounts != null) {
            magiProcedure.retryCounts.clear();
        }
        relationalPrSc.postInit();
    }
}
