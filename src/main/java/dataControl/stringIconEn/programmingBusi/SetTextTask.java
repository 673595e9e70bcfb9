package dataControl.stringIconEn.programmingBusi;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import dataControl.common.util.log.Logger;

final class SetTextTask implements Runnable {
    final String text;

    SetTextTask(String str) {
        this.text = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.logDebug(DialogManager.class.getName(), StringDecoder.decode("") + this.text);
        ((EditText) DialogManager.inputView).setText(this.text);
    }
}
