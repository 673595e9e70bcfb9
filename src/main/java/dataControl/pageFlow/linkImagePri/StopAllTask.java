package dataControl.pageFlow.linkImagePri;

import ad.callback.AdLoader;

final class StopAllTask implements Runnable {
    @Override
    public void run() {
        for (AdLoader loader : relationalPrSc.modules.values()) {
            loader.onClick();
        }
        CooldownTimer.suspended = false;
    }
}
