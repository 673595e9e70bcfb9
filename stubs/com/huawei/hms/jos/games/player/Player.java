// Stand-in for HMS Core's com.huawei.hms.jos.games.player.Player (sign-in service, not served here).
package com.huawei.hms.jos.games.player;

import com.huawei.hms.support.account.result.AuthAccount;

public class Player {
    private final AuthAccount account;

    public Player(AuthAccount account) {
        this.account = account;
    }

    public String getAccessToken() {
        return account.getAccessToken();
    }

    public String getDisplayName() {
        return account.getDisplayName();
    }

    public String getUnionId() {
        return account.getUnionId();
    }

    public String getOpenId() {
        return account.getOpenId();
    }
}
