package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;


final class SetTextTask implements Runnable {
    final String text;

    SetTextTask(String str) {
        this.text = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        AppLogger.logDebug(DialogManager.class.getName(), StringDecoder.decode("") + this.text);
        ((EditText) DialogManager.inputView).setText(this.text);
    }
}
