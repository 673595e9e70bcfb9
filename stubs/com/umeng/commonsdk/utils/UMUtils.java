// Stand-in for the Umeng common SDK's app/device values: the app key and channel given to
// UMConfigure, the app's version name, and a device id made once and kept in preferences.
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.UMConfigure;

import java.util.UUID;

public class UMUtils {
    public static String getAppkey(Context context) {
        return UMConfigure.appKey;
    }

    public static String getChannel(Context context) {
        return UMConfigure.channel;
    }

    public static synchronized String getUMId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("umeng_common", Context.MODE_PRIVATE);
        String id = prefs.getString("umid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("umid", id).apply();
        }
        return id;
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
