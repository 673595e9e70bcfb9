// Stand-in for HMS Analytics (HiAnalytics): hands out the one in-memory HiAnalyticsInstance.
package com.huawei.hms.analytics;

import android.content.Context;

public class HiAnalytics {
    static HiAnalyticsInstance instance;

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsInstance();
        }
        return instance;
    }
}
