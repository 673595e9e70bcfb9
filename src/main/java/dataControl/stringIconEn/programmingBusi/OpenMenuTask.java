package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class OpenMenuTask implements Runnable {
    final int first;
    final int second;

    OpenMenuTask(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public void run() {
        AppLogger.logDebug(DialogManager.class.getName(), StringDecoder.decode("") + String.valueOf(this.first) + StringDecoder.decode("") + String.valueOf(this.second));
        DialogManager.openMenu(this.first, this.second);
    }
}
