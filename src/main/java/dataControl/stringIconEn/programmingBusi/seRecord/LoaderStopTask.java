package dataControl.stringIconEn.programmingBusi.seRecord;

import com.seltenix.template.StringDecoder;

import dataControl.common.util.debug.LogUtil;

final class LoaderStopTask implements Runnable {
    LoaderStopTask() {
    }

    @Override
    public void run() {

        if (cliDriver.loader != null) {
            LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            cliDriver.loader.dismiss();
        }
    }
}
