package ad.callback;

import dataControl.stringIconEn.programmingBusi.config.RemoteConfig;

class AdRetryTask implements Runnable {
    final AdManagerBase manager;
    final int retryType;

    AdRetryTask(AdManagerBase manager, int retryType) {
        this.manager = manager;
        this.retryType = retryType;
    }

    @Override
    public void run() {
        if (!RemoteConfig.isPrefetchEnabled()) {
            manager.scheduleStep(retryType == 3 ? -2000 : 0, retryType, 0L);
        }
    }
}
