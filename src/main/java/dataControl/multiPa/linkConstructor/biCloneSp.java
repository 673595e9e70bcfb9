package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.resource.config.ShareConfig;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;
import galleDor.refParallel.backwardCommonHeap.optProperty;

public class biCloneSp {

    static final String TAG = biCloneSp.class.getSimpleName();

    static optProperty activity;
    static UMShareAPI shareApi;
    static String targetUrl = "";
    static String thumbPath = "";
    static int shareFlags = 0;

    static String defaultTitle = StringDecoder.decode("");
    static String cachedParameter = "";
    static String imagePath = "";
    static String shareText = "";

    private static final int REQUEST_CODE_STORAGE = 101;
    private static final int REQUEST_CODE_PHONE = 102;

    public static final int MODE_SINGLE = 1;
    public static final int MODE_BATCH = 2;

    static public byte permissionState = 0;
    static public byte pendingFlag = 0;

    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final int POST_DELAY_MS = 50;

    static SHARE_MEDIA[] shareMedia = new SHARE_MEDIA[]{
            SHARE_MEDIA.SMS,
            SHARE_MEDIA.EMAIL
    };

    private static SettingsStore prefs;

    static int rangeIndex;
    static String rangeKey;
    static String rangeValue;

    static ShareAction shareAction;

    static Context appContext = null;

    static String hintText = "";
    static String messageText = "";
    static String positiveButtonText = "";
    static String titleText = "";
    static String subtitleText = "";
    static String footerText = "";
    static int counter = 0;

    static UMWeb buildWebMedia(String title, String url, UMImage stgIcon, String currentContext) {

        if (TextUtils.isEmpty(url) || (!url.contains(StringDecoder.decode("")) && !url.contains(StringDecoder.decode("")))) {
            return null;
        } else {
            UMWeb web = new UMWeb(url);
            web.setTitle(title);//标题
            web.setThumb(stgIcon); //缩略图
            web.setDescription(currentContext);

            AppLogger.logError(biCloneSp.TAG, StringDecoder.decode("") + title + StringDecoder.decode("") + url + StringDecoder.decode("") + stgIcon + StringDecoder.decode("") + currentContext);
            return web;
        }
    }

    static ShareBoardlistener shareBoardListener = new ShareBoardClickHandler();
    static UMShareListener shareListener = new ShareResultListener();
    static UMAuthListener authListener = new TwitterAuthListener();


    public static String getCachedParameter() {
        if (cachedParameter.equals("")) {
            AppLogger.logInfo(biCloneSp.TAG, StringDecoder.decode(""));
            return persistenceInOn.passParameter();
        } else {
            return cachedParameter;
        }
    }

    public static void setTitle(String title) {
        postToHandler(new AppTitleSetter(title));
    }

    public static void setTargetUrl(String targetUrlSet) {
        postToHandler(new TargetUrlSetter(targetUrlSet));
    }

    public static void setImagePath(String imgPath) {
        postToHandler(new SetImagePathTask(imgPath));
    }

    public static void setThumbPath(String thumbPathSet) {
        postToHandler(new SetThumbPathTask(thumbPathSet));
    }

    public static void setShareText(String title) {
        postToHandler(new ShowTextRunnable(title));
    }

    public static void setShareMode(int mode) {
        postToHandler(new ModeTypeSetter(mode));
    }

    public static void cleanup() {
        postToHandler(new ClearContextRunnable());
    }

    public static void initialize(Context context) {

        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        appContext = context;

        biCloneSp.titleText = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
        biCloneSp.subtitleText = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
        biCloneSp.footerText = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));

        String hint = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
        String message = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));

        if (!(context instanceof optProperty)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        activity = (optProperty) context;

        AppLogger.logDebug(biCloneSp.TAG, StringDecoder.decode("") + activity);

        String qqAppKey = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
        String qqAppSecret = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));

        AppLogger.logError(biCloneSp.TAG, StringDecoder.decode(""));

        if (!TextUtils.isEmpty(qqAppKey) && !TextUtils.isEmpty(qqAppSecret)) {
            ArrayList<SHARE_MEDIA> mediaList = new ArrayList<>(Arrays.asList(biCloneSp.shareMedia));
            AppLogger.logError(biCloneSp.TAG, StringDecoder.decode(""));

            mediaList.add(0, SHARE_MEDIA.QQ);
            mediaList.add(1, SHARE_MEDIA.QZONE);

            PlatformConfig.setQQZone(qqAppKey, qqAppSecret);

            biCloneSp.shareMedia = mediaList.toArray(new SHARE_MEDIA[mediaList.size()]);
            AppLogger.logError(biCloneSp.TAG, StringDecoder.decode("") + biCloneSp.shareMedia.length);
        }


        String wechatAppKey = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
        String wechatAppSecret = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
        AppLogger.logError(biCloneSp.TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(wechatAppKey) && !TextUtils.isEmpty(wechatAppSecret)) {
            ArrayList<SHARE_MEDIA> mediaList = new ArrayList<>(Arrays.asList(biCloneSp.shareMedia));

            AppLogger.logError(biCloneSp.TAG, StringDecoder.decode(""));
            mediaList.add(0, SHARE_MEDIA.WEIXIN);
            mediaList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);

            PlatformConfig.setWeixin(wechatAppKey, wechatAppSecret);

            biCloneSp.shareMedia = mediaList.toArray(new SHARE_MEDIA[mediaList.size()]);
            AppLogger.logError(biCloneSp.TAG, StringDecoder.decode("") + biCloneSp.shareMedia.length);
        }

        try {

            biCloneSp.shareApi = UMShareAPI.get(activity);

        } catch (ExceptionInInitializerError e) {
            e.printStackTrace();
        }

        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + hint);
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + message);

        //umeng 未初始化时才初始化
        if (!UMConfigure.getInitStatus()) {
            collectionPseudo.initUmeng(activity);
        }

        setTargetUrl(ShareConfig.getTargetUrl());
        setTitle(persistenceInOn.passParameter());

        synchronized (biCloneSp.class) {
            ActivityProvider.registerResultHandler(new ActivityResultHandler());
        }


        ShareConfig.registerForwarder(new UploadMsgForwarder());
    }

    public static String getAppLabel() {
        ApplicationInfo applicationInfo;
        PackageManager packageManager = appContext.getPackageManager();
        String name = "";
        try {
            applicationInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0).applicationInfo;
            name = applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return name;
    }

    public static String getFormattedString(String name) {

        int messageStr = appContext.getResources().getIdentifier(name, StringDecoder.decode(""), appContext.getPackageName());
        String string = "";

        if (messageStr > 0) {
            string = appContext.getString(messageStr);
            string = String.format(string, getAppLabel());
        }

        return string;
    }

    static void assignRangeAsync()
    {
        runOnActivity(new RangeAssignTask());
    }

    static native void postTagAssign();
    public static void openShareBoard() {

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        runOnActivity(new PostTagTask());
        postToHandler(new ShareBoardOpener());

        AppLogger.logDebug(TAG, StringDecoder.decode(""));
    }

    static native void assignRangeRe(String key, int number, String value);

    public static void reserved()
    {

    }

    public static void savePreferenceFlag() {

        SettingsStore.getInstance(biCloneSp.activity);

        SharedPreferences.Editor editor = SettingsStore.getPreferences().edit();
        editor.putBoolean(StringDecoder.decode(""), true);

        editor.commit();
    }

    public static void checkPendingState() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (biCloneSp.permissionState == 1) {
            biCloneSp.pendingFlag = 1;
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (biCloneSp.permissionState == 2) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            biCloneSp.pendingFlag = 1;
        } else if (biCloneSp.permissionState == 3) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            biCloneSp.pendingFlag = 1;
        } else if (biCloneSp.permissionState == 4) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            biCloneSp.pendingFlag = 1;
        } else {
            biCloneSp.pendingFlag = 0;
        }
    }

    public static void resumePending() {
        if (biCloneSp.pendingFlag == 1) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            biCloneSp.permissionState = 0;
            biCloneSp.pendingFlag = 0;
            assignRangeRe(rangeKey, rangeIndex, rangeValue);

        }
    }

    // 在主线程延迟执行
    static void postToHandler(Runnable runnable) {
        mainHandler.postDelayed(runnable, POST_DELAY_MS);
    }

    private static void runOnActivity(Runnable runnable) {
        optProperty activity = biCloneSp.activity;
        if (activity != null)
            activity.runTask(runnable);
    }

    public static void refreshShareMedia(SHARE_MEDIA[] target) {
        biCloneSp.shareApi = UMShareAPI.get(activity);

        biCloneSp.prefs = SettingsStore.getInstance(activity);

        List<SHARE_MEDIA> mediaList = new ArrayList<>();

        for (int i = 0; i < biCloneSp.shareMedia.length; i++) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + biCloneSp.shareMedia[i]);
            mediaList.add(biCloneSp.shareMedia[i]);
        }

        biCloneSp.shareMedia = new SHARE_MEDIA[mediaList.size()];

        mediaList.toArray(biCloneSp.shareMedia);
    }

    private static boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String text) {
        showMessageOK(text, new NoOpDialogClickListener());
    }

    private static void requestPermission(int code) {
        ActivityCompat.requestPermissions((optProperty) appContext, new String[]{StringDecoder.decode("")}, code);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener onClickListener) {

        AppLogger.logError(biCloneSp.TAG, StringDecoder.decode(""));
        AlertDialog dialog = new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, onClickListener)
                .create();

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(StringDecoder.decode(""));
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if (networkInfo != null) {
            return networkInfo.getState() == NetworkInfo.State.CONNECTED;
        }

        return false;
    }

    // 手机是否存在SIM卡
    public static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
        int simState = telephonyManager.getSimState();
        if (simState == TelephonyManager.SIM_STATE_ABSENT || simState == TelephonyManager.SIM_STATE_UNKNOWN) {
            return false;
        } else {
            return true;
        }
    }

}
