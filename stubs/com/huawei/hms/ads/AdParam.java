// Stand-in for HMS Ads AdParam: an ad request (no targeting here).
package com.huawei.hms.ads;

public class AdParam {
    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
