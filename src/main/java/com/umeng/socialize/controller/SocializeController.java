package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SocializeController {

    private static final String BUNDLE_MEDIA_KEY = StringDecoder.decode("");
    private static final String BUNDLE_CODE_KEY = StringDecoder.decode("");

    private String versionTag = StringDecoder.decode("");

    private SparseArray<UMAuthListener> authListeners;
    private SparseArray<UMShareListener> shareListeners;
    private SparseArray<UMAuthListener> infoListeners;

    private PlatformChecker checker;

    private SHARE_MEDIA authMedia;


    private static class PlatformChecker {
        private Map<SHARE_MEDIA, UMSSOHandler> handlerMap;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlerMap) {
            this.handlerMap = handlerMap;
        }

        public boolean checkAuthAvailable(Context context, SHARE_MEDIA media) {
            if (!isContextValid(context)) {
                return false;
            }
            if (!checkHandlerExists(media)) {
                return false;
            }
            if (!handlerMap.get(media).isSupportAuth()) {
                SLog.E(media.toString()
                        + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }
            return true;
        }

        public boolean checkShareAvailable(ShareAction action) {
            SHARE_MEDIA platform = action.getPlatform();
            if (platform == null) {
                return false;
            }
            if ((platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ)
                    && !PlatformConfig.configs.get(platform).isConfigured()) {
                SLog.E(UmengText.CHECK.noKey(platform));
                return false;
            }
            if (!checkHandlerExists(platform)) {
                return false;
            }
            return true;
        }

        private boolean checkHandlerExists(SHARE_MEDIA platform) {
            PlatformConfig.Platform targetPlatform = PlatformConfig.configs.get(platform);
            UMSSOHandler ssoHandler = handlerMap.get(platform);
            if (ssoHandler == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform),
                        UrlUtil.ALL_NO_JAR);
                return false;
            } else
                return true;
        }

        private boolean isContextValid(Context context) {
            return context != null;
        }
    }

    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();
    private final List<Pair<SHARE_MEDIA, String>> platformPairs = new ArrayList<Pair<SHARE_MEDIA, String>>();
    private Context context = null;

    public SocializeController(Context context) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.LAIWANG,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.LAIWANG_DYNAMIC,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.SINA,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.PINTEREST,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.QZONE,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.QQ,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.RENREN,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.TENCENT,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.WEIXIN,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.WEIXIN_CIRCLE,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.WEIXIN_FAVORITE,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.WXWORK,
                StringDecoder.decode("")));


        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.YIXIN,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.YIXIN_CIRCLE,
                StringDecoder.decode("")));


        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.EMAIL,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.EVERNOTE,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.FACEBOOK,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.FACEBOOK_MESSAGER,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.FLICKR,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.FOURSQUARE,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.GOOGLEPLUS,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.INSTAGRAM,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.KAKAO,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.LINE,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.LINKEDIN,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.POCKET,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.WHATSAPP,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.YNOTE,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.SMS,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.DOUBAN,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.TUMBLR,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.TWITTER,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.ALIPAY,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.MORE,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.DINGTALK,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.VKONTAKTE,
                StringDecoder.decode("")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(
                SHARE_MEDIA.DROPBOX,
                StringDecoder.decode("")));

        checker = new PlatformChecker(handlers);
        this.context = null;
        authListeners = new SparseArray<UMAuthListener>();
        shareListeners = new SparseArray<UMShareListener>();
        infoListeners = new SparseArray<UMAuthListener>();

        this.context = context;
        initHandlers();
    }


    /**
     * 保存应用的全局Context
     *
     * @param context 任意Context，实际保存其ApplicationContext
     */
    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }


    /**
     * 主动检测App设置
     */
    private void checkAppkey(Context context) {
        String key = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(key)) {
            throw new SocializeException(UmengText.errorWithUrl(
                    UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        }
        if (SocializeNetUtils.isConSpeCharacters(key)) {
            throw new SocializeException(
                    UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,
                            UrlUtil.ALL_ERROR_APPKEY));
        }
        if (SocializeNetUtils.isSelfAppkey(key)) {
            throw new SocializeException(
                    UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,
                            UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    private void initHandlers() {
        for (Pair<SHARE_MEDIA, String> pair : platformPairs) {
            UMSSOHandler ssoImpl = getSSOImpl(pair);
            handlers.put(pair.first, ssoImpl);
        }
    }

    private UMSSOHandler getSSOImpl(Pair<SHARE_MEDIA, String> pair) {
        UMSSOHandler handler = null;
        if ((pair.first == SHARE_MEDIA.WEIXIN_CIRCLE)
                || (pair.first == SHARE_MEDIA.WEIXIN_FAVORITE)) {

            handler = handlers.get(SHARE_MEDIA.WEIXIN);
        } else if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {

            handler = handlers.get(SHARE_MEDIA.FACEBOOK);
        } else if ((pair.first == SHARE_MEDIA.YIXIN_CIRCLE)) {

            handler = handlers.get(SHARE_MEDIA.YIXIN);
        } else if ((pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC)) {

            handler = handlers.get(SHARE_MEDIA.LAIWANG);
        } else if (pair.first == SHARE_MEDIA.TENCENT) {

            handler = createHandler(pair.second);
        } else if (pair.first == SHARE_MEDIA.MORE) {

            handler = new UMMoreHandler();
        } else if (pair.first == SHARE_MEDIA.SINA) {
            if (Config.isUmengSina) {
                handler = createHandler(pair.second);
            } else {
                handler = createHandler(StringDecoder.decode(""));
            }
        } else if(pair.first == SHARE_MEDIA.WEIXIN){
            if (Config.isUmengWx) {
                handler = createHandler(pair.second);
            } else {
                handler = createHandler(StringDecoder.decode(""));
            }
        } else if (pair.first == SHARE_MEDIA.QQ) {

            if (Config.isUmengQQ) {
                handler = createHandler(pair.second);
            } else {
                handler = createHandler(StringDecoder.decode(""));
            }
        } else if (pair.first == SHARE_MEDIA.QZONE) {

            if (Config.isUmengQQ) {
                handler = createHandler(pair.second);
            } else {
                handler = createHandler(StringDecoder.decode(""));
            }
        } else {

            handler = createHandler(pair.second);
        }
        return handler;
    }

    /**
     * 根据类名创建对象，为了防止库不存在 该操作放在try{}catch(){}中
     */
    private UMSSOHandler createHandler(String clazz) {
        UMSSOHandler handler = null;

        try {
            handler = (UMSSOHandler) Class.forName(clazz).newInstance();
        } catch (Exception e) {

        }
        if (handler == null) {
            if (clazz.contains(StringDecoder.decode(""))) {
                Config.isUmengSina = false;
                handler = createHandler(StringDecoder.decode(""));
            } else if (clazz.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = false;
                handler = createHandler(StringDecoder.decode(""));
            } else if (clazz.contains(StringDecoder.decode("")) ) {
                Config.isUmengQQ = false;
                handler = createHandler(StringDecoder.decode(""));
            } else if (clazz.contains(StringDecoder.decode(""))) {
                Config.isUmengWx = false;
                handler = createHandler(StringDecoder.decode(""));
            }
        }

        return handler;
    }

    public UMSSOHandler getSsoHandler(SHARE_MEDIA platform) {
        UMSSOHandler ssoHandler = handlers.get(platform);
        if (ssoHandler != null) {

            PlatformConfig.Platform pConfig = PlatformConfig
                    .getPlatform(platform);
            ssoHandler.onCreate(context, pConfig);
        }
        return ssoHandler;
    }


    /**
     * 回调方法 因为有的时候需要activityResult授权 authorize回调
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        UMSSOHandler handler =
                findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * 已经作废的接口
     */
    @Deprecated
    public void authorizeByRequestCode(Activity act, int requestCode, final UMAuthListener listener) {
        UMSSOHandler handler =
                findHandlerByRequestCode(requestCode);


        if (handler == null || ((requestCode != 10103) && (requestCode != 11101))) {
            return;
        } else {

            handler.onCreate(act, PlatformConfig.getPlatform(platformForRequestCode(requestCode)));
            final String timestamp = String.valueOf(System.currentTimeMillis());
            bindAuthListener(SHARE_MEDIA.QQ, listener, handler, timestamp);
        }

    }


    private UMSSOHandler findHandlerByRequestCode(int requestCode) {
        if ((requestCode == 10103) || (requestCode == 11101)) {
            requestCode = 10103;
        }

        if (requestCode == 64207 || requestCode == 64206
                || requestCode == 64208) {
            requestCode = 64206;
        }
        if (requestCode == 5650) {
            requestCode = 5659;
        }

        if (requestCode == 32973 || requestCode == 765) {
            requestCode = 10001;
        }

        for (UMSSOHandler handler : handlers.values()) {

            if (handler != null) {
                if (requestCode == handler.getRequestCode()) {
                    return handler;
                }
            }
        }
        return null;
    }

    private SHARE_MEDIA platformForRequestCode(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            return SHARE_MEDIA.QQ;
        }
        if (requestCode == 32973 || requestCode == 765){
            return SHARE_MEDIA.SINA;
        }
        return SHARE_MEDIA.QQ;
    }


    public void deleteAuth2(Activity act, SHARE_MEDIA platform,
                            UMAuthListener listener) {
        if (!checker.checkAuthAvailable(act, platform)) {
            return;
        }

        if (listener == null) {
            listener = new UMAuthListener() {
                @Override
                public void onCancel(SHARE_MEDIA platform, int action) {
                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action,
                                       Map<String, String> data) {
                }

                @Override
                public void onError(SHARE_MEDIA platform, int action,
                                    Throwable t) {
                }

                @Override
                public void onStart(SHARE_MEDIA platform) {
                }
            };
        }

        handlers.get(platform).onCreate(act,
                PlatformConfig.getPlatform(platform));
        handlers.get(platform).deleteAuth(listener);
    }

    public void getPlatformInfo(Activity act, final SHARE_MEDIA platform,
                                final UMAuthListener listener) {
        if (!checker.checkAuthAvailable(act, platform)) {
            return;
        }

        final UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(act, PlatformConfig.getPlatform(platform));
        final String timestamp = String.valueOf(System.currentTimeMillis());

        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, timestamp);
        }

        final int requestCode = platform.ordinal();
        putInfoListener(requestCode, listener);
        final UMAuthListener infoLisener = new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener l = removeInfoListener(requestCode);
                if (l != null) {
                    l.onStart(platform);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action,
                                   Map<String, String> data) {
                UMAuthListener l = removeInfoListener(requestCode);
                if (l != null) {
                    l.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", timestamp, data);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener l = removeInfoListener(requestCode);
                if (l != null) {
                    l.onError(platform, action, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage(), timestamp, null);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener l = removeInfoListener(requestCode);
                if (l != null) {
                    l.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", timestamp, null);
                }
            }

        };

        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        });

        handler.getPlatformInfo(infoLisener);
    }

    public boolean isInstall2(Activity act, SHARE_MEDIA platform) {
        if (!checker.checkHandlerExists(platform)) {
            return false;
        }

        handlers.get(platform).onCreate(act,
                PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isInstall();
    }


    public boolean isSupport2(Activity act, SHARE_MEDIA platform) {
        if (!checker.checkAuthAvailable(act, platform)) {
            return false;
        }

        handlers.get(platform).onCreate(act,
                PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isSupport();
    }

    public String getSdkVersion(Activity act, SHARE_MEDIA platform) {
        if (!checker.checkAuthAvailable(act, platform)) {
            return "";
        }

        handlers.get(platform).onCreate(act,
                PlatformConfig.getPlatform(platform));
        return handlers.get(platform).getSDKVersion();
    }


    public boolean isAuthorize2(Activity act, SHARE_MEDIA platform) {
        if (!checker.checkAuthAvailable(act, platform)) {
            return false;
        }

        handlers.get(platform).onCreate(act,
                PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isAuthorize();
    }

    public void authorize(Activity act, final SHARE_MEDIA platform,
                          final UMAuthListener listener) {
        if (!checker.checkAuthAvailable(act, platform)) {
            return;
        }


        final UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(act, PlatformConfig.getPlatform(platform));



        final String timestamp = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.authstart(ContextUtil.getContext(),
                    platform,
                    handler.getSDKVersion(), handler.isInstall(),
                    timestamp);
        }

        final int requestCode = platform.ordinal();
        putAuthListener(requestCode, listener);
        final UMAuthListener authListener = createAuthListener(requestCode, timestamp, handler.isInstall());

        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        });
        handler.authorize(authListener);
        authMedia = platform;
    }

    private UMAuthListener createAuthListener(final int requestCode, final String timestamp, final boolean isinstal) {
        return new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener l = removeAuthListener(requestCode);
                if (l != null) {
                    l.onStart(platform);
                }
            }


            @Override
            public void onComplete(SHARE_MEDIA platform, int action,
                                   Map<String, String> data) {
                UMAuthListener l = removeAuthListener(requestCode);
                if (l != null) {
                    l.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isinstal, "", timestamp, addAppInfo(platform, data));
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener l = removeAuthListener(requestCode);
                if (l != null) {
                    l.onError(platform, action, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.runtimePrint(StringDecoder.decode(""));
                }
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isinstal, t.getMessage(), timestamp, null);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener l = removeAuthListener(requestCode);
                if (l != null) {
                    l.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isinstal, "", timestamp, null);
                }
            }

        };
    }

    /**
     * 在用户成功授权后，手动将app授权key添加进来
     */
    private Map<String, String> addAppInfo(SHARE_MEDIA platform, Map<String, String> data) {
        String appid = "";
        String appsroct = "";
        if (PlatformConfig.getPlatform(platform) != null) {
            appid = PlatformConfig.getPlatform(platform).getAppid();
            appsroct = PlatformConfig.getPlatform(platform).getAppSecret();
        }
        data.put(StringDecoder.decode(""), appid);
        data.put(StringDecoder.decode(""), appsroct);
        return data;
    }


    /**
     * 打印发送消息的info log
     */
    private void logShareInfo(ShareAction shareAction) {
        ShareContent mShareContent = shareAction.getShareContent();
        final List<String> tmps = new ArrayList<String>();
        tmps.add(UmengText.SHARE.INFO);
        tmps.add(UmengText.SHARE.SHAREPLAT
                + shareAction.getPlatform().toString());
        tmps.add(UmengText.SHARE.SHARESTYLE
                + shareAction.getShareContent().getShareType());
        tmps.add(UmengText.SHARE.SHARETEXT + mShareContent.mText);

        if (null != mShareContent.mMedia) {
            if (mShareContent.mMedia instanceof UMImage) {
                UMImage imgEntity = (UMImage) mShareContent.mMedia;
                if (imgEntity.isUrlMedia()) {
                    tmps.add(UmengText.SHARE.URLIMAGE
                            + imgEntity.asUrlImage());
                } else {
                    byte[] bytes = imgEntity.asBinImage();
                    tmps.add(UmengText.SHARE.LOCALIMAGE
                            + (bytes == null ? 0 : bytes.length));
                }
                if (imgEntity.getThumbImage() != null) {
                    UMImage thumbImage = imgEntity.getThumbImage();
                    if (thumbImage.isUrlMedia()) {
                        tmps.add(UmengText.SHARE.URLTHUMB
                                + thumbImage.asUrlImage());
                    } else {
                        tmps.add(UmengText.SHARE.LOCALTHUMB
                                + thumbImage.asBinImage().length);
                    }
                }
            }

            if (mShareContent.mMedia instanceof UMVideo) {
                UMVideo videoEntity = (UMVideo) mShareContent.mMedia;
                tmps.add(UmengText.SHARE.VIDEOURL + videoEntity.toUrl());
                tmps.add(UmengText.SHARE.VIDEOTITLE + videoEntity.getTitle());
                tmps.add(UmengText.SHARE.VIDEODES + videoEntity.getDescription());
                if (videoEntity.getThumbImage() != null) {
                    if (videoEntity.getThumbImage().isUrlMedia()) {
                        tmps.add(UmengText.SHARE.URLTHUMB
                                + videoEntity.getThumbImage().asUrlImage());
                    } else {
                        tmps.add(UmengText.SHARE.LOCALTHUMB
                                + videoEntity.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (mShareContent.mMedia instanceof UMusic) {
                UMusic musicEntity = (UMusic) mShareContent.mMedia;
                tmps.add(UmengText.SHARE.MUSICURL + musicEntity.toUrl() + "   " + musicEntity.getmTargetUrl());
                tmps.add(UmengText.SHARE.MUSICTITLE + musicEntity.getTitle());
                tmps.add(UmengText.SHARE.MUSICDES + musicEntity.getDescription());
                if (musicEntity.getThumbImage() != null) {
                    if (musicEntity.getThumbImage().isUrlMedia()) {
                        tmps.add(UmengText.SHARE.URLTHUMB
                                + musicEntity.getThumbImage().asUrlImage());
                    } else {
                        tmps.add(UmengText.SHARE.LOCALTHUMB
                                + musicEntity.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (mShareContent.mMedia instanceof UMWeb) {
                UMWeb urlEntity = (UMWeb) mShareContent.mMedia;
                tmps.add(UmengText.SHARE.URLURL + urlEntity.toUrl());
                tmps.add(UmengText.SHARE.URLTITLE + urlEntity.getTitle());
                tmps.add(UmengText.SHARE.URLDES + urlEntity.getDescription());
                if (urlEntity.getThumbImage() != null) {
                    if (urlEntity.getThumbImage().isUrlMedia()) {
                        tmps.add(UmengText.SHARE.URLTHUMB
                                + urlEntity.getThumbImage().asUrlImage());
                    } else {
                        tmps.add(UmengText.SHARE.LOCALTHUMB
                                + urlEntity.getThumbImage().asBinImage().length);
                    }
                }
            }
        }

        if (mShareContent.file != null) {
            tmps.add(UmengText.SHARE.FILENAME + mShareContent.file.getName());
        }
        SLog.mutlI(tmps.toArray(new String[1]));
    }

    public void share(Activity act, final ShareAction action, final UMShareListener listener) {
        checkAppkey(act);
        final WeakReference<Activity> reference = new WeakReference<Activity>(act);
        if (!checker.checkShareAvailable(action)) {
            return;
        }


        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + versionTag);
            logShareInfo(action);
        }

        final SHARE_MEDIA platform = action.getPlatform();

        final UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(reference.get(), PlatformConfig.getPlatform(platform));

        if (!platform.toString().equals(StringDecoder.decode(""))
                && !platform.toString().equals(StringDecoder.decode(""))
                && !platform.toString().equals(StringDecoder.decode(""))) {
            if (platform.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(reference.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(reference.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(reference.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(reference.get(), platform.toString().toLowerCase(), action.getShareContent().mText, action.getShareContent().mMedia);
            }
        }

        final String timestamp = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            boolean hasWaterMark = false;
            if (action.getShareContent().mMedia instanceof UMImage) {
                hasWaterMark = ((UMImage) action.getShareContent().mMedia).isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(), platform, timestamp, hasWaterMark);
        }

        final int requestCode = platform.ordinal();
        putShareListener(requestCode, listener);
        UMShareListener shareListener = new UMShareListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMShareListener l = removeShareListener(requestCode);
                if (l != null) {
                    l.onStart(platform);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", timestamp);
                }
                UMShareListener l = removeShareListener(requestCode);
                if (l != null) {
                    l.onResult(platform);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage(), timestamp);
                }
                UMShareListener l = removeShareListener(requestCode);
                if (l != null) {
                    l.onError(platform, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecoder.decode(""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", timestamp);
                }
                UMShareListener l = removeShareListener(requestCode);
                if (l != null) {
                    l.onCancel(platform);
                }
            }

        };

        if (!action.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    shareListener
                            .onError(action.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage()+UmengText.SHARE.WEB_HTTP));
                }
            });

            return;
        }

        final UMShareListener finalShareListener = shareListener;
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(action.getPlatform());
                }
            }
        });
        try {
            handler.share(action.getShareContent(), finalShareListener);
        } catch (Throwable e) {
            SLog.error(e);
        }
    }


    private synchronized void putAuthListener(int code, UMAuthListener listener) {
        authListeners.put(code, listener);
    }

    private synchronized UMAuthListener removeAuthListener(int code) {
        authMedia = null;
        UMAuthListener l = authListeners.get(code, null);
        if (l != null) {
            authListeners.remove(code);
        }
        return l;
    }

    private synchronized void putInfoListener(int code, UMAuthListener listener) {
        infoListeners.put(code, listener);
    }

    private synchronized UMAuthListener removeInfoListener(int code) {
        UMAuthListener l = infoListeners.get(code, null);
        if (l != null) {
            infoListeners.remove(code);
        }
        return l;
    }

    private synchronized void putShareListener(int code, UMShareListener listener) {
        shareListeners.put(code, listener);
    }

    private synchronized UMShareListener removeShareListener(int code) {
        UMShareListener l = shareListeners.get(code, null);
        if (l != null) {
            shareListeners.remove(code);
        }
        return l;
    }

    private synchronized void clearListeners() {
        authListeners.clear();
        shareListeners.clear();
        infoListeners.clear();
    }

    private void bindAuthListener(SHARE_MEDIA platform, final UMAuthListener listener, UMSSOHandler handler, String timestamp) {
        if (handler.isHasAuthListener()) {
            return;
        } else {
            int requestCode = platform.ordinal();
            putAuthListener(requestCode, listener);
            final UMAuthListener authListener = createAuthListener(requestCode, timestamp, handler.isInstall());
            handler.setAuthListener(authListener);
        }
    }

    public void release() {
        clearListeners();
        com.umeng.socialize.b.b.a_2.b();
        UMSSOHandler sinaHandler = handlers.get(SHARE_MEDIA.SINA);
        if (sinaHandler != null) {
            sinaHandler.release();
        }

        UMSSOHandler moreHandler = handlers.get(SHARE_MEDIA.MORE);
        if (moreHandler != null) {
            moreHandler.release();
        }

        UMSSOHandler ddHandler = handlers.get(SHARE_MEDIA.DINGTALK);
        if (ddHandler != null) {
            ddHandler.release();
        }

        UMSSOHandler wxHandler = handlers.get(SHARE_MEDIA.WEIXIN);
        if (wxHandler != null) {
            wxHandler.release();
        }

        UMSSOHandler qqHandler = handlers.get(SHARE_MEDIA.QQ);
        if (qqHandler != null) {
            qqHandler.release();
        }
        authMedia = null;
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }


    /**
     * 保存正在授权的平台，供恢复时重新绑定授权监听
     */
    public void saveState(Bundle outState) {
        String mediaStr = "";
        int code = -1;
        if (authMedia != null && (authMedia == SHARE_MEDIA.WEIXIN || authMedia == SHARE_MEDIA.QQ || authMedia == SHARE_MEDIA.SINA)) {
            code = 0;
            mediaStr = authMedia.toString();
        }
        outState.putString(BUNDLE_MEDIA_KEY, mediaStr);
        outState.putInt(BUNDLE_CODE_KEY, code);
        authMedia = null;
    }

    /**
     * 恢复保存的授权平台并重新绑定授权监听
     */
    public void restoreState(Activity activity, Bundle savedInstanceState, UMAuthListener listener) {
        if (savedInstanceState != null && listener != null) {
            String mediaStr = savedInstanceState.getString(BUNDLE_MEDIA_KEY, null);
            int code = savedInstanceState.getInt(BUNDLE_CODE_KEY, -1);
            if (code == 0 && !TextUtils.isEmpty(mediaStr)) {
                SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(mediaStr);
                if (media != null) {
                    UMSSOHandler handler = null;
                    if (media == SHARE_MEDIA.QQ) {
                        //只有qq的逻辑
                        handler = handlers.get(media);
                        handler.onCreate(activity, PlatformConfig.getPlatform(media));
                    } else {
                        handler = getSsoHandler(media);
                    }

                    if (handler != null) {
                        bindAuthListener(media, listener, handler, String.valueOf(System.currentTimeMillis()));
                    }
                }
            }
        }
    }

    public void setShareConfig(UMShareConfig config) {
        if (handlers != null && !handlers.isEmpty()) {
            final Iterator iter = handlers.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                UMSSOHandler handler = (UMSSOHandler) entry.getValue();
                if (handler != null) {
                    handler.setShareConfig(config);
                }
            }
        }
    }
}
