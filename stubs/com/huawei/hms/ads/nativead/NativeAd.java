// Stand-in for HMS Ads NativeAd: the texts of a native ad (a test makes them; the network is not here).
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.Image;

public class NativeAd {
    private final String title;
    private final String description;
    private final String callToAction;
    private final MediaContent mediaContent = new MediaContent();

    public NativeAd(String title, String description, String callToAction) {
        this.title = title;
        this.description = description;
        this.callToAction = callToAction;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return null;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
