// Stand-in for the Umeng share SDK (not served): the texts of its log lines.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UmengText {
    public static final String SOLVE = "how to solve: ";

    public static String errorWithUrl(String error, String url) {
        return error + " (" + url + ")";
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = " does not support sign-in";
    }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "no valid Umeng app key";

        public static String noKey(SHARE_MEDIA platform) {
            return "no app key set for " + platform;
        }

        public static String noJar(SHARE_MEDIA platform) {
            return "no handler for " + platform;
        }
    }

    public static class SHARE {
        public static final String INFO = "share:";
        public static final String VERSION = "version: ";
        public static final String SHAREPLAT = "platform: ";
        public static final String SHARESTYLE = "style: ";
        public static final String SHARETEXT = "text: ";
        public static final String URLIMAGE = "image url: ";
        public static final String LOCALIMAGE = "image bytes: ";
        public static final String URLTHUMB = "thumb url: ";
        public static final String LOCALTHUMB = "thumb bytes: ";
        public static final String VIDEOURL = "video url: ";
        public static final String VIDEOTITLE = "video title: ";
        public static final String VIDEODES = "video description: ";
        public static final String MUSICURL = "music url: ";
        public static final String MUSICTITLE = "music title: ";
        public static final String MUSICDES = "music description: ";
        public static final String URLURL = "web url: ";
        public static final String URLTITLE = "web title: ";
        public static final String URLDES = "web description: ";
        public static final String FILENAME = "file: ";
        public static final String WEB_HTTP = "the web address must start with http:// or https://";
    }
}
