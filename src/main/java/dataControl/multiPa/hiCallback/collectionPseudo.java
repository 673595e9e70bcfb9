package dataControl.multiPa.hiCallback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.J_d_2;
import com.bytedance.applog.gIFsorhXGZeNjBb_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import dataControl.analytics.hiCallback.ExitListenerImpl;
import dataControl.multiPa.equivalenceScMessage;
import dataControl.crypto.util.SystemUtils;
import dataControl.crypto.util.HexCodec;
import dataControl.paFl.core.lifecycle.AppExitListener;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.MainApplication;
import dataControl.multiPa.linkConstructor.SettingsStore;
import dataControl.stringIconEn.programmingBusi.config.EncodedConstants;
import dataControl.stringIconEn.programmingBusi.ExitDialogListener;
import dataControl.stringIconEn.programmingBusi.remotelog.CrashReporter;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;
import galleDor.refParallel.backwardCommonHeap.optProperty;

public class collectionPseudo {

    private static final String appKeyPref = StringDecoder.decode("");
    private static final String logTag = StringDecoder.decode("");
    private static final String huawWhitesKeyWords = StringDecoder.decode("");
    static HiAnalyticsInstance huaweiAnalytics;
    static final long RETRY_DELAY_MS = 30 * 1000L;

    static Handler retryHandler;
    static Runnable retryRunnable;
    static boolean m_bIsHasInited = false;
    static boolean flagDefault = true;
    static  boolean kochavaStarted = false;
    static  boolean switchOn = false;
    static  boolean gameAnalyticsStarted = false;
    static  boolean byteDanceStarted = false;
    public  static optProperty activityProperty = (optProperty) ActivityProvider.getCurrentActivity();
    static long resumeTimestamp = -1L;
    static Map<String, Long> eventCounts = new HashMap<>();
    static long sessionCount = 0L;
    private static List<String> huaweiWhiteList = Arrays.asList(EncodedConstants.encodedTextArray);
    static AppExitListener s_appExitListener = new ExitTrackingHandler();
    static ExitDialogListener s_exitListener = new ExitListenerImpl();
    private static boolean initDone = false;

    public static void initTalkingData(Context context) {
        String appKey = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
        String channel = persistenceInOn.progressRoutineObje(StringDecoder.decode("")); // get channel
        if (
                TextUtils.isEmpty(appKey) == true
        ) { //第三方服务没有appkey，不初始化第三方服务
            return;
        }

        int nVersionCode = persistenceInOn.concreteLaserOp(); // 开发者记录自己的应用版本号
        if (nVersionCode > 0) {
            AppLogger.logError(
                    StringDecoder.decode("")
                    , StringDecoder.decode("")
            );
            channel  += StringDecoder.decode("") + nVersionCode;
        } else {
            AppLogger.logError(
                    StringDecoder.decode("")
                    , StringDecoder.decode("")
            );
        }
        boolean bLog = SystemUtils.hasMarkerFile(context);
        if(bLog)
        {
            TCAgent.LOG_ON = true;
        }
        else {
            TCAgent.LOG_ON = false;
        }

        TCAgent.init(context, appKey, channel);
        persistenceInOn.debugEnabled = true;
        TCAgent.setReportUncaughtExceptions(true);

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + channel);

    }

    public static void initUmeng(Context context) {
        String appKey = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
        String channel = persistenceInOn.progressRoutineObje(StringDecoder.decode("")); // get channel
        if (
                TextUtils.isEmpty(appKey) == true
        ) { // 若没有appkey，不初始化第三方服务
            return;
        }

        int nVersionCode = persistenceInOn.concreteLaserOp(); // 开发者记录自己的应用版本号
        if (nVersionCode > 0) {
            AppLogger.logError(
                    StringDecoder.decode("")
                    , StringDecoder.decode("")
            );
            channel  += StringDecoder.decode("") + nVersionCode;
        } else {
            AppLogger.logError(
                    StringDecoder.decode("")
                    , StringDecoder.decode("")
            );
        }
        boolean bLog = SystemUtils.hasMarkerFile(context);
        if(bLog)
        {
            UMConfigure.setLogEnabled(true);
        }
        UMConfigure.preInit(context.getApplicationContext(), appKey, channel);
        UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE , null);  // 注意类参数这里默认是phone类型
        //Api初始化 采集模式    手动采集
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + appKey); //打印appkey
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + channel); //打印channel

        doCacheEventHandle();
        if(context != null)
        {
            try{
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + DeviceConfig.getDeviceIdForGeneral(context) + StringDecoder.decode("") + DeviceConfig.getMac(context) + StringDecoder.decode(""));
            }
            catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
            }
        }
    }


    private static void doCacheEventHandle()
    {
        if( ActivityProvider.getCurrentActivity() == null)
        {
            AppLogger.logError(StringDecoder.decode(""));
            return ;
        }

        SharedPreferences sp= SettingsStore.getPreferences();
        SharedPreferences.Editor edit = SettingsStore.getPreferences().edit();

        String strEvents = sp.getString(StringDecoder.decode(""), "");
        AppLogger.logInfo(StringDecoder.decode(""), strEvents);

        if(!TextUtils.isEmpty(strEvents)) {
            JSONObject jsonEvents = null;
            JSONArray jsonArray = null;
            try {
                jsonEvents = new JSONObject(strEvents);
                if(jsonEvents.has(StringDecoder.decode(""))){
                    jsonArray = jsonEvents.getJSONArray(StringDecoder.decode(""));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
            }

            if(jsonArray != null) {
                for(int i = 0; i < jsonArray.length(); i++){
                    JSONObject json = jsonArray.optJSONObject(i);
                    AppLogger.logInfo(StringDecoder.decode(""), json.toString());
                    json.optString(StringDecoder.decode(""));
                    String strEventId = json.optString(StringDecoder.decode(""));
                    String strParmJson = json.optString(StringDecoder.decode(""));
                    compSchedule(strEventId, StringDecoder.decode("") + strParmJson);
                }
            }
        }
        //仅用于存儲事件
        edit.putString(StringDecoder.decode(""), "");
        edit.commit();
    }

    private static void cacheEvent2Sp(String strKey, String strEventId)
    {
        SharedPreferences sp=SettingsStore.getPreferences();
        SharedPreferences.Editor edit = SettingsStore.getPreferences().edit();

        String strEvents = sp.getString(StringDecoder.decode(""), "");

        AppLogger.logInfo(StringDecoder.decode(""), strEvents);

        JSONObject jsonRoot;

        try {

            if(TextUtils.isEmpty(strEvents)){
                jsonRoot = new JSONObject();
            }else{
                jsonRoot =new JSONObject(strEvents);
            }
            JSONArray jsonArray;
            if(jsonRoot.has(StringDecoder.decode(""))){
                jsonArray = jsonRoot.getJSONArray(StringDecoder.decode(""));
            } else {
                jsonArray = new JSONArray();
                jsonRoot.put(StringDecoder.decode(""), jsonArray);
            }

            JSONObject jsonEventItem = new JSONObject();
            jsonEventItem.put(StringDecoder.decode(""), strKey);
            jsonEventItem.put(StringDecoder.decode(""), strEventId);
            jsonEventItem.put(StringDecoder.decode(""), persistenceInOn.getCurrentTime());
            AppLogger.logInfo(StringDecoder.decode(""), jsonEventItem.toString());
            jsonArray.put(jsonEventItem);

            edit.putString(StringDecoder.decode(""), jsonRoot.toString());
            edit.commit();

        } catch (JSONException e) {
            e.printStackTrace();

            AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }

    }
    public static void initGameAnalytics(Activity context) {
        try {
            String key = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
            String secret = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));

            if (
                    TextUtils.isEmpty(key) == true
                            || TextUtils.isEmpty(secret) == true
            ) { // 若gameanalytics的key或secret不存在,不初始化gameanalytics
                return;
            }

            gameAnalyticsStarted = true;

            String strBuild = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
            int nBuild = persistenceInOn.concreteLaserOp(); // 开发者记录自己的游戏版本号

            if(nBuild > 0)
            {
                strBuild += StringDecoder.decode("") + nBuild;
            }

            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String strVersion = pInfo.versionName;

            GameAnalytics.configureBuild(strVersion + StringDecoder.decode("") + strBuild);
            GameAnalytics.initializeWithGameKey(context, key, secret);

            AppLogger.logError(logTag, StringDecoder.decode("") + key);//打印key
            AppLogger.logError(logTag, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
    }

    public static void initHuaweiAnalytics(Context context) {
        try {
            String huaweiTracking = persistenceInOn.progressRoutineObje(StringDecoder.decode("")); // 读取config配置配置
            if(huaweiTracking.contains(StringDecoder.decode(""))){

                boolean bLog = SystemUtils.hasMarkerFile(context);
                if(bLog)
                {
                    HiAnalyticsTools.enableLog();//获取日志，调试时开启
                }

                huaweiAnalytics = HiAnalytics.getInstance(context);
                ReportPolicy model = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy model2 = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                //设置定时上传周期
                model2.setThreshold(60L);
                Set<ReportPolicy> poliyList = new HashSet<ReportPolicy>();
                poliyList.add(model2);
                poliyList.add(model);

                huaweiAnalytics.setReportPolicies(poliyList);

            } else {
                // 未配置，不初始化huawei analytics
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
              }
        }catch (Throwable e){
            AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
            CrashReporter.reportException(e);
        }
    }

    public static void startKochavaTracker(Context context) {
        String kochavaTracking = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
        if(TextUtils.isEmpty(kochavaTracking)){
            return;
        }
        kochavaStarted = true;

        Tracker.gIFsorhXGZeNjBb(new Tracker.gIFsorhXGZeNjBb_2(context)
                .gIFsorhXGZeNjBb(kochavaTracking)
                .gIFsorhXGZeNjBb(3)
        );

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void onContextReady(Context context)
    {
    }

    public static void loadSwitchState(Context context)
    {
        switchOn =((MainApplication)context.getApplicationContext()).isTrackingReady();
        AppLogger.logInfo(logTag,  StringDecoder.decode("") + switchOn);
    }

    public static void initByteDance(Context context)
    {
        try{
            String appKey = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
            String channel = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
            if (
                    TextUtils.isEmpty(appKey) == true
            ) { //头条的appkey不存在,不初始化头条
                return;
            }
            J_d_2 config = new J_d_2(appKey, channel);

            config.gIFsorhXGZeNjBb(0);
            config.OZKtb3SURzW(true);
            config.wLPbPVawG0xxVwG(true);
            config.gIFsorhXGZeNjBb(true);
            gIFsorhXGZeNjBb_2.gIFsorhXGZeNjBb(context, config);

            byteDanceStarted = true;

            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
    }

    public static void runOnActivity() {
        Activity activity = ActivityProvider.getCurrentActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new AppInitializer(activity));
    }

    public static void countLaunch(Activity activity) {
        SettingsStore.getInstance(activity);
        SharedPreferences preferences = SettingsStore.getPreferences();
        // 启动次数
        int openCount = preferences.getInt(StringDecoder.decode(""), 1);
        AppLogger.logError(logTag, StringDecoder.decode("") + openCount);
        if (openCount > 3) {
            // 满3次后不再上打点
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        //打点次数=3次
        else if (openCount == 3) {
            AppLogger.logError(logTag,StringDecoder.decode(""));
            String thirdParty = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(thirdParty)) {
                String tenjinTracking = persistenceInOn.progressRoutineObje((StringDecoder.decode("")));
                TenjinSDK sdk = TenjinSDK.getInstance(activity, tenjinTracking);
                if (sdk != null) {
                    sdk.eventWithName(StringDecoder.decode(""));
                }

                AppLogger.logError(logTag,StringDecoder.decode(""));
            }

            if(isWithinWindow())
            {
                AppLogger.logError(logTag,StringDecoder.decode("")
                        + SettingsStore.getPreferences().getBoolean(StringDecoder.decode(""), false));
                if(SettingsStore.getPreferences().getBoolean(StringDecoder.decode(""), false))
                {
                    if(StringDecoder.decode("").equals(persistenceInOn.progressRoutineObje(StringDecoder.decode(""))))
                    {
                        String tenjinTracking = persistenceInOn.progressRoutineObje((StringDecoder.decode("")));
                        TenjinSDK sdk = TenjinSDK.getInstance(activity, tenjinTracking);
                        if (sdk != null) {
                            sdk.eventWithName(StringDecoder.decode(""));
                        }
                        AppLogger.logError(logTag, StringDecoder.decode(""));
                    }
                }
            }
            sendLaunchEvent(activity, StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(StringDecoder.decode(""), openCount + 1);
        editor.commit();
    }

    public static void recordFirstLaunch(Activity activity) {
        SettingsStore.getInstance(activity);
        SharedPreferences preferences = SettingsStore.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();

        long firstOpenTime = preferences.getLong(StringDecoder.decode(""), 0L);
        // 首次启动记录时间
        if (firstOpenTime == 0) {
            long curTime = System.currentTimeMillis();
            AppLogger.logError(logTag, StringDecoder.decode("") + curTime);
            editor.putLong(StringDecoder.decode(""), curTime);
            editor.commit();
        }
    }

    public static void setPrivacyFlag(Activity activity, boolean bAgree)
    {

        SettingsStore.getInstance(activity);
        SharedPreferences preferences = SettingsStore.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(StringDecoder.decode(""), bAgree);
        editor.commit();


    }

    public static boolean isWithinWindow() {
        return equivalenceScMessage.isWithinOneDay(System.currentTimeMillis()
                , SettingsStore.getPreferences().getLong(StringDecoder.decode(""), 0L));
    }

    static void scheduleRetryTimer(Activity activity)
    {
        if (retryHandler == null) {
            retryHandler = (new Handler());
        }
        if (retryRunnable == null) {
            retryRunnable = new SessionUpdateTask(activity);
        }

        SettingsStore.getInstance(activity);
        SharedPreferences preferences = SettingsStore.getPreferences();
        long accumulatedTime = preferences.getLong(StringDecoder.decode(""), 0L);

        checkDurationThreshold(activity, accumulatedTime);
    }

    static void checkDurationThreshold(Activity activity, long accumulatedTime)
    {
        long cock_time = 900000L;
        try{
            cock_time = Long.parseLong(persistenceInOn.progressRoutineObje(StringDecoder.decode("")));
            AppLogger.logError(logTag, StringDecoder.decode("") + cock_time);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        if (accumulatedTime >= cock_time) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
                SettingsStore.getInstance(activity);
                SharedPreferences pre = SettingsStore.getPreferences();
                AppLogger.logError(logTag, StringDecoder.decode("") + accumulatedTime);

                if(isWithinWindow())
                {
                    AppLogger.logError(logTag,StringDecoder.decode("")
                            + SettingsStore.getPreferences().getBoolean(StringDecoder.decode(""), false));
                    if(SettingsStore.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                        AppLogger.logError(logTag, StringDecoder.decode(""));

                        String third = persistenceInOn.progressRoutineObje((StringDecoder.decode("")));
                        if(StringDecoder.decode("").equals(third))
                        {
                            if (pre.getBoolean(StringDecoder.decode(""), false) == false) {
                                String tenjinTracking = persistenceInOn.progressRoutineObje((StringDecoder.decode("")));
                                TenjinSDK sdk = TenjinSDK.getInstance(activity, tenjinTracking);
                                if (sdk != null) {
                                    sdk.eventWithName(StringDecoder.decode(""));
                                }
                                AppLogger.logError(logTag, StringDecoder.decode(""));


                                SharedPreferences.Editor editor = pre.edit();
                                editor.putBoolean(StringDecoder.decode(""), true);
                                editor.commit();
                            }

                        }
                }
            }
        }
        else {
            // 未达到时长阈值，稍后再次检查
            retryHandler.postDelayed(retryRunnable, RETRY_DELAY_MS);
            resumeTimestamp = System.currentTimeMillis();
        }

    }

    static long accumulateUsageTime(Activity activity)
    {
        SettingsStore.getInstance(activity);
        SharedPreferences pre = SettingsStore.getPreferences();
        long previousTotal = pre.getLong(StringDecoder.decode(""), 0L);

        long cock_time = 900000L;
        try{
            cock_time = Long.parseLong(persistenceInOn.progressRoutineObje(StringDecoder.decode("")));
            AppLogger.logError(logTag, StringDecoder.decode("") + cock_time);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        if (previousTotal >= cock_time) {
            return previousTotal;
        }

        long now = System.currentTimeMillis();
        long newTotal = previousTotal + (now - resumeTimestamp);

        AppLogger.logError(logTag, StringDecoder.decode("") + newTotal);

        SharedPreferences.Editor edit = pre.edit();
        edit.putLong(StringDecoder.decode(""), newTotal);
        edit.commit();
        return newTotal;
    }

    public static void trackOnceEvent(Activity activity)
    {
        SettingsStore.getInstance(activity);
        SharedPreferences pre = SettingsStore.getPreferences();


        AppLogger.logError(logTag, StringDecoder.decode(""));
        if (pre.getBoolean(StringDecoder.decode(""), false) == false) {
            // 每个设备事件只发送一次

            AppLogger.logError(logTag, StringDecoder.decode(""));
            sendLaunchEvent(activity, StringDecoder.decode(""));

            SharedPreferences.Editor editor = pre.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }

    }

    public static void onAppStarted(Activity activity)
    {

        AppLogger.logError(logTag, StringDecoder.decode(""));
    }
    public static String rawProgramming(String raw)
    {
        optProperty.checkRecovery();
        return "";
    }
    static void trackSessionCount(Activity activity)
    {
        SettingsStore.getInstance(activity);
        SharedPreferences pre = SettingsStore.getPreferences();

        Long firstOpenTime = pre.getLong(StringDecoder.decode(""), 0L);
        int sessionCount = pre.getInt(StringDecoder.decode(""), 1);

        if(sessionCount >= 2)
        {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        Long cur = System.currentTimeMillis();
        if(firstOpenTime == 0)
        {
            // 首次启动记录时间
            SharedPreferences.Editor edit = pre.edit();
            edit.putLong(StringDecoder.decode(""), cur);
            edit.commit();
            firstOpenTime = cur;

        }


        if(equivalenceScMessage.isWithinOneDay(cur, firstOpenTime))
        {
            // 设置变量，下次判断
            AppLogger.logError(logTag, StringDecoder.decode(""));
            SharedPreferences.Editor edit = pre.edit();
            edit.putBoolean(StringDecoder.decode(""), SettingsStore.getPreferences().getBoolean(StringDecoder.decode(""), false));
            edit.commit();
            return;
        }


        AppLogger.logError(logTag, StringDecoder.decode(""));

        sessionCount = sessionCount + 1;

        if(sessionCount == 2)
        {
            if(SettingsStore.getPreferences().getBoolean(StringDecoder.decode(""), false))
            {
                String third = persistenceInOn.progressRoutineObje((StringDecoder.decode("")));

                if(StringDecoder.decode("").equals(third))
                {
                    AppLogger.logError(logTag, StringDecoder.decode(""));
                    String tenjinTracking = persistenceInOn.progressRoutineObje((StringDecoder.decode("")));
                    TenjinSDK sdk = TenjinSDK.getInstance(activity, tenjinTracking);

                    if(sdk != null)
                    {
                        sdk.eventWithName(StringDecoder.decode(""));
                    }
                    AppLogger.logError(logTag, StringDecoder.decode(""));

                }
                sendLaunchEvent(activity, StringDecoder.decode(""));
            }
        }

        SharedPreferences.Editor editor = pre.edit();
        editor.putInt(StringDecoder.decode(""), sessionCount);
        editor.putLong(StringDecoder.decode(""), cur);
        editor.commit();

    }

    private static void sendLaunchEvent(Activity activity, String eventName)
    {
    }

    public static void funcRaLock(boolean falseOrTrue)
    {
        AppLogger.logDebug(logTag, StringDecoder.decode("") + String.valueOf(falseOrTrue));
        MobclickAgent.setDebugMode(falseOrTrue);

    }

    public static void dynamicOpaque()
    {
        Activity activity = ActivityProvider.getCurrentActivity();

        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResumeTrackingTask(activity));
    }
    static void runOnActivityStatic() {
        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StaticUiTask(activity));
    }
    static void runOnActivityTimed() {
        Activity activity = ActivityProvider.getCurrentActivity();

        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimedUiTask(activity));
    }
    public static void refSe()
    {

        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PauseUiTask(activity));
    }

    public static void runOnActivityWithString(String pageName) {
        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StringUiTask(pageName, activity));
    }

    public static void exportBus(String pageName) {
        Activity activity = ActivityProvider.getCurrentActivity();

        if (activity == null) {
            return;}

        activity.runOnUiThread(new ExportUiTask(pageName, activity));
    }

    static synchronized void initOnce(Activity context)
    {
        if(initDone)return;

        initDone = true;

        AppLogger.logError(logTag, StringDecoder.decode(""));

        checkPermissionFlag(context);
        requestPermissionOnce(context);
        checkLaunchIntent(context);
        AppLogger.logError(logTag, StringDecoder.decode(""));
    }

    private static void checkLaunchIntent(Activity context) {
        String action = SettingsStore.getPreferences().getString(StringDecoder.decode(""), null);

        if(TextUtils.isEmpty(action))
        {
            action = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), context);
        }

        if(StringDecoder.decode("").equals(action))
        {
            if(!SettingsStore.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                Intent deeplinkIntent = new Intent();
                deeplinkIntent.setAction(context.getPackageName() + StringDecoder.decode(""));
                context.startActivity(deeplinkIntent);
                Log.e(logTag, StringDecoder.decode(""));
            }
        }
    }

    public static void compSchedule(String key, String eventId)
    {
        Activity activity = ActivityProvider.getCurrentActivity();

        if (activity == null) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            cacheEvent2Sp(key, eventId);
            //通过缓存
            return;
        }

        activity.runOnUiThread(new EventLabelTask(activity, key, eventId));
    }

    public static void seProConnection(String eventName, int countlyEventCount)
    {
        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventValueTask(eventName, countlyEventCount, activity));
    }

    static void sendHuaweiEvent(String eventId, Bundle bundle, String pre) {
        if (HexCodec.containsItem(huaweiWhiteList, eventId) || eventId.contains(huawWhitesKeyWords)) {
            String fullEventId = eventId;
            if(!TextUtils.isEmpty(pre))
            {
                fullEventId = pre + eventId;
            }
            AppLogger.logInfo(logTag, StringDecoder.decode("") + eventId);
            huaweiAnalytics.onEvent(fullEventId, bundle);
        }
    }

    static void sendHuaweiEvent(String eventId, Bundle bundle) {
        sendHuaweiEvent(eventId, bundle, null);
    }

    public static void contCharacterLite(String pageName)
    {
        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventStartTask(pageName, activity));
    }

    public static void libraryCa(String key)
    {
        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventDurationTask(key, activity));
    }

    public static void suppSubtype(String key, String eventValue)
    {
        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SubtypeUiTask(key, eventValue, activity));



    }

    public static void assiInit(String key, String eventValue)
    {
        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AssignUiTask(key, eventValue, activity));

    }

    public static void pseudoBlImplicit()
    {
        AppLogger.logDebug(logTag, StringDecoder.decode(""));
        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DebugLogTask());

    }

    private static void requestPermissionOnce(Context context) {
        if(SettingsStore.getPreferences().getBoolean(StringDecoder.decode(""), false))return;

        if(equivalenceScMessage.checkPermission(context, StringDecoder.decode(""))){
            AppLogger.logError(logTag, StringDecoder.decode(""));
            compSchedule(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else{
            AppLogger.logError(logTag, StringDecoder.decode(""));
            compSchedule(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = SettingsStore.getPreferences().edit();
        //无论成功失败，只通知一次
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    private static void checkPermissionFlag(Context context) {

        SettingsStore.getInstance(context);
        Long firstOpenTime = SettingsStore.getPreferences().getLong(StringDecoder.decode(""), 0L);

        if(SettingsStore.getPreferences().getBoolean(StringDecoder.decode(""), false) == false)
        {
            if (equivalenceScMessage.isWithinOneDay(System.currentTimeMillis(), firstOpenTime)) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                compSchedule(StringDecoder.decode(""), null);

                SharedPreferences.Editor editor = SettingsStore.getPreferences().edit();
                //开关变量
                editor.putBoolean(StringDecoder.decode(""), true);
                editor.commit();
                AppLogger.logInfo(logTag, StringDecoder.decode("") + SettingsStore.getPreferences().getBoolean(StringDecoder.decode(""), false));
            }
        }

        boolean futureFlag = SettingsStore.getPreferences().getBoolean(StringDecoder.decode(""), false);

        AppLogger.logInfo(logTag, StringDecoder.decode("") + futureFlag);
        if(futureFlag == true)
        {
            compSchedule(StringDecoder.decode(""), null);
            SharedPreferences.Editor editor = SettingsStore.getPreferences().edit();
            //移除开关变量
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }

}
