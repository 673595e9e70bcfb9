// Stand-in for HMS Ads NativeAdLoader: hands out up to n queued ads of HwAds.nativeAds while
// HwAds.fill is on, else answers "no fill".
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class NativeAdLoader {
    private final NativeAd.NativeAdLoadedListener loadedListener;
    private final AdListener listener;

    NativeAdLoader(Builder builder) {
        loadedListener = builder.loadedListener;
        listener = builder.listener;
    }

    public void loadAds(AdParam param, final int count) {
        final boolean fill = HwAds.fill;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                while (fill && n < count && !HwAds.nativeAds.isEmpty()) {
                    loadedListener.onNativeAdLoaded(HwAds.nativeAds.poll());
                    n++;
                }
                if (n > 0) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailed(HwAds.NO_AD);
                }
            }
        });
    }

    public static class Builder {
        NativeAd.NativeAdLoadedListener loadedListener;
        AdListener listener = new AdListener();

        public Builder(Context context, String adId) {
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
