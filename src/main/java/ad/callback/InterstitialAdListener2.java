package ad.callback;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;

class InterstitialAdListener2
    extends AdListener {
  final AdManager2 owner;

  InterstitialAdListener2(AdManager2 owner) {
    this.owner = owner;
  }

  @Override
  public void onAdClosed() {
    // Ad closed.
    collectionPseudo.compSchedule(
        StringDecoder.decode(""), null);
    owner.interstitialReady = false;
  }

  @Override
  public void onAdFailed(int errorCode) {
    // Ad failed to load.
    owner.onFetchFailed(owner.buildKey(), errorCode);
    collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
  }

  @Override
  public void onAdClicked() {
    // Ad event callback.
    collectionPseudo.compSchedule(
        StringDecoder.decode(""), null);
  }

  @Override
  public void onAdLoaded() {
    // Ad loaded.
    owner.markReady(owner.buildKey());
    collectionPseudo.compSchedule(
        StringDecoder.decode(""), StringDecoder.decode("") + owner.interstitialRequestTime);
  }

  @Override
  public void onAdLeave() {
    // Ad event callback.
  }

  @Override
  public void onAdImpression() {
    // Ad impression.
    owner.interstitialReady = false;
    collectionPseudo.compSchedule(
        StringDecoder.decode(""), null);
  }

  @Override
  public void onAdOpened() {
    // Ad event callback.
  }
}
