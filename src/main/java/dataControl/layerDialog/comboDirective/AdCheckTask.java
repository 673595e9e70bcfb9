package dataControl.layerDialog.comboDirective;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import dataControl.ad.associatedResolve.refactoringBindingHard;
import dataControl.paFl.crypto.util.LogUtils;
import dataControl.pageFlow.linkImagePri.relationalPrSc;

import galleDor.refParallel.backwardCommonHeap.laPr;

class AdCheckTask implements Runnable {

    final MainActivity owner;

    AdCheckTask(final MainActivity providerInstance) {
        this.owner = providerInstance;
    }

    @Override
    public void run() {
        refactoringBindingHard.getInstance().tryShow(false);

        try {
            LogUtils.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            relationalPrSc.checkAdAvailability((Context) laPr.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logError(
                    StringDecoder.decode(""),
                    e.getMessage()
            );
        }
    }
}
