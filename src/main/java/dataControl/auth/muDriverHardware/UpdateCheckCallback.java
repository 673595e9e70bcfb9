package dataControl.auth.muDriverHardware;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;

import java.io.Serializable;
import java.lang.ref.WeakReference;

class UpdateCheckCallback implements CheckUpdateCallBack {
    private static final int DEFAULT_RESULT_CODE = 1000;
    private static final int DEFAULT_ERROR_CODE = 1001;
    private WeakReference<Activity> activityRef;

    UpdateCheckCallback(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onUpdateInfo(Intent intent) {
        StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode(""));
        if (intent != null) {
            Activity activity = null;
            if (this.activityRef != null && this.activityRef.get() != null) {
                activity = this.activityRef.get();
            }

            int resultCode = intent.getIntExtra(StringDecoder.decode(""), 1000);
            int errorCode = intent.getIntExtra(StringDecoder.decode(""), 1001);
            String message = intent.getStringExtra(StringDecoder.decode(""));
            AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), resultCode, errorCode, message));
            Serializable upgradeInfo = intent.getSerializableExtra(StringDecoder.decode(""));
            if (upgradeInfo instanceof ApkUpgradeInfo && activity != null) {
                StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode(""));
                JosApps.getAppUpdateClient(activity).showUpdateDialog(activity, (ApkUpgradeInfo)upgradeInfo, false);
                StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }

    }

    @Override
    public void onMarketInstallInfo(Intent intent) {
        StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onMarketStoreError(int errorCode) {
        StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
    }

    @Override
    public void onUpdateStoreError(int errorCode) {
        StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
    }
}
