package ad.callback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.Origin;

import dataControl.multiPa.hiCallback.CallbackScheduler;
import dataControl.crypto.util.LogHelper;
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
        LogHelper.logError(adSlot.tag, adSlot.buildKey() + Origin.decode("") + Thread.currentThread());
        CallbackScheduler.compSchedule(Origin.decode(""), Origin.decode("") + adSlot.loadTime);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        adSlot.onRequestFailed(adSlot.buildKey(), Integer.parseInt(adError.getCode()));
        CallbackScheduler.compSchedule(Origin.decode(""), Origin.decode("") + adError.getCode() + Origin.decode("") + adError.getDesc());
        LogHelper.logError(adSlot.tag, adSlot.buildKey() + Origin.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        LogHelper.logError(adSlot.tag, adSlot.buildKey() + Origin.decode(""));
        CallbackScheduler.compSchedule(Origin.decode(""), null);
        adSlot.onAdClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        LogHelper.logError(adSlot.tag, adSlot.buildKey() + Origin.decode("") + atAdInfo.toString());
        CallbackScheduler.compSchedule(Origin.decode(""), null);
        adSlot.onAdShown();
        // 上报本次展示的收益
        ((MainApplication) adSlot.activity.getApplication()).trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        LogHelper.logError(adSlot.tag, adSlot.buildKey() + Origin.decode("") + atAdInfo.toString());
        CallbackScheduler.compSchedule(Origin.decode(""), null);
        adSlot.onAdClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        LogHelper.logError(adSlot.tag, adSlot.buildKey() + Origin.decode(""));
        CallbackScheduler.compSchedule(Origin.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        LogHelper.logError(adSlot.tag, adSlot.buildKey() + Origin.decode(""));
        CallbackScheduler.compSchedule(Origin.decode(""), null);
        adSlot.onVideoEnd();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        LogHelper.logError(adSlot.tag, adSlot.buildKey() + Origin.decode("") + adError.getDesc() + Origin.decode("") + adError.getPlatformCode() + Origin.decode("") + adError.getPlatformMSG());
        CallbackScheduler.compSchedule(Origin.decode(""), Origin.decode("") + adError.getCode() + Origin.decode("") + adError.getDesc());
        adSlot.onVideoError();
    }
}
