// Stand-in for HMS Analytics' debug-log switch.
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    public static boolean logEnabled;

    public static void enableLog() {
        logEnabled = true;
    }
}
