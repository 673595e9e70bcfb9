package ad.callback;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadListener
    implements NativeAd.NativeAdLoadedListener {
  final AdManager2 owner;

  NativeLoadListener(AdManager2 owner) {
    this.owner = owner;
  }

  @Override
  public void onNativeAdLoaded(NativeAd nativeAd) {
    owner.handleLoadedAd(nativeAd, 0);
  }
}
