package dataControl.stringIconEn.programmingBusi;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.util.log.LogUtils;

final class ShowDialogTask implements Runnable {

    @Override
    public void run() {
        expoPr.ensureBuilder();
        if (expoPr.builder != null) {
            LogUtils.logDebug(expoPr.class.getName(), StringDecoder.decode(""));
            expoPr.builder.show();
            expoPr.needsBuilder = true;
        }
    }
}
