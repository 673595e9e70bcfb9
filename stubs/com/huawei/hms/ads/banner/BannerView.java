// Stand-in for HMS Ads BannerView: a plain view; a load answers "no fill" unless HwAds.fill; a loaded
// banner reports its impression once it is shown.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;

public class BannerView extends FrameLayout {
    private String adId;
    private BannerAdSize size;
    private AdListener listener = new AdListener();
    private boolean loaded;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize size) {
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        reportImpression();
    }

    private void reportImpression() {
        if (loaded && isShown()) {
            loaded = false;
            listener.onAdImpression();
        }
    }

    public void loadAd(AdParam param) {
        final boolean fill = HwAds.fill;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (fill) {
                    loaded = true;
                    listener.onAdLoaded();
                    reportImpression();
                } else {
                    listener.onAdFailed(HwAds.NO_AD);
                }
            }
        });
    }
}
