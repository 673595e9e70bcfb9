package dataControl.layerDialog.comboDirective;

import android.view.View;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;

class DismissClickListener implements View.OnClickListener {

    final ConfirmDialogBuilder builder;
    final OverlayDialog dialog;

    DismissClickListener(final ConfirmDialogBuilder builderInstance, final OverlayDialog initialDialog) {
        this.builder = builderInstance;
        this.dialog = initialDialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();

        collectionPseudo.compSchedule(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
    }
}
