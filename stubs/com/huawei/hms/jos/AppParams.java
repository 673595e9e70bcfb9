// Stand-in for HMS Core's com.huawei.hms.jos.AppParams (sign-in service, not served here).
package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

public class AppParams {
    final AccountAuthParams authParams;
    final AntiAddictionCallback callback;

    public AppParams(AccountAuthParams authParams, AntiAddictionCallback callback) {
        this.authParams = authParams;
        this.callback = callback;
    }
}
