package ad.callback;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;

class RewardAdCallback extends RewardAdStatusListener {
    final AdManager2 manager;

    RewardAdCallback(AdManager2 manager) {
        this.manager = manager;
    }

    @Override
    public void onRewardAdClosed() {
        //广告关闭回调
        manager.onRewardClosed();
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardAdFailedToShow(int errorCode) {
        //广告失败
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
        manager.onRewardFailed();
    }

    @Override
    public void onRewardAdOpened() {
        //广告状态通知
        manager.onRewardOpened();
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewarded(Reward reward) {
        //奖励回调
        manager.onRewarded();
    }
}
