// Stand-in for the Umeng share SDK (not served): the application context the share API was given.
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
