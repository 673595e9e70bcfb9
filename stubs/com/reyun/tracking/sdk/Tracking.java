// Stand-in for the Reyun Tracking SDK: no network; keeps the start key/channel, the events,
// the app duration and the registered account in memory. The device id is made at start.
package com.reyun.tracking.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Tracking {
    public static String appKey;
    public static String channelId;
    public static boolean debugMode;
    public static boolean exited;
    public static long appDuration;
    public static String registeredAccountId;
    static String deviceId;
    public static final List<String[]> sent = new ArrayList<>();

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        appKey = key;
        channelId = channel;
        exited = false;
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setEvent(String eventName) {
        sent.add(new String[]{eventName});
    }

    public static void setEvent(String eventName, Map<String, Object> params) {
        sent.add(new String[]{eventName, String.valueOf(params)});
    }

    public static void setAppDuration(long duration) {
        appDuration = duration;
    }

    public static void setRegisterWithAccountID(String accountId) {
        registeredAccountId = accountId;
    }

    public static void exitSdk() {
        exited = true;
    }
}
