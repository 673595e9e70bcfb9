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
        AdManager.cacheReady = this.enabled;
        ModuleRegistry.postInit();
        if (this.enabled) {
            ModuleRegistry.applyPriorities(AdManager.retryCounts);
            if (AdManager.adRegistry != null) {
                AdManager.adRegistry.onModeChanged(this.mode);
                return;
            }
            return;
        }
        ModuleRegistry.applyPriorities(persistenceInOn.getIntConfigMap(AdManager.currentActivity));
    }
}
