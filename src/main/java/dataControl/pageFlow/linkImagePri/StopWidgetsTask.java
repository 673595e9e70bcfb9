package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.TemplateStrings;


import ad.callback.AdLoader;

final class StopWidgetsTask implements Runnable {
    StopWidgetsTask() {
    }

    @Override
    public void run() {
        AppLogger.logInfo(splitterClipboardCon.tag, TemplateStrings.text(""));
        for (AdLoader loader : relationalPrSc.modules.values()) {
            loader.scheduleInitialLoad();
        }
    }
}
