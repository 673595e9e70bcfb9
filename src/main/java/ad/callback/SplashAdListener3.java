package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

/**
 * 开屏广告监听器
 */

class SplashAdListener3 implements ATSplashAdListener {
    final AdManager controller;

    SplashAdListener3(AdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        AppLogger.logInfo(controller.tag, StringDecoder.decode(""));
        controller.startBanner(controller.buildKey());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.logInfo(controller.tag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        AppLogger.logInfo(controller.tag, StringDecoder.decode("") + adError.printStackTrace());
        controller.reportFetch(adError.getCode(),adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        AppLogger.logInfo(controller.tag, StringDecoder.decode(""));
        controller.onInterstitialShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        AppLogger.logInfo(controller.tag, StringDecoder.decode(""));
        controller.onInterstitialError();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd splashEyeAd) {
        AppLogger.logInfo(controller.tag, StringDecoder.decode(""));
        controller.clearInterstitial();
        implPrimitivePla.showToast(StringDecoder.decode(""), controller.buildKey());
    }
}
