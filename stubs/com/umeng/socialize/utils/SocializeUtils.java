// Stand-in for the Umeng share SDK (not served): the Umeng app key, as the Umeng common SDK (UMUtils) holds it.
package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.utils.UMUtils;

public class SocializeUtils {
    public static String getAppkey(Context context) {
        return UMUtils.getAppkey(context);
    }
}
