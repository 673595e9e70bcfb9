// Stand-in for HMS Ads AdListener: load/show events of banner, interstitial and native ads.
package com.huawei.hms.ads;

public class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdLeave() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }
}
