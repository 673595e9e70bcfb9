// Stand-in for AnyThink's native ad: rendering puts the given content and a close control into the
// view (a click on it tells the dislike listener) and reports the impression.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(final ATNativeAdView view, View content) {
        view.removeAllViews();
        if (content != null) {
            view.addView(content);
        }
        ImageView close = new ImageView(view.getContext());
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(view, adInfo);
                }
            }
        });
        view.addView(close);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(view, adInfo);
                }
            }
        });
    }
}
