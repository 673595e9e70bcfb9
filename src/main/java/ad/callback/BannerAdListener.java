package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;

/**
 * 横幅广告资源监听
 */

class BannerAdListener implements ATBannerListener {

    final AdManager controller;

    BannerAdListener(AdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onBannerLoaded() {
        AppLogger.logInfo(controller.tag, StringDecoder.decode(""));
        controller.markReady(controller.buildKey());
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + controller.interstitialRequestTime);
    }

    @Override
    public void onBannerFailed(AdError adError) {
        AppLogger.logInfo(controller.tag, StringDecoder.decode("") + adError.getFullErrorInfo());
        controller.onFetchFailed(controller.buildKey(), Integer.valueOf(adError.getCode()));
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() +
                StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onBannerClicked(ATAdInfo atAdInfo) {
        AppLogger.logInfo(controller.tag, StringDecoder.decode(""));
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerShow(ATAdInfo atAdInfo) {
        controller.interstitialReady = false;
        AppLogger.logInfo(controller.tag, StringDecoder.decode(""));
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerClose(ATAdInfo atAdInfo) {
        AppLogger.logInfo(controller.tag, StringDecoder.decode(""));
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        controller.interstitialReady = false;
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
        AppLogger.logInfo(controller.tag, StringDecoder.decode("") + atAdInfo.toString());
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerAutoRefreshFail(AdError adError) {
        AppLogger.logInfo(controller.tag, StringDecoder.decode("") + adError.getDesc() +
                StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());

        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode()
                + StringDecoder.decode("") + adError.getDesc());
    }
}
