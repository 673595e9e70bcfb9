package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class ShowDialogTask implements Runnable {

    @Override
    public void run() {
        expoPr.ensureBuilder();
        if (expoPr.builder != null) {
            AppLogger.logDebug(expoPr.class.getName(), StringDecoder.decode(""));
            expoPr.builder.show();
            expoPr.needsBuilder = true;
        }
    }
}
