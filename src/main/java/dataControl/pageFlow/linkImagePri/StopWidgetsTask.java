package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.TemplateStrings;


import ad.callback.AdLoader;

final class StopWidgetsTask implements Runnable {
    StopWidgetsTask() {
    }

    @Override
    public void run() {
        AppLogger.logInfo(ResumeHandler.TAG, TemplateStrings.text(""));
        for (AdLoader loader : ModuleRegistry.modules.values()) {
            loader.scheduleInitialLoad();
        }
    }
}
