// Stand-in for HMS Ads SplashAdDisplayListener: a splash ad was shown or clicked.
package com.huawei.hms.ads.splash;

public class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
