// Stand-in for HMS Ads NativeView: a plain layout that knows its ad and the views showing its parts.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class NativeView extends RelativeLayout {
    private NativeAd nativeAd;
    private MediaView mediaView;
    private View iconView;
    private View titleView;
    private View descriptionView;
    private View callToActionView;

    public NativeView(Context context) {
        super(context);
    }

    public NativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public void setTitleView(View view) {
        titleView = view;
    }

    public void setDescriptionView(View view) {
        descriptionView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }
}
