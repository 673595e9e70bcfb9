package dataControl.analytics.hiCallback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import dataControl.multiPa.linkConstructor.SettingsStore;
import dataControl.multiPa.hiCallback.InstanceHolder;
import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.sdk.core.config.ByteDanceInit;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * <p>广告数据上报
 * <p>
 */
public class AdEventTracker {
    private static final String TAG = StringDecoder.decode("");
    /*
     *启动次数
     */
    private int appStartCount = 0;
    /**
     * 接受奖励次数
     */
    private int rewardShowCount = 0;

    /**
     * 全屏广告展示次数
     */
    private int fullscreenShowCount = 0;

    /**
     * 第一次进入游戏的时间
     */
    private long firstEnterGameTime = 0;
    /**
     * 是否初始化
     */
    private boolean isInit = false;

    public static final String TIME_RECORD = StringDecoder.decode("");

    public static final long SPECIFIED_TIME = 24L * 60 * 60 * 1000;

    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
    public static final String APP_START_COUNT = StringDecoder.decode("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");

    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");

    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");

    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");


    public static AdEventTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private WeakReference<Context> mContext;
    private String tenjinKey;

    public AdEventTracker() {
        Activity activity = implPrimitivePla.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            AppLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        if (isInit || context == null) {
            AppLogger.logError(StringDecoder.decode(""));
            return;
        }
        mContext = new WeakReference<>(context);

        isSendEventConfig = Boolean.parseBoolean(persistenceInOn.progressRoutineObje(TENJIN_AD_EVENT, context));
        rewardShowCount = SettingsStore.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = SettingsStore.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = SettingsStore.getPreferences().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = SettingsStore.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = SettingsStore.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = SettingsStore.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);

        isReyunSendRewardEventConfig = Boolean.parseBoolean(persistenceInOn.progressRoutineObje(REYUN_REWARD_EVENT, context));
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(persistenceInOn.progressRoutineObje(REYUN_FULLSCREEN_EVENT, context));

        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            SettingsStore.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = SettingsStore.getPreferences().getLong(TIME_RECORD, 0);
        }

        isInit = true;
        SettingsStore.putInt(APP_START_COUNT, ++appStartCount);
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));

        tenjinKey = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), context);

        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }

    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;

    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;


    private boolean isSendTenjinEvent() {
        isSendEventConfig = ByteDanceInit.getBoolean(TENJIN_AD_EVENT, false);
        return (isEnableTenjin && isSendEventConfig) && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    private boolean isReyunSendFullscreenEventConfig = false;

    private boolean isSendReyunFullscreenEvent() {
        isReyunSendFullscreenEventConfig = ByteDanceInit.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }


    /**
     * 是否已上报Reyun奖励事件
     */
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;

    private boolean isSendReyunRewardEvent() {
        isReyunSendRewardEventConfig = ByteDanceInit.getBoolean(REYUN_REWARD_EVENT, false);
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * <p>
     * 用于报告“全屏广告事件”
     * </p>
     */
    public void fullScreenEvent() {
        fullscreenShowCount++;
        SettingsStore.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();

        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        if (!isSendTenjinEvent()) {
            return;
        }

        checkFullScreen();

        String event = "";

        switch (fullscreenShowCount) {
            case 5:
                event = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                event = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                event = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                AppLogger.logInfo(TAG, StringDecoder.decode("")+fullscreenShowCount);
                break;
        }

        if (!TextUtils.isEmpty(event)) {
            //tenjin
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(event);
            collectionPseudo.compSchedule(event, "");
        }
    }

    private void fullscreenReyunEvent(){
        if(isSendReyunFullscreenEvent()){
            switch (fullscreenShowCount) {
                case 5:
                    collectionPseudo.compSchedule(StringDecoder.decode(""),null);
                    break;
                case 7:
                    collectionPseudo.compSchedule(StringDecoder.decode(""),null);
                    break;
                case 10:
                    collectionPseudo.compSchedule(StringDecoder.decode(""),null);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * <p>
     * 用于报告“奖励广告事件”
     * </p>
     */
    public void rewardEvent() {
        rewardShowCount++;
        SettingsStore.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();

        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        if (!isSendTenjinEvent()) {
            return;
        }

        checkReward();

        String event = "";

        switch (rewardShowCount) {
            case 1:
                event = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                break;
            case 2:
                event = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                break;
            case 3:
                event = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                break;
            case 5:
                event = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                break;
            default:
                AppLogger.logInfo(TAG, StringDecoder.decode("")+rewardShowCount);
                break;
        }

        if (!TextUtils.isEmpty(event)) {
            //tenjin
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(event);
            collectionPseudo.compSchedule(event, "");
        }
    }

    public void rewardReyunEvent(){
        if(isSendReyunRewardEvent()){
            try {
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                SettingsStore.putBoolean(IS_SEND_REYUN_REWARD_EVENT,true);
                AppLogger.logInfo(TAG, StringDecoder.decode("")+Tracking.getDeviceId());
            }catch (Throwable e){
                e.printStackTrace();
                AppLogger.logError(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 启用Tenjin事件上报，并补报已满足条件的事件
     */
    private void enterGame() {
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            if (isSendTenjinEvent()) {
                checkReward();
                checkFullScreen();
            }
            if (isSendEventConfig) {
                checkUserRetention();
            }
        }
    }

    /**
     * 用户留存判断
     */
    private void checkUserRetention() {
        int record = SettingsStore.getPreferences().getInt(TENJIN_USER_RETENTION, 0);
        long elapsedDays = (System.currentTimeMillis() - firstEnterGameTime) / (SPECIFIED_TIME);
        String event;
        if ((elapsedDays == 1) && (record < 2)) {
            event = TENJIN_EVENT_USER_RETENTION_TWO_DAY;
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(event);
            collectionPseudo.compSchedule(event, "");

            SettingsStore.putInt(TENJIN_USER_RETENTION, 2);
        } else if ((elapsedDays == 2) && (record < 3)) {
            event = TENJIN_EVENT_USER_RETENTION_THREE_DAY;
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(event);
            collectionPseudo.compSchedule(event, "");

            SettingsStore.putInt(TENJIN_USER_RETENTION, 3);
        } else if ((elapsedDays == 6) && (record < 7)) {
            event = TENJIN_EVENT_USER_RETENTION_SEVEN_DAY;
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(event);
            collectionPseudo.compSchedule(event, "");
            SettingsStore.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * 检查Tenjin奖励
     */
    private void checkReward() {
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            String event = TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE;
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(event);
            collectionPseudo.compSchedule(event, "");
            isSendRewardStartEvent = true;
            SettingsStore.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            AppLogger.logInfo(TAG, event);
        }
    }

    /**
     * 检查Tenjin全屏
     */
    private void checkFullScreen() {
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            String event = TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE;
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(event);
            collectionPseudo.compSchedule(event, "");
            isSendFullscreenStartEvent = true;
            SettingsStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            AppLogger.logInfo(TAG, event);
        }
    }

    /**
     * 将long时间转换为日期字符串
     *
     * @param time long
     * @return 日期
     */
    private String getDateFormat(long time) {
        // 实例化SimpleDateFormat类，指定日期的格式
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        // 将long转化为Date日期类
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }
}
