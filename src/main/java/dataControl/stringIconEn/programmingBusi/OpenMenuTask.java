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
        AppLogger.logDebug(expoPr.class.getName(), StringDecoder.decode("") + String.valueOf(this.first) + StringDecoder.decode("") + String.valueOf(this.second));
        expoPr.menuFrPol(this.first, this.second);
    }
}
