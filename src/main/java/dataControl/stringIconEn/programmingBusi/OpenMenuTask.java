package dataControl.stringIconEn.programmingBusi;

import com.seltenix.template.StringDecoder;

import dataControl.common.util.log.Logger;

final class OpenMenuTask implements Runnable {
    final int first;
    final int second;

    OpenMenuTask(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.logDebug(DialogManager.class.getName(), StringDecoder.decode("") + String.valueOf(this.first) + StringDecoder.decode("") + String.valueOf(this.second));
        DialogManager.openMenu(this.first, this.second);
    }
}
