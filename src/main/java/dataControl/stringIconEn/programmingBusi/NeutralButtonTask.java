package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class NeutralButtonTask implements Runnable {
    final String text;

    NeutralButtonTask(String str) {
        this.text = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        expoPr.ensureBuilder();
        AppLogger.logDebug(expoPr.class.getName(), StringDecoder.decode("") + this.text);
        expoPr.builder.setNeutralButton(this.text, new ConfirmClickListener(this));
    }
}
