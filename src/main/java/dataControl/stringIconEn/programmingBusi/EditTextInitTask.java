package dataControl.stringIconEn.programmingBusi;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import dataControl.common.util.log.Logger;

final class EditTextInitTask implements Runnable {
    EditTextInitTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        DialogManager.ensureBuilder();
        if (DialogManager.inputView == null) {
            Logger.logDebug(DialogManager.class.getName(), StringDecoder.decode(""));
            DialogManager.inputView = new EditText(OverlayManager.getActivity());
            ((EditText) DialogManager.inputView).setSingleLine(true);
            DialogManager.builder.setView(DialogManager.inputView);
        }
    }
}
