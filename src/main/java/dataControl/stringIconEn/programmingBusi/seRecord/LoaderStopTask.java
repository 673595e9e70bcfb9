package dataControl.stringIconEn.programmingBusi.seRecord;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class LoaderStopTask implements Runnable {
    LoaderStopTask() {
    }

    @Override
    public void run() {

        if (cliDriver.loader != null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            cliDriver.loader.dismiss();
        }
    }
}
