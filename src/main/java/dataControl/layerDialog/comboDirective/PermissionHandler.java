package dataControl.layerDialog.comboDirective;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.ad.associatedResolve.refactoringBindingHard;
import dataControl.auth.muDriverHardware.ResultCallback;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import galleDor.refParallel.backwardCommonHeap.optProperty;

class PermissionHandler implements ResultCallback {

    final MainActivity owner;

    PermissionHandler(final MainActivity mainActivityInstance) {
        this.owner = mainActivityInstance;
    }

    @Override
    public void onResult(boolean hasShown) {
        StatsReporter.getInstance().sendEvent(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (owner.matchesProperty("" + persistenceInOn.concreteLaserOp())) {
            owner.applyProperty(optProperty.getRequestedType());
        } else {
            if (hasShown) {
                collectionPseudo.compSchedule(StringDecoder.decode(""), "");
                implPrimitivePla.showToast(StringDecoder.decode(""));
                persistenceInOn.seHand();
            } else {
                refactoringBindingHard.getInstance().show();
            }
        }
    }
}
