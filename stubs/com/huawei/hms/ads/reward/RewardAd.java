// Stand-in for HMS Ads RewardAd: loads ("no fill" unless HwAds.fill); a loaded ad shown once is
// watched to the end: opened, rewarded, closed.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class RewardAd {
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void loadAd(AdParam param, final RewardAdLoadListener listener) {
        final boolean fill = HwAds.fill;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = fill;
                if (fill) {
                    listener.onRewardedLoaded();
                } else {
                    listener.onRewardAdFailedToLoad(HwAds.NO_AD);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, final RewardAdStatusListener listener) {
        final boolean wasLoaded = loaded;
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!wasLoaded) {
                    listener.onRewardAdFailedToShow(HwAds.NO_AD);
                    return;
                }
                listener.onRewardAdOpened();
                listener.onRewarded(new Reward());
                listener.onRewardAdClosed();
            }
        });
    }
}
