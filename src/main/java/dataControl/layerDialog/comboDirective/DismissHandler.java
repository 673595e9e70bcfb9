package dataControl.layerDialog.comboDirective;

import dataControl.crypto.util.AppLogger;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;


import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

class DismissHandler implements DialogInterface.OnDismissListener {

    final ConfirmDialogBuilder owner;

    DismissHandler(final ConfirmDialogBuilder presenterInstance) {
        this.owner = presenterInstance;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.logDebug(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        if (OverlayDialog.overlay != null) {
            OverlayDialog.overlay.dispatchResult(ActivityProvider.getCurrentActivity(), 4, 0);
        }
        if (owner.listener != null) {
            owner.listener.onCancel();
        }
    }
}
