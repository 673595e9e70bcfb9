package dataControl.layerDialog.comboDirective;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


class ShowingCheckTask implements Runnable {

    final MainActivity provider;

    ShowingCheckTask(final MainActivity providerInstance) {
        this.provider = providerInstance;
    }

    @Override
    public void run() {
        if (provider.panelDialog.isShowing()) {
            AppLogger.logDebug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            provider.panelDialog.setLayer(provider.imageHandle);
        } else {
            AppLogger.logDebug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }
    }
}
