package dataControl.layerDialog.comboDirective;

import com.seltenix.template.StringDecoder;

import dataControl.ad.associatedResolve.DialogListener;
import dataControl.paFl.crypto.util.LogUtils;

class ComboCallback implements DialogListener {

    final MainActivity owner;

    ComboCallback(final MainActivity helperInstance) {
        this.owner = helperInstance;
    }

    @Override
    public void onConfirm() {
        LogUtils.logError(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
    }

    @Override
    public void onCancel() {
        LogUtils.logError(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
    }
}
