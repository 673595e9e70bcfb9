package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;


final class EditTextInitTask implements Runnable {
    EditTextInitTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        expoPr.ensureBuilder();
        if (expoPr.inputView == null) {
            AppLogger.logDebug(expoPr.class.getName(), StringDecoder.decode(""));
            expoPr.inputView = new EditText(implPrimitivePla.getActivity());
            ((EditText) expoPr.inputView).setSingleLine(true);
            expoPr.builder.setView(expoPr.inputView);
        }
    }
}
