// Stand-in for HMS Ads RewardAdStatusListener: events of a shown reward ad.
package com.huawei.hms.ads.reward;

public class RewardAdStatusListener {
    public void onRewardAdClosed() {
    }

    public void onRewardAdFailedToShow(int errorCode) {
    }

    public void onRewardAdOpened() {
    }

    public void onRewarded(Reward reward) {
    }
}
