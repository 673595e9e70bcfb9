// Stand-in for HMS Core's com.huawei.hms.support.account.service.AccountAuthService (sign-in service, not served here):
// silent sign-in fails unless a test has set a signed-in account; the sign-in screen is never shown, so its
// intent brings no result back.
package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.api.client.Status;

public class AccountAuthService {
    public static final String ACTION_SIGN_IN = "com.huawei.hms.support.account.SIGN_IN";

    public Task<AuthAccount> silentSignIn() {
        AuthAccount account = AccountAuthManager.getSignedInAccount();
        if (account == null) {
            return Task.failed(new ApiException(new Status(Status.SIGN_IN_REQUIRED)));
        }
        return Task.succeeded(account);
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
