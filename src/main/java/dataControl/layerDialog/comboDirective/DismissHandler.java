package dataControl.layerDialog.comboDirective;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.crypto.util.LogUtils;

import galleDor.refParallel.backwardCommonHeap.laPr;

class DismissHandler implements DialogInterface.OnDismissListener {

    final ConfirmDialogBuilder owner;

    DismissHandler(final ConfirmDialogBuilder presenterInstance) {
        this.owner = presenterInstance;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogUtils.logDebug(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        if (OverlayDialog.overlay != null) {
            OverlayDialog.overlay.closeAd(laPr.getCurrentActivity(), 4, 0);
        }
        if (owner.listener != null) {
            owner.listener.onCancel();
        }
    }
}
