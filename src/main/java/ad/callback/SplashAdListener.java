package ad.callback;

import dataControl.crypto.util.AppLogger;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import dataControl.app.common.ToastHelper;
import dataControl.pageFlow.ads.AdChecker;
import dataControl.stats.event.EventReporter;

class SplashAdListener extends SplashView.SplashAdLoadListener {
    final SplashAdManager manager;

    SplashAdListener(SplashAdManager splashManager) {
        manager = splashManager;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        manager.splashLoading = false;
        manager.startSplash(manager.buildKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        manager.splashLoading = false;
        manager.getSplashContainer(manager.activity).removeAllViews();
        manager.reportFailure(errorCode + "", "");
        EventReporter.report(StringDecoder.decode(""), "");
        AdChecker.checkAdAvailability((Context) manager.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        manager.clearSplash();
        ToastHelper.showToast(StringDecoder.decode(""), manager.buildKey());
    }
}
