package ad.callback;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadListenerBottom implements NativeAd.NativeAdLoadedListener {
    final AdManager2 owner;

    NativeLoadListenerBottom(AdManager2 owner) { this.owner = owner; }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        owner.handleLoadedAd(nativeAd, 2);
    }
}
