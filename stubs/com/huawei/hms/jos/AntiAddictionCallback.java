// Stand-in for HMS Core's com.huawei.hms.jos.AntiAddictionCallback (sign-in service, not served here).
package com.huawei.hms.jos;

public interface AntiAddictionCallback {
    void onExit();
}
