// Stand-in for HMS Core's com.huawei.hms.support.account.request.AccountAuthParamsHelper (sign-in service, not served here).
package com.huawei.hms.support.account.request;

public class AccountAuthParamsHelper {
    private final AccountAuthParams params;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        this.params = params;
    }

    public AccountAuthParams createParams() {
        return params;
    }
}
