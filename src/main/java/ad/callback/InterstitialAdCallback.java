package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.Origin;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.MainApplication;

/**
 * AnyThink 插屏广告回调
 * AnyThink interstitial callback
 */
class InterstitialAdCallback implements ATInterstitialListener {

    final AdManager adSlot;

    InterstitialAdCallback(AdManager adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public void onInterstitialAdLoaded() {
        adSlot.markCached(adSlot.buildKey());
        AppLogger.logError(adSlot.tag, adSlot.buildKey() + Origin.decode("") + Thread.currentThread());
        collectionPseudo.compSchedule(Origin.decode(""), Origin.decode("") + adSlot.loadTime);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        adSlot.onRequestFailed(adSlot.buildKey(), Integer.parseInt(adError.getCode()));
        collectionPseudo.compSchedule(Origin.decode(""), Origin.decode("") + adError.getCode() + Origin.decode("") + adError.getDesc());
        AppLogger.logError(adSlot.tag, adSlot.buildKey() + Origin.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        AppLogger.logError(adSlot.tag, adSlot.buildKey() + Origin.decode(""));
        collectionPseudo.compSchedule(Origin.decode(""), null);
        adSlot.onAdClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        AppLogger.logError(adSlot.tag, adSlot.buildKey() + Origin.decode("") + atAdInfo.toString());
        collectionPseudo.compSchedule(Origin.decode(""), null);
        adSlot.onAdShown();
        // 上报本次展示的收益
        if (atAdInfo.getPublisherRevenue() != null)
            ((MainApplication) adSlot.activity.getApplication()).trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        AppLogger.logError(adSlot.tag, adSlot.buildKey() + Origin.decode("") + atAdInfo.toString());
        collectionPseudo.compSchedule(Origin.decode(""), null);
        adSlot.onAdClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        AppLogger.logError(adSlot.tag, adSlot.buildKey() + Origin.decode(""));
        collectionPseudo.compSchedule(Origin.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        AppLogger.logError(adSlot.tag, adSlot.buildKey() + Origin.decode(""));
        collectionPseudo.compSchedule(Origin.decode(""), null);
        adSlot.onVideoEnd();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        AppLogger.logError(adSlot.tag, adSlot.buildKey() + Origin.decode("") + adError.getDesc() + Origin.decode("") + adError.getPlatformCode() + Origin.decode("") + adError.getPlatformMSG());
        collectionPseudo.compSchedule(Origin.decode(""), Origin.decode("") + adError.getCode() + Origin.decode("") + adError.getDesc());
        adSlot.onVideoError();
    }
}
