// Stand-in for HMS Core's com.huawei.hms.utils.ResourceLoaderUtil (sign-in service, not served here).
package com.huawei.hms.utils;

import android.content.Context;

public class ResourceLoaderUtil {
    static Context context;

    public static void setmContext(Context c) {
        context = c;
    }
}
