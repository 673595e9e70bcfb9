// Stand-in for AnyThink's interstitial: a load answers "no fill" unless ATAdInfo.delivered is set;
// a loaded ad is shown once (shown, video start and end, closed) with that info.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private ATAdInfo loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATAdInfo info = ATAdInfo.delivered;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = info;
                if (info != null) {
                    listener.onInterstitialAdLoaded();
                } else {
                    listener.onInterstitialAdLoadFail(new AdError(AdError.NO_FILL, "no fill " + placementId));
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
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
