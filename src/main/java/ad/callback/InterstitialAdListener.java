package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.collectionNamespace.MainApplication;
import dataControl.multiPa.hiCallback.collectionPseudo;

class InterstitialAdListener implements ATInterstitialListener {
    final AdManager adManager;

    InterstitialAdListener(AdManager manager) {
        adManager = manager;
    }

    @Override
    public void onInterstitialAdLoaded() {
        adManager.markDisplayed(adManager.buildKey());
        AppLogger.logError(adManager.logTag, adManager.buildKey() + StringDecoder.decode("") + Thread.currentThread());
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + adManager.lastShowTime);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        adManager.onLoadFailed(adManager.buildKey(), Integer.parseInt(adError.getCode()));
        collectionPseudo.compSchedule(StringDecoder.decode(""),
                StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        AppLogger.logError(adManager.logTag, adManager.buildKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        AppLogger.logError(adManager.logTag, adManager.buildKey() + StringDecoder.decode(""));
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        adManager.onAdClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        AppLogger.logError(adManager.logTag, adManager.buildKey() + StringDecoder.decode("") + atAdInfo.toString());
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        adManager.onAdShown();
        if (atAdInfo.getPublisherRevenue() != null)
            ((MainApplication) adManager.activity.getApplication())
                .trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        AppLogger.logError(adManager.logTag, adManager.buildKey() + StringDecoder.decode("") + atAdInfo.toString());
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        adManager.onAdClosed();
        adManager.reloadAfterClose();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        AppLogger.logError(adManager.logTag, adManager.buildKey() + StringDecoder.decode(""));
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        AppLogger.logError(adManager.logTag, adManager.buildKey() + StringDecoder.decode(""));
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        adManager.onVideoEnded();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        AppLogger.logError(adManager.logTag,
                adManager.buildKey() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("")
                        + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        collectionPseudo.compSchedule(StringDecoder.decode(""),
                StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        adManager.onVideoError();
    }
}
