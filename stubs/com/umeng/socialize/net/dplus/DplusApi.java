// Stand-in for the Umeng share SDK (not served): share reports for Umeng's server, which is not here;
// nothing is sent.
package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class DplusApi {
    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform, String timestamp, boolean hasWaterMark) {
    }
}
