// Stand-in for AnyThink's native loader: a request answers "no fill" unless ATAdInfo.delivered is
// set; a delivered ad is kept until taken with getNativeAd().
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayDeque;
import java.util.Queue;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Queue<NativeAd> loaded = new ArrayDeque<>();

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        final ATAdInfo info = ATAdInfo.delivered;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (info != null) {
                    loaded.add(new NativeAd(info));
                    listener.onNativeAdLoaded();
                } else {
                    listener.onNativeAdLoadFail(new AdError(AdError.NO_FILL, "no fill " + placementId));
                }
            }
        });
    }

    public NativeAd getNativeAd() {
        return loaded.poll();
    }
}
