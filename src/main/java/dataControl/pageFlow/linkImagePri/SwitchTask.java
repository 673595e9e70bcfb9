package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;

import java.util.ArrayList;

import ad.callback.AdLoader;
import ad.callback.RankedEntry;

final class SwitchTask implements Runnable {
    final boolean silent;

    SwitchTask(boolean silent) {
        this.silent = silent;
    }

    @Override
    public void run() {
        for (AdLoader module : relationalPrSc.modules.values()) {
            AppLogger.logError(StringDecoder.decode(""), module.buildKey() + StringDecoder.decode(""));
            module.setDisplayMode(0);
            module.scheduleInitialLoad();
        }
        if (this.silent || splitterClipboardCon.checkCooldown()) {
            collectionPseudo.compSchedule(StringDecoder.decode(""), null);
            if (magiProcedure.getAdState() != AdState.NONE && magiProcedure.getAdState() != AdState.LOADING) {
                // Show the first module that has finished loading
                for (AdLoader module : relationalPrSc.modules.values()) {
                    if (module.isLoaded()) {
                        AppLogger.logInfo(splitterClipboardCon.tag, StringDecoder.decode("") + module.buildKey());
                        module.scheduleRefresh();
                        relationalPrSc.incrementShowCount();
                        collectionPseudo.compSchedule(StringDecoder.decode(""), module.buildKey());
                        if (!splitterClipboardCon.enabled) {
                            AdLoader.markShowTime();
                        }
                        return;
                    }
                }
                AppLogger.logInfo(splitterClipboardCon.tag, StringDecoder.decode(""));
                if (!this.silent) {
                    collectionPseudo.compSchedule(StringDecoder.decode(""), null);
                    collectionPseudo.compSchedule(StringDecoder.decode(""), null);
                }
            } else {
                AppLogger.logInfo(splitterClipboardCon.tag, StringDecoder.decode(""));
                ArrayList<RankedEntry> blocks = relationalPrSc.getInterstitialAds();
                for (int i = 0; i < blocks.size(); i++) {
                    RankedEntry modBlock = blocks.get(i);
                    AppLogger.logInfo(splitterClipboardCon.tag, StringDecoder.decode("") + modBlock.getName());
                    try {
                        AdLoader module = relationalPrSc.modules.get(modBlock.getName());
                        if (module != null && module.isLoaded() && module.isCancelable()) {
                            collectionPseudo.compSchedule(StringDecoder.decode(""), module.buildKey());
                            collectionPseudo.compSchedule(StringDecoder.decode(""), null);
                            module.scheduleRefresh();
                            modBlock.addHit();
                            relationalPrSc.incrementShowCount();
                            if (!splitterClipboardCon.enabled) {
                                AdLoader.markShowTime();
                            }
                            if (this.silent) {
                                iterateGaConc.reportStatus(modBlock.getName());
                            }
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logError(splitterClipboardCon.tag, e.getMessage());
                    }
                }
                if (blocks != null && blocks.size() != 0) {
                    AppLogger.logInfo(splitterClipboardCon.tag, StringDecoder.decode(""));
                    if (!this.silent) {
                        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
                        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
                    }
                }
            }
        }
    }
}
