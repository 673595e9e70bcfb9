package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.MainApplication;

/**
 * 插屏广告监听器
 */

class InterstitialAdListener4 implements ATInterstitialListener {
    final AdManager controller;

    InterstitialAdListener4(AdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        controller.startSplash(controller.buildKey());
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + controller.linkUrl);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        controller.requestWithRetry(controller.buildKey(), Integer.parseInt(adError.getCode()));
        AppLogger.logError(controller.tag, controller.buildKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() +
                StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        controller.onInterstitialClicked();
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        AppLogger.logError(controller.tag, controller.buildKey() + StringDecoder.decode("") + adInfo.toString());
        MainApplication application = (MainApplication) controller.activity.getApplication();
        if (adInfo.getPublisherRevenue() != null)
            application.trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        controller.onInterstitialClose();
        controller.resetInterstitial();
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        controller.onInterstitialVideoStart();
        AppLogger.logError(controller.tag, controller.buildKey() + StringDecoder.decode("") + adInfo.toString());
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") +
                adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        controller.onInterstitialVideoFailed();
    }
}
