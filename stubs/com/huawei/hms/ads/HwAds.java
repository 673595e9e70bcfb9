// Stand-in for HMS Ads (HwAds): the ad service is not here. Every load answers "no fill" unless a
// test turns fill on; native ads are then handed out from the queue the test fills.
package com.huawei.hms.ads;

import android.content.Context;

import com.huawei.hms.ads.nativead.NativeAd;

import java.util.ArrayDeque;
import java.util.Queue;

public class HwAds {
    public static final int NO_AD = 3;
    public static boolean fill;
    public static final Queue<NativeAd> nativeAds = new ArrayDeque<>();
    static boolean initialized;

    public static void init(Context context) {
        initialized = true;
    }
}
