// Stand-in for HMS Core's com.huawei.hms.api.HuaweiMobileServicesUtil (sign-in service, not served here).
package com.huawei.hms.api;

import android.app.Application;

public class HuaweiMobileServicesUtil {
    static Application application;

    public static void setApplication(Application app) {
        application = app;
    }
}
