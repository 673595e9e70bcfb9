// Stand-in for the Umeng share SDK (not served): builds one share and sends it, or opens the share board.
// No platform app is here: the board shows nothing and a share goes nowhere. The open board and the
// last share are kept, so that a run or a test can pick a board entry (pick) and answer the share
// the way a platform app would (succeed, cancel, fail).
package com.umeng.socialize;

import android.app.Activity;
import android.webkit.URLUtil;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.Arrays;

public class ShareAction {
    public static ShareAction openBoard;
    public static ShareAction lastShare;

    private final Activity activity;
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private ShareContent shareContent = new ShareContent();
    private UMShareListener callback;
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA media) {
        platform = media;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction setShareContent(ShareContent content) {
        shareContent = content;
        return this;
    }

    public ShareContent getShareContent() {
        return shareContent;
    }

    public ShareAction withMedia(UMWeb web) {
        shareContent.mMedia = web;
        return this;
    }

    public boolean getUrlValid() {
        return !(shareContent.mMedia instanceof UMWeb) || URLUtil.isNetworkUrl(shareContent.mMedia.toUrl());
    }

    public void open() {
        if (activity != null) {
            openBoard = this;
        }
    }

    public void share() {
        lastShare = this;
        if (callback != null) {
            callback.onStart(platform);
        }
    }

    /** The user picks an entry of this open board. */
    public void pick(SHARE_MEDIA media) {
        if (!Arrays.asList(displayList).contains(media)) {
            throw new IllegalArgumentException(media + " is not on the share board");
        }
        platform = media;
        if (boardListener != null) {
            boardListener.onclick(new SnsPlatform(), media);
        } else {
            share();
        }
    }

    /** The platform app reports the share as done. */
    public void succeed() {
        callback.onResult(platform);
    }

    /** The user cancels the share in the platform app. */
    public void cancel() {
        callback.onCancel(platform);
    }

    /** The platform app reports a failure. */
    public void fail(Throwable error) {
        callback.onError(platform, error);
    }
}
