// Stand-in for the GameAnalytics SDK: no network; keeps the build, the game key and the
// design events it is sent ({event id} or {event id, value}) in memory.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static String build;
    public static String gameKey;
    public static final List<String[]> sent = new ArrayList<>();

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
    }

    public static void addDesignEventWithEventId(String eventId) {
        sent.add(new String[]{eventId});
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        sent.add(new String[]{eventId, String.valueOf(value)});
    }
}
