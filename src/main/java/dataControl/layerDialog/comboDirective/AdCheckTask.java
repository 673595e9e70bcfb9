package dataControl.layerDialog.comboDirective;

import dataControl.crypto.util.AppLogger;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import dataControl.ad.associatedResolve.refactoringBindingHard;
import dataControl.pageFlow.linkImagePri.relationalPrSc;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

class AdCheckTask implements Runnable {

    final MainActivity owner;

    AdCheckTask(final MainActivity providerInstance) {
        this.owner = providerInstance;
    }

    @Override
    public void run() {
        refactoringBindingHard.getInstance().tryShow(false);

        try {
            AppLogger.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            relationalPrSc.checkAdAvailability((Context) ActivityProvider.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(
                    StringDecoder.decode(""),
                    e.getMessage()
            );
        }
    }
}
