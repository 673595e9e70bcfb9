package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class NegativeButtonTask implements Runnable {
    final String text;

    NegativeButtonTask(String str) {
        this.text = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        DialogManager.ensureBuilder();
        AppLogger.logDebug(DialogManager.class.getName(), StringDecoder.decode("") + this.text);
        DialogManager.builder.setNegativeButton(this.text, new NegativeClickListener(this));
        DialogManager.builder.setOnCancelListener(new CancelListener(this));
    }
}
