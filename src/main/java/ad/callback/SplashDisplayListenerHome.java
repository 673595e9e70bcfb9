package ad.callback;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListenerHome extends SplashAdDisplayListener {
    final AdManager2 owner;

    SplashDisplayListenerHome(AdManager2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowed() {
        owner.onBannerShown();
    }

    @Override
    public void onAdClick() {
        owner.handleSplashClick();
        owner.pendingBanner = true;
    }
}
