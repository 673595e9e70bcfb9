// Stand-in for the Umeng share SDK (not served): the handler of the "more" entry of the share board.
package com.umeng.socialize.handler;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMMoreHandler extends UMSSOHandler {
    public UMMoreHandler() {
        platform = SHARE_MEDIA.MORE;
    }
}
