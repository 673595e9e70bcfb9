package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class SetTitleTask implements Runnable {

    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        expoPr.ensureBuilder();
        AppLogger.logDebug(expoPr.class.getName(), StringDecoder.decode("") + title);
        expoPr.builder.setTitle(title);
    }
}
