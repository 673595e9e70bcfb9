// Stand-in for the Umeng analytics SDK (MobclickAgent). The served com.umeng.umsdk:common
// classes are Java 7 class files without stack map frames, which the JVM refuses to load
// under Robolectric. No network; keeps every call it is sent in memory ({method, arguments...}).
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode { LEGACY_MANUAL }

    public static long sessionContinueMillis;
    public static PageMode pageCollectionMode;
    public static boolean debugMode;
    public static final List<String[]> sent = new ArrayList<>();

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageCollectionMode = mode;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void onEvent(Context context, String eventId) {
        sent.add(new String[]{"onEvent", eventId});
    }

    public static void onEvent(Context context, String eventId, String label) {
        sent.add(new String[]{"onEvent", eventId, label});
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> params, int value) {
        sent.add(new String[]{"onEventValue", eventId, String.valueOf(params), String.valueOf(value)});
    }

    public static void onResume(Context context) {
        sent.add(new String[]{"onResume", context.getClass().getName()});
    }

    public static void onPause(Context context) {
        sent.add(new String[]{"onPause", context.getClass().getName()});
    }

    public static void onPageStart(String pageName) {
        sent.add(new String[]{"onPageStart", pageName});
    }

    public static void onPageEnd(String pageName) {
        sent.add(new String[]{"onPageEnd", pageName});
    }

    public static void onKillProcess(Context context) {
        sent.add(new String[]{"onKillProcess"});
    }
}
