package dataControl.layerDialog.comboDirective;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.crypto.util.LogUtils;

class ShowHandler implements DialogInterface.OnShowListener {

    final ConfirmDialogBuilder owner;

    ShowHandler(final ConfirmDialogBuilder helperInstance) {
        this.owner = helperInstance;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogUtils.logDebug(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        if (owner.listener != null) {
            owner.listener.onConfirm();
        }
    }
}
