package ad.callback;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecoder;

import dataControl.report.callback.EventReporter;

class RewardAdCallback extends RewardAdStatusListener {
    final HuaweiRewardAdManager manager;

    RewardAdCallback(HuaweiRewardAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onRewardAdClosed() {
        //广告关闭回调
        manager.onRewardClosed();
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardAdFailedToShow(int errorCode) {
        //广告失败
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
        manager.onRewardFailed();
    }

    @Override
    public void onRewardAdOpened() {
        //广告状态通知
        manager.onRewardOpened();
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewarded(Reward reward) {
        //奖励回调
        manager.onRewarded();
    }
}
