// Stand-in for AnyThink's splash: a load answers "no fill" unless ATAdInfo.delivered is set; a
// loaded splash is shown as a plain view in the given container and, having run, dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private ATAdInfo loaded;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        final ATAdInfo info = ATAdInfo.delivered;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = info;
                if (info != null) {
                    listener.onAdLoaded(false);
                } else {
                    listener.onNoAdError(new AdError(AdError.NO_FILL, "no fill " + placementId));
                }
            }
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        loaded = null;
        container.addView(new View(activity), new ViewGroup.LayoutParams(-1, -1));
        listener.onAdShow(info);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdDismiss(info, null);
            }
        });
    }
}
