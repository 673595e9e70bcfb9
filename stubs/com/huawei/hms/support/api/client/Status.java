// Stand-in for HMS Core's com.huawei.hms.support.api.client.Status (sign-in service, not served here).
package com.huawei.hms.support.api.client;

public class Status {
    // The code the app's error table answers with the sign-in screen: the account is not signed in
    public static final int SIGN_IN_REQUIRED = 2002;

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
