package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

class SplashAdCallback implements ATSplashAdListener {
    final AdManager manager;

    SplashAdCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(boolean fromCache) {
        //开屏广告加载完成
        AppLogger.logInfo(manager.logTag, StringDecoder.decode(""));
        AdManager adManager = manager;
        adManager.onSplashLoaded(adManager.buildKey());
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
        manager.onSplashError(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        //开屏广告展示
        AppLogger.logInfo(manager.logTag, StringDecoder.decode(""));
        manager.onSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        //开屏广告点击
        AppLogger.logInfo(manager.logTag, StringDecoder.decode(""));
        manager.onSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        //开屏广告关闭
        AppLogger.logInfo(manager.logTag, StringDecoder.decode(""));
        manager.onSplashDismissed();
        implPrimitivePla.showToast(StringDecoder.decode(""), manager.buildKey());
    }
}
