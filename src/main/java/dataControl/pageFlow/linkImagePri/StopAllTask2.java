package dataControl.pageFlow.linkImagePri;

import ad.callback.AdLoader;

final class StopAllTask2 implements Runnable {
    @Override
    public void run() {
        for (AdLoader module : relationalPrSc.modules.values()) {
            module.scheduleSplashLoad();
        }
    }
}
