package dataControl.layerDialog.comboDirective;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.crypto.util.SystemUtils;

class ResultCheckTask implements Runnable {

    final MainActivity provider;

    ResultCheckTask(final MainActivity providerInstance) {
        this.provider = providerInstance;
    }

    @Override
    public void run() {
        if (provider.stopped) {
            provider.restartPending = SystemUtils.isAppInForeground(provider);
            if (!provider.restartPending) {
                collectionPseudo.compSchedule(
                        StringDecoder.decode(""), null
                );
            }
            AppLogger.logDebug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + provider.restartPending
            );
        } else {
            AppLogger.logDebug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }
    }
}
