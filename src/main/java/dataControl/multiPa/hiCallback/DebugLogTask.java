package dataControl.multiPa.hiCallback;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.common.log.LogUtil;

final class DebugLogTask implements Runnable {
    @Override
    public void run() {
        LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
