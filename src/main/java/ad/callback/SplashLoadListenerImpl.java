package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

/**
 * 开屏广告加载监听
 */


class SplashLoadListenerImpl extends SplashView.SplashAdLoadListener {
    final AdManager2 controller;

    SplashLoadListenerImpl(AdManager2 controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        controller.bannerRequested2 = true;
        controller.isLoading = false;
        controller.startInterstitial(controller.buildKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        controller.isLoading = false;
        if (AdLoader.getContainer() != null) AdLoader.getContainer().removeAllViews();
        controller.onLoadFailed(errorCode + "", "");
    }

    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        controller.clearBanner();
        implPrimitivePla.showToast(StringDecoder.decode(""), controller.buildKey());
    }
}
