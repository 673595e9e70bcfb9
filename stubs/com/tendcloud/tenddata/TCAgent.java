// Stand-in for the TalkingData analytics SDK (TCAgent): no network; keeps every call it is
// sent in memory ({method, arguments...}) so a run or a test can read it back.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TCAgent {
    public static boolean LOG_ON;
    public static final List<String[]> sent = new ArrayList<>();

    public static void init(Context context, String appKey, String channel) {
        sent.add(new String[]{"init", appKey, channel});
    }

    public static void setReportUncaughtExceptions(boolean report) {
        sent.add(new String[]{"setReportUncaughtExceptions", String.valueOf(report)});
    }

    public static void onEvent(Context context, String eventId) {
        sent.add(new String[]{"onEvent", eventId});
    }

    public static void onEvent(Context context, String eventId, String label, Map<String, Object> params) {
        sent.add(new String[]{"onEvent", eventId, label, String.valueOf(params)});
    }

    public static void onResume(Activity activity) {
        sent.add(new String[]{"onResume", activity.getLocalClassName()});
    }

    public static void onPause(Activity activity) {
        sent.add(new String[]{"onPause", activity.getLocalClassName()});
    }

    public static void onPageStart(Context context, String pageName) {
        sent.add(new String[]{"onPageStart", pageName});
    }

    public static void onPageEnd(Context context, String pageName) {
        sent.add(new String[]{"onPageEnd", pageName});
    }
}
