// Stand-in for the Umeng share SDK (not served): the handler of one share platform. No platform app is
// installed here, so sign-in and share report an error to their listener.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMSSOHandler {
    protected SHARE_MEDIA platform;
    protected Context context;
    protected PlatformConfig.Platform config;
    protected UMShareConfig shareConfig;
    private UMAuthListener authListener;

    public void onCreate(Context context, PlatformConfig.Platform config) {
        this.context = context;
        this.config = config;
    }

    public void setShareConfig(UMShareConfig shareConfig) {
        this.shareConfig = shareConfig;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public int getRequestCode() {
        return 0;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void authorize(UMAuthListener listener) {
        listener.onError(platform, 0, notInstalled());
    }

    public void deleteAuth(UMAuthListener listener) {
        listener.onError(platform, 1, notInstalled());
    }

    public void getPlatformInfo(UMAuthListener listener) {
        listener.onError(platform, 2, notInstalled());
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        listener.onError(platform, notInstalled());
        return false;
    }

    public void release() {
        authListener = null;
    }

    private SocializeException notInstalled() {
        return new SocializeException(platform + " app is not installed");
    }
}
