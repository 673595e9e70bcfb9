// Stand-in for HMS Ads SplashView: a plain view; a load answers "no fill" unless HwAds.fill, else the
// splash is loaded, shown and, having run, dismissed.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class SplashView extends FrameLayout {
    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();
    private int audioFocusType;
    private boolean destroyed;
    private boolean paused;

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        displayListener = listener;
    }

    public void setAudioFocusType(int type) {
        audioFocusType = type;
    }

    public void load(String adId, int orientation, AdParam param, final SplashAdLoadListener listener) {
        final boolean fill = HwAds.fill;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (!fill) {
                    listener.onAdFailedToLoad(HwAds.NO_AD);
                    return;
                }
                listener.onAdLoaded();
                displayListener.onAdShowed();
                listener.onAdDismissed();
            }
        });
    }

    public void pauseView() {
        paused = true;
    }

    public void resumeView() {
        paused = false;
    }

    public void destroyView() {
        destroyed = true;
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
