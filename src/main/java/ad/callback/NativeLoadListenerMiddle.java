package ad.callback;

import com.huawei.hms.ads.nativead.NativeAd;

/**
 * 原生广告加载监听器，把加载结果转交给 AdManager2。
 */
class NativeLoadListenerMiddle implements NativeAd.NativeAdLoadedListener {
    final AdManager2 adSlot;

    NativeLoadListenerMiddle(AdManager2 adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        adSlot.handleLoadedAd(nativeAd, 1);
    }
}
