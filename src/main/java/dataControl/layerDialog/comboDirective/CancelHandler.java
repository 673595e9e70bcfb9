package dataControl.layerDialog.comboDirective;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;

class CancelHandler implements DialogInterface.OnCancelListener {

    final ConfirmDialogBuilder owner;

    CancelHandler(final ConfirmDialogBuilder presenterInstance) {
        this.owner = presenterInstance;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();

        collectionPseudo.compSchedule(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
    }
}
