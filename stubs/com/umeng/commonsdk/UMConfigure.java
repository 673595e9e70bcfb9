// Stand-in for the Umeng common SDK's start (UMConfigure); the served package does not load
// under Robolectric (see MobclickAgent). Keeps the app key and channel it is started with.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.utils.UMUtils;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static boolean logEnabled;
    public static String appKey;
    public static String channel;
    static boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        preInit(context, key, channelName);
        initialized = true;
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    public static String getUMIDString(Context context) {
        return UMUtils.getUMId(context);
    }
}
