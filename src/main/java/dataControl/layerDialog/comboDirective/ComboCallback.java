package dataControl.layerDialog.comboDirective;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import dataControl.ad.associatedResolve.BindingListener;

class ComboCallback implements BindingListener {

    final MainActivity owner;

    ComboCallback(final MainActivity helperInstance) {
        this.owner = helperInstance;
    }

    @Override
    public void onConfirm() {
        AppLogger.logError(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
    }

    @Override
    public void onCancel() {
        AppLogger.logError(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
    }
}
