// Stand-in for HMS Core's game service entry com.huawei.hms.jos.games.Games (sign-in service, not served here).
package com.huawei.hms.jos.games;

import android.app.Activity;

import com.huawei.hms.jos.games.buoy.BuoyClient;

public class Games {
    public static PlayersClient getPlayersClient(Activity activity) {
        return new PlayersClient();
    }

    public static BuoyClient getBuoyClient(Activity activity) {
        return new BuoyClient();
    }
}
