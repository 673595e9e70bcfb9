// Stand-in for HMS Core's com.huawei.hms.support.account.result.AuthAccount (sign-in service, not served here):
// the signed-in account a test sets.
package com.huawei.hms.support.account.result;

public class AuthAccount {
    private final String openId;
    private final String unionId;
    private final String displayName;
    private final String accessToken;

    public AuthAccount(String openId, String unionId, String displayName, String accessToken) {
        this.openId = openId;
        this.unionId = unionId;
        this.displayName = displayName;
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
