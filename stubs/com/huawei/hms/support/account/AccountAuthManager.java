// Stand-in for HMS Core's account kit entry com.huawei.hms.support.account.AccountAuthManager
// (sign-in service, not served here): nobody is signed in unless a test sets an account.
package com.huawei.hms.support.account;

import android.app.Activity;

import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;

public class AccountAuthManager {
    private static AuthAccount signedInAccount;

    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        return new AccountAuthService();
    }

    // Set by tests only; null means not signed in
    public static void setSignedInAccount(AuthAccount account) {
        signedInAccount = account;
    }

    public static AuthAccount getSignedInAccount() {
        return signedInAccount;
    }
}
