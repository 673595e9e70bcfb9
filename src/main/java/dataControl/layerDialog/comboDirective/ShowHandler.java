package dataControl.layerDialog.comboDirective;

import dataControl.crypto.util.AppLogger;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;


class ShowHandler implements DialogInterface.OnShowListener {

    final ConfirmDialogBuilder owner;

    ShowHandler(final ConfirmDialogBuilder helperInstance) {
        this.owner = helperInstance;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.logDebug(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        if (owner.listener != null) {
            owner.listener.onConfirm();
        }
    }
}
