package dataControl.multiPa.hiCallback;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class DebugLogTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
