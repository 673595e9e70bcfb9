package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.Origin;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

/**
 * TopOn 开屏广告回调
 * TopOn splash callback
 */
class SplashAdCallback2 implements ATSplashAdListener {

    final AdManager adSlot;

    SplashAdCallback2(AdManager adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public void onAdLoaded(boolean b) {
        AppLogger.logInfo(adSlot.tag, Origin.decode("") + b);
        adSlot.onSplashLoaded(adSlot.buildKey());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.logInfo(adSlot.tag, Origin.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        AppLogger.logInfo(adSlot.tag, Origin.decode("") + adError.printStackTrace());
        adSlot.onSplashFailed(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        AppLogger.logInfo(adSlot.tag, Origin.decode(""));
        adSlot.onSplashShow();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        AppLogger.logInfo(adSlot.tag, Origin.decode("") );
        adSlot.onSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        AppLogger.logInfo(adSlot.tag, Origin.decode(""));
        adSlot.onSplashClosed();
        implPrimitivePla.showToast(Origin.decode(""), adSlot.buildKey());
    }
}
