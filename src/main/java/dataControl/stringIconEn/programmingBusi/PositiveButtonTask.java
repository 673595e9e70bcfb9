package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class PositiveButtonTask implements Runnable {
    final String text;

    PositiveButtonTask(String str) {
        this.text = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        expoPr.ensureBuilder();
        AppLogger.logDebug(expoPr.class.getName(), StringDecoder.decode("") + this.text);
        expoPr.builder.setPositiveButton(this.text, new ChoiceClickListener(this));
    }
}
