package dataControl.stringIconEn.programmingBusi;

import com.seltenix.template.StringDecoder;

import dataControl.common.util.log.Logger;

final class NeutralButtonTask implements Runnable {
    final String text;

    NeutralButtonTask(String str) {
        this.text = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        DialogManager.ensureBuilder();
        Logger.logDebug(DialogManager.class.getName(), StringDecoder.decode("") + this.text);
        DialogManager.builder.setNeutralButton(this.text, new ConfirmClickListener(this));
    }
}
