// Stand-in for AnyThink's banner view: a plain view; a load answers "no fill" unless
// ATAdInfo.delivered is set.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final ATAdInfo info = ATAdInfo.delivered;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (info != null) {
                    listener.onBannerLoaded();
                } else {
                    listener.onBannerFailed(new AdError(AdError.NO_FILL, "no fill " + placementId));
                }
            }
        });
    }
}
