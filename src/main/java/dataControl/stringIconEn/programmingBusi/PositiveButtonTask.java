package dataControl.stringIconEn.programmingBusi;

import com.seltenix.template.StringDecoder;

import dataControl.common.util.log.Logger;

final class PositiveButtonTask implements Runnable {
    final String text;

    PositiveButtonTask(String str) {
        this.text = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        DialogManager.ensureBuilder();
        Logger.logDebug(DialogManager.class.getName(), StringDecoder.decode("") + this.text);
        DialogManager.builder.setPositiveButton(this.text, new ChoiceClickListener(this));
    }
}
