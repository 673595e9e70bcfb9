package dataControl.pageFlow.linkImagePri;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;

final class ModeSwitchTask implements Runnable {
    final boolean enabled;
    final int mode;

    ModeSwitchTask(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public void run() {
        relationalPrSc.serverEnabled = this.enabled;
        relationalPrSc.postInit();
        if (this.enabled) {
            relationalPrSc.applyPriorities(relationalPrSc.retryCounts);
            if (relationalPrSc.adRegistry != null) {
                relationalPrSc.adRegistry.setFixedCount(this.mode);
                return;
            }
            return;
        }
        relationalPrSc.applyPriorities(persistenceInOn.getIntConfigMap(relationalPrSc.currentActivity));
    }
}
