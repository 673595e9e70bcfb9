// Stand-in for the Umeng share SDK (not served): a piece of music to share, with the page it links to.
package com.umeng.socialize.media;

public class UMusic extends UMediaObject {
    String targetUrl;

    public String getmTargetUrl() {
        return targetUrl;
    }
}
