package dataControl.layerDialog.comboDirective;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.paFl.crypto.util.LogUtils;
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
            LogUtils.logDebug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + provider.restartPending
            );
        } else {
            LogUtils.logDebug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }
    }
}
