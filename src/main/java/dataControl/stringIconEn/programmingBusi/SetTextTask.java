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
        AppLogger.logDebug(expoPr.class.getName(), StringDecoder.decode("") + this.text);
        ((EditText) expoPr.inputView).setText(this.text);
    }
}
