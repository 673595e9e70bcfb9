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
        AppLogger.logInfo(iterateGaConc.TAG, TemplateStrings.text(""));
        if (relationalPrSc.getAdState() == AdState.IDLE || relationalPrSc.getAdState() == AdState.LOADED) {
            ArrayList<RankedEntry> list = relationalPrSc.getRankedEntries();
            for (int i = 0; i < list.size(); i++) {
                RankedEntry entry = list.get(i);
                AppLogger.logInfo(iterateGaConc.TAG, TemplateStrings.text("") + entry.getName());
                AdLoader loader = relationalPrSc.modules.get(entry.getName());
                if (loader != null && loader.isClosed() && loader.isCancelable()) {
                    collectionPseudo.compSchedule(TemplateStrings.text(""), loader.buildKey());
                    collectionPseudo.compSchedule(TemplateStrings.text(""), null);
                    loader.scheduleCleanup();
                    entry.addHit();
                    relationalPrSc.incrementShowCount();
                    return;
                }
            }
            // Nothing could be shown: fall back to the resume handler if possible
            if (iterateGaConc.active && splitterClipboardCon.checkActiveLoader()) {
                splitterClipboardCon.postCleanup();
                return;
            } else {
                AppLogger.logError(iterateGaConc.TAG, TemplateStrings.text(""));
                return;
            }
        }
        for (AdLoader loader : relationalPrSc.modules.values()) {
            if (loader.isClosed()) {
                loader.scheduleCleanup();
                relationalPrSc.incrementShowCount();
                collectionPseudo.compSchedule(TemplateStrings.text(""), loader.buildKey());
                collectionPseudo.compSchedule(TemplateStrings.text(""), null);
                return;
            }
        }
        if (iterateGaConc.active && splitterClipboardCon.checkActiveLoader()) {
            splitterClipboardCon.postCleanup();
        } else {
            AppLogger.logError(iterateGaConc.TAG, TemplateStrings.text(""));
        }
    }
}
