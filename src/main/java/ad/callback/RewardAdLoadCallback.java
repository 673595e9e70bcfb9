package ad.callback;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;

class RewardAdLoadCallback extends RewardAdLoadListener {
    final AdManager2 owner;

    RewardAdLoadCallback(AdManager2 owner) { this.owner = owner; }

    @Override
    public void onRewardedLoaded() {
        owner.startSplash(owner.buildKey());
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + owner.linkUrl);
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        owner.requestWithRetry(owner.buildKey(), errorCode);
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }
}
