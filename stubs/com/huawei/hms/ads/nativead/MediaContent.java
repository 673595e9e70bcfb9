// Stand-in for HMS Ads MediaContent: a native ad's media (no image or video here).
package com.huawei.hms.ads.nativead;

public class MediaContent {
}
