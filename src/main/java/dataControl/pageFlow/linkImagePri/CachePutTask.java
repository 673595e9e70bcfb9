package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


import java.util.HashMap;

final class CachePutTask implements Runnable {
    final int value;
    final String key;

    CachePutTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(relationalPrSc.tag, StringDecoder.decode("") + this.key + StringDecoder.decode("") + this.value);
        if (magiProcedure.retryCounts == null) {
            magiProcedure.retryCounts = new HashMap<>();
        }
        magiProcedure.retryCounts.put(this.key, this.value);
    }
}
