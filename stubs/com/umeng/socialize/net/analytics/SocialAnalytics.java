// Stand-in for the Umeng share SDK (not served): its usage statistics for Umeng's server, which is not
// here; nothing is sent.
package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.Map;

public class SocialAnalytics {
    public static void log(Context context, String platform, String text, UMediaObject media) {
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String message, String timestamp) {
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String sdkVersion, boolean installed, String timestamp) {
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean installed, String message, String timestamp, Map<String, String> data) {
    }

    public static void getInfostart(Context context, SHARE_MEDIA platform, String timestamp) {
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String message, String timestamp, Map<String, String> data) {
    }
}
