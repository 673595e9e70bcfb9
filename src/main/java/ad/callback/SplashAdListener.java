package ad.callback;

import dataControl.crypto.util.AppLogger;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import dataControl.pageFlow.linkImagePri.relationalPrSc;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import dataControl.multiPa.hiCallback.collectionPseudo;

class SplashAdListener extends SplashView.SplashAdLoadListener {
    final AdManager2 manager;

    SplashAdListener(AdManager2 splashManager) {
        manager = splashManager;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        manager.splashLoading = false;
        manager.startRewarded(manager.buildKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        manager.splashLoading = false;
        manager.ensureSecondaryOverlay(manager.activity).removeAllViews();
        manager.reportFailure(errorCode + "", "");
        collectionPseudo.compSchedule(StringDecoder.decode(""), "");
        relationalPrSc.checkAdAvailability((Context) manager.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        manager.clearVideo();
        implPrimitivePla.showToast(StringDecoder.decode(""), manager.buildKey());
    }
}
