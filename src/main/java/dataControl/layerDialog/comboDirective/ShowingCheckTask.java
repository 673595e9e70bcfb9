package dataControl.layerDialog.comboDirective;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.crypto.util.LogUtils;

class ShowingCheckTask implements Runnable {

    final MainActivity provider;

    ShowingCheckTask(final MainActivity providerInstance) {
        this.provider = providerInstance;
    }

    @Override
    public void run() {
        if (provider.dialog.isShowing()) {
            LogUtils.logDebug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            provider.dialog.setLayer(provider.imageHandle);
        } else {
            LogUtils.logDebug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }
    }
}
