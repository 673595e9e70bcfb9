package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;


final class EditTextInitTask implements Runnable {
    EditTextInitTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        DialogManager.ensureBuilder();
        if (DialogManager.inputView == null) {
            AppLogger.logDebug(DialogManager.class.getName(), StringDecoder.decode(""));
            DialogManager.inputView = new EditText(OverlayManager.getActivity());
            ((EditText) DialogManager.inputView).setSingleLine(true);
            DialogManager.builder.setView(DialogManager.inputView);
        }
    }
}
