// Stand-in for the Umeng share SDK (not served): app keys per share platform.
package com.umeng.socialize;

import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<SHARE_MEDIA, Platform> configs = new HashMap<SHARE_MEDIA, Platform>();

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            configs.put(media, new Platform());
        }
    }

    public static class Platform {
        String appId;
        String appSecret;

        public boolean isConfigured() {
            return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appSecret);
        }

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    public static void setQQZone(String appId, String appSecret) {
        setKeys(appId, appSecret, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE);
    }

    public static void setWeixin(String appId, String appSecret) {
        setKeys(appId, appSecret, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE);
    }

    private static void setKeys(String appId, String appSecret, SHARE_MEDIA... medias) {
        for (SHARE_MEDIA media : medias) {
            Platform platform = configs.get(media);
            platform.appId = appId;
            platform.appSecret = appSecret;
        }
    }
}
