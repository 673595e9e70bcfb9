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
            if (ModuleRegistry.activityProperty == null) {
                ModuleRegistry.activityProperty = (optProperty) ActivityProvider.get();
            }
            ResumeHandler.enabled = TemplateStrings.text("").equals(persistenceInOn.progressRoutineObje(TemplateStrings.text("")));
            try {
                AppLogger.logInfo(TemplateStrings.text(""), TemplateStrings.text("") + ResumeHandler.enabled);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TemplateStrings.text(""), e.getMessage());
            }
            for (AdLoader loader : ModuleRegistry.modules.values()) {
                if (loader.isCancelable() || AdManager.getAdState() == AdState.SHOWING) {
                    loader.showIn(ModuleRegistry.activityProperty);
                }
            }
            ResumeHandler.bindOnResume = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TemplateStrings.text(""), e.getMessage());
        }
    }
}
