package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.TemplateStrings;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import ad.callback.AdLoader;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;
import galleDor.refParallel.backwardCommonHeap.optProperty;

final class InitTask implements Runnable {
    InitTask() {
    }

    @Override
    public void run() {
        try {
            if (relationalPrSc.currentActivity == null) {
                relationalPrSc.currentActivity = (optProperty) ActivityProvider.get();
            }
            splitterClipboardCon.enabled = TemplateStrings.text("").equals(persistenceInOn.progressRoutineObje(TemplateStrings.text("")));
            try {
                AppLogger.logInfo(TemplateStrings.text(""), TemplateStrings.text("") + splitterClipboardCon.enabled);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TemplateStrings.text(""), e.getMessage());
            }
            for (AdLoader loader : relationalPrSc.modules.values()) {
                if (loader.isCancelable() || relationalPrSc.getAdState() == AdState.SHOWING) {
                    loader.showIn(relationalPrSc.currentActivity);
                }
            }
            splitterClipboardCon.bindOnResume = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TemplateStrings.text(""), e.getMessage());
        }
    }
}
