// Stand-in for ByteDance AppLog's start configuration, under the renamed names the code
// calls: the app id and channel, and the int/boolean settings it is given.
package com.bytedance.applog;

public class J_d_2 {
    public final String appId;
    public final String channel;
    public int uriConfig;
    public boolean flagOZKtb3SURzW;
    public boolean flagWLPbPVawG0xxVwG;
    public boolean flagGIFsorhXGZeNjBb;

    public J_d_2(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void gIFsorhXGZeNjBb(int value) {
        uriConfig = value;
    }

    public void OZKtb3SURzW(boolean value) {
        flagOZKtb3SURzW = value;
    }

    public void wLPbPVawG0xxVwG(boolean value) {
        flagWLPbPVawG0xxVwG = value;
    }

    public void gIFsorhXGZeNjBb(boolean value) {
        flagGIFsorhXGZeNjBb = value;
    }
}
