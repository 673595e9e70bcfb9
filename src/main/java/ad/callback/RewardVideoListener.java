package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.MainApplication;

class RewardVideoListener
    implements ATRewardVideoListener {
  final AdManager owner;

  RewardVideoListener(AdManager owner) {
    this.owner = owner;
  }

  @Override
  public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
    AppLogger.logError(
        owner.logTag, owner.buildKey() + StringDecoder.decode("") + atAdInfo.toString());
    owner.onClosed();
    collectionPseudo.compSchedule(
        StringDecoder.decode(""), null);
  }

  @Override
  public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
    AppLogger.logError(
        owner.logTag, owner.buildKey() + StringDecoder.decode("") + atAdInfo.toString());
    owner.onClicked();
    collectionPseudo.compSchedule(
        StringDecoder.decode(""), null);
  }

  @Override
  public void onReward(ATAdInfo atAdInfo) {
    owner.onRewarded();
    AppLogger.logInfo(owner.logTag,
        StringDecoder.decode("") + atAdInfo.toString());
    if (atAdInfo.getPublisherRevenue() != null)
      ((MainApplication) owner.activity.getApplication()).trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
  }

  @Override
  public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
    AppLogger.logError(
        owner.logTag, owner.buildKey() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
    collectionPseudo.compSchedule(
        StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    owner.releaseAd();
  }

  @Override
  public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
    owner.markPlaying();
    AppLogger.logError(
        owner.logTag, owner.buildKey() + StringDecoder.decode(""));
    collectionPseudo.compSchedule(
        StringDecoder.decode(""), null);
  }

  @Override
  public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
    AppLogger.logError(
        owner.logTag, owner.buildKey() + StringDecoder.decode("") + atAdInfo.toString());
    collectionPseudo.compSchedule(
        StringDecoder.decode(""), null);
  }

  @Override
  public void onRewardedVideoAdLoaded() {
    owner.startSplash(owner.buildKey());
    AppLogger.logError(
        owner.logTag, owner.buildKey() + StringDecoder.decode("") + Thread.currentThread());
    collectionPseudo.compSchedule(
        StringDecoder.decode(""), StringDecoder.decode("") + owner.linkUrl);
  }

  @Override
  public void onRewardedVideoAdFailed(AdError adError) {
    owner.requestWithRetry(owner.buildKey(), Integer.parseInt(adError.getCode()));
    AppLogger.logError(
        owner.logTag, owner.buildKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
    collectionPseudo.compSchedule(
        StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
  }
}
