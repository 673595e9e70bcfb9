package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.TemplateStrings;

import dataControl.multiPa.hiCallback.collectionPseudo;

import java.util.ArrayList;

import ad.callback.AdLoader;
import ad.callback.RankedEntry;

final class ShowAdTask implements Runnable {
    ShowAdTask() {
    }

    @Override
    public void run() {
        AppLogger.logInfo(AdScheduler.TAG, TemplateStrings.text(""));
        if (AdManager.getAdState() == AdState.IDLE || AdManager.getAdState() == AdState.LOADED) {
            ArrayList<RankedEntry> list = ModuleRegistry.getRankedEntries();
            for (int i = 0; i < list.size(); i++) {
                RankedEntry entry = list.get(i);
                AppLogger.logInfo(AdScheduler.TAG, TemplateStrings.text("") + entry.getKey());
                AdLoader loader = ModuleRegistry.modules.get(entry.getKey());
                if (loader != null && loader.isClosed() && loader.isCancelable()) {
                    collectionPseudo.compSchedule(TemplateStrings.text(""), loader.buildKey());
                    collectionPseudo.compSchedule(TemplateStrings.text(""), null);
                    loader.scheduleCleanup();
                    entry.markUsed();
                    ModuleRegistry.incrementShowCount();
                    return;
                }
            }
            // Nothing could be shown: fall back to the resume handler if possible
            if (AdScheduler.enabled && ResumeHandler.canStart()) {
                ResumeHandler.postCleanup();
                return;
            } else {
                AppLogger.logError(AdScheduler.TAG, TemplateStrings.text(""));
                return;
            }
        }
        for (AdLoader loader : ModuleRegistry.modules.values()) {
            if (loader.isClosed()) {
                loader.scheduleCleanup();
                ModuleRegistry.incrementShowCount();
                collectionPseudo.compSchedule(TemplateStrings.text(""), loader.buildKey());
                collectionPseudo.compSchedule(TemplateStrings.text(""), null);
                return;
            }
        }
        if (AdScheduler.enabled && ResumeHandler.canStart()) {
            ResumeHandler.postCleanup();
        } else {
            AppLogger.logError(AdScheduler.TAG, TemplateStrings.text(""));
        }
    }
}
