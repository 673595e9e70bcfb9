// Stand-in for HMS Core's com.huawei.hms.jos.games.buoy.BuoyClient (sign-in service, not served here):
// the floating game-service button; here it only keeps whether it is shown.
package com.huawei.hms.jos.games.buoy;

public class BuoyClient {
    boolean shown;

    public void showFloatWindow() {
        shown = true;
    }

    public void hideFloatWindow() {
        shown = false;
    }
}
