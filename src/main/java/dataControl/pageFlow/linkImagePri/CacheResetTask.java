package dataControl.pageFlow.linkImagePri;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.crypto.util.LogUtil;

final class CacheResetTask implements Runnable {
    @Override
    public void run() {
        LogUtil.logDebug(relationalPrSc.TAG, StringDecoder.decode(""));
        if (magiProcedure.retryCounts != null) {
            magiProcedure.retryCounts.clear();
        }
        relationalPrSc.postInit();
    }
}
