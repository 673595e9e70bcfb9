// Stand-in for HMS Core's com.huawei.hms.jos.games.PlayersClient (sign-in service, not served here):
// the player is the signed-in account's; with nobody signed in the call fails.
package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.api.client.Status;

public class PlayersClient {
    public Task<Player> getGamePlayer() {
        AuthAccount account = AccountAuthManager.getSignedInAccount();
        if (account == null) {
            return Task.failed(new ApiException(new Status(Status.SIGN_IN_REQUIRED)));
        }
        return Task.succeeded(new Player(account));
    }
}
