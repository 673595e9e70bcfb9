// Stand-in for AnyThink's reward video: a load answers "no fill" unless ATAdInfo.delivered is set;
// a loaded ad is played once to the end (start, end, reward, closed).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private ATAdInfo loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATAdInfo info = ATAdInfo.delivered;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = info;
                if (info != null) {
                    listener.onRewardedVideoAdLoaded();
                } else {
                    listener.onRewardedVideoAdFailed(new AdError(AdError.NO_FILL, "no fill " + placementId));
                }
            }
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity) {
        final ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        loaded = null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onRewardedVideoAdPlayStart(info);
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
