package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

class AltSplashAdCallback implements ATSplashAdListener {
    final AdManager manager;

    AltSplashAdCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(boolean fromCache) {
        //开屏广告加载完成
        AppLogger.logInfo(manager.logTag, StringDecoder.decode("") + fromCache);
        AdManager adManager = manager;
        adManager.onAltSplashLoaded(adManager.buildKey());
    }

    @Override
    public void onAdLoadTimeout() {
        //开屏广告加载超时
        AppLogger.logInfo(manager.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        //开屏广告加载失败
        AppLogger.logInfo(manager.logTag, StringDecoder.decode("") + adError.printStackTrace());
        manager.onAltSplashError(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        //开屏广告展示
        AppLogger.logInfo(manager.logTag, StringDecoder.decode(""));
        manager.onAltSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        //开屏广告点击
        AppLogger.logInfo(manager.logTag, StringDecoder.decode(""));
        manager.onAltSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        //开屏广告关闭
        AppLogger.logInfo(manager.logTag, StringDecoder.decode(""));
        manager.onAltSplashDismissed();
        implPrimitivePla.showToast(StringDecoder.decode(""), manager.buildKey());
    }

}
