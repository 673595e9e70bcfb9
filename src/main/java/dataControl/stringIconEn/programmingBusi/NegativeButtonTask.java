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
        expoPr.ensureBuilder();
        AppLogger.logDebug(expoPr.class.getName(), StringDecoder.decode("") + this.text);
        expoPr.builder.setNegativeButton(this.text, new NegativeClickListener(this));
        expoPr.builder.setOnCancelListener(new CancelListener(this));
    }
}
