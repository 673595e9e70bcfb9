package ad.callback;

import dataControl.sdk.core.config.ByteDanceInit;

class AdRetryTask implements Runnable {
    final AdLoader manager;
    final int retryType;

    AdRetryTask(AdLoader manager, int retryType) {
        this.manager = manager;
        this.retryType = retryType;
    }

    @Override
    public void run() {
        if (!ByteDanceInit.isPrefetchEnabled()) {
            manager.scheduleStep(retryType == 3 ? -2000 : 0, retryType, 0L);
        }
    }
}
