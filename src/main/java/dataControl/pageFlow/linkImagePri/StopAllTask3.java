package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.TemplateStrings;


import ad.callback.AdLoader;

final class StopAllTask3 implements Runnable {
    StopAllTask3() {
    }

    @Override
    public void run() {
        try {
            for (AdLoader loader : relationalPrSc.modules.values()) {
                loader.stop();
            }
        } catch (Exception e) {
            AppLogger.logError(TemplateStrings.text(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
