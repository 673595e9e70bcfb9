// Stand-in for HMS Core's com.huawei.hms.support.account.request.AccountAuthParams (sign-in service, not served here).
package com.huawei.hms.support.account.request;

public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new AccountAuthParams();
}
