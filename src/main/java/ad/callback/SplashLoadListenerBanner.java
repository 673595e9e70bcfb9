package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.Origin;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

/**
 * 华为开屏广告加载监听器。
 * Huawei splash ad load listener.
 */
class SplashLoadListenerBanner extends SplashView.SplashAdLoadListener {

    final AdManager2 adSlot;

    SplashLoadListenerBanner(AdManager2 adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(Origin.decode(""), Origin.decode(""));
        adSlot.loading = false;
        adSlot.showBanner(adSlot.buildKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(Origin.decode(""), Origin.decode("") + errorCode);
        adSlot.loading = false;
        adSlot.reportError(errorCode + "", "");
        if (AdLoader.getContainer() != null) {
            AdLoader.getContainer().removeAllViews();
        }
    }

    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(Origin.decode(""), Origin.decode(""));
        adSlot.clearInterstitial();
        implPrimitivePla.showToast(Origin.decode(""), adSlot.buildKey());
    }
}
