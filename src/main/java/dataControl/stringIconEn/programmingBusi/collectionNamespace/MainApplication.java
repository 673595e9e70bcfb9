package dataControl.stringIconEn.programmingBusi.collectionNamespace;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import java.util.List;

import dataControl.auth.muDriverHardware.HuaweiLoginHelper;
import dataControl.crypto.util.SystemUtils;
import dataControl.multiPa.linkConstructor.SettingsStore;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;
import dataControl.stringIconEn.programmingBusi.remotelog.CrashHandler;
import dataControl.stringIconEn.programmingBusi.pageloader.RequestManager;
import dataControl.stringIconEn.programmingBusi.pageloader.RequestManagerBuilder;
import dataControl.stringIconEn.programmingBusi.pageloader.LoaderConfig;

public class MainApplication extends MultiDexApplication {

    private final String configKey = StringDecoder.decode("");

    boolean isMainProcess = false;

    boolean adjustReady= false;
    private boolean trackingReady = false;
    public static Activity currentActivity = null ;
    private boolean configMissing = false;
    final String TAG = MainApplication.class.getName();

    private final long timeoutMillis = 5000;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, StringDecoder.decode("") + this.toString()) ;
        isMainProcess = getPackageName().equals(getProcessName(getApplicationContext()));
        if(isMainProcess){
            Log.i(TAG, StringDecoder.decode(""));
            StatsReporter.getInstance().init(getApplicationContext());
            CrashHandler.getInstance().identifierBoolLock(getApplicationContext());
        }
        setWebViewSuffix();
        initThirdParty();
        if (StringDecoder.decode("").equals(persistenceInOn.progressRoutineObje(configKey, this))) {
            initConfig();
        }
        registerActivityLifecycleCallbacks(new AppActivityCallbacks(this));
        if(isMainProcess){
            StatsReporter.getInstance().logEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    // Name of the process this pid runs in, or "" when it is not listed
    private String getProcessName(Context context) {
        String processName = "";
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> runningApps = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : runningApps) {
            Log.i(TAG, StringDecoder.decode("") + info.processName);
            if (info.pid == pid) {
                processName = info.processName;
                break;
            }
        }
        return processName;
    }

    private void initConfig() {
        LoaderConfig config = new RequestManagerBuilder(this)
                .setCorePoolSize(5).setPoolSize(4).build();
        RequestManager.getInstance().init(config);
    }

    private void initThirdParty() {
        SettingsStore.getInstance(this);

        try {
            HuaweiLoginHelper.getInstance().onConnectionState(this, isMainProcess);
        } catch (Throwable e) {
            Log.w(TAG, StringDecoder.decode("") + e.getMessage());
            if (isMainProcess) {
                StatsReporter.getInstance().logEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }

        String adjustToken = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), this);
        if (!TextUtils.isEmpty(adjustToken)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String mode = StringDecoder.decode("");
                AdjustConfig config = new AdjustConfig(this, adjustToken, mode);
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String fcmToken = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), this);
                if (!TextUtils.isEmpty(fcmToken)) {
                    Adjust.setPushToken(adjustToken, this);
                }
                adjustReady = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // When set, tracking is started later from onActivityChanged instead of here
        String controlData = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), this);
        if (StringDecoder.decode("").equals(controlData)) {
            Log.i(TAG, StringDecoder.decode(""));
            configMissing = true;
        }
        if (!configMissing) {
            Log.i(TAG, StringDecoder.decode(""));
            initTracking();
        }
    }

    private void initTracking() {
        try {
            String channelName = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), this);
            String channelId = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), this);
            Log.i(TAG, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(channelId)) {
                trackingReady = true;
                if (SystemUtils.hasMarkerFile(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, channelId, channelName);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            InitializationManager.getInstance().init(this);
        }catch (Exception e){
            if (isMainProcess) {
                StatsReporter.getInstance().logEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(TAG, String.valueOf(e.getMessage()));
        }
    }

    private void setWebViewSuffix() {
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public void trackRevenue(double revenue, String currency) {
        try {
            String adjustToken = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), this);
            if (adjustReady && !TextUtils.isEmpty(adjustToken)) {
                AdjustEvent adjustEvent = new AdjustEvent(adjustToken);
                adjustEvent.setRevenue(revenue, currency);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public boolean isTrackingReady() {
        return trackingReady;
    }

    public void onActivityChanged(Activity activity) {
        try {
            HuaweiLoginHelper.getInstance().dispatchInit(this, activity);
            if (configMissing) {
                Log.i(TAG, StringDecoder.decode(""));
                initTracking();
            }
        } catch (Throwable e) {
            Log.e(TAG, StringDecoder.decode("") + e.getMessage());
            if (isMainProcess) {
                StatsReporter.getInstance().logEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getLocalizedMessage());
            }
        }
    }

}
