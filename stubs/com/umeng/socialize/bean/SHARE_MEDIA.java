// Stand-in for the Umeng share SDK (not served): the share platforms the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, WXWORK, SINA, TENCENT, RENREN, DOUBAN,
    LAIWANG, LAIWANG_DYNAMIC, YIXIN, YIXIN_CIRCLE, DINGTALK, ALIPAY, SMS, EMAIL, EVERNOTE, YNOTE,
    FACEBOOK, FACEBOOK_MESSAGER, TWITTER, INSTAGRAM, PINTEREST, FLICKR, FOURSQUARE, GOOGLEPLUS,
    KAKAO, LINE, LINKEDIN, POCKET, WHATSAPP, TUMBLR, VKONTAKTE, DROPBOX, MORE;

    public static SHARE_MEDIA convertToEmun(String name) {
        for (SHARE_MEDIA media : values()) {
            if (media.toString().equals(name)) {
                return media;
            }
        }
        return null;
    }
}
