package dataControl.auth.muDriverHardware;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;

class InitCallback implements AntiAddictionCallback {

    final HuaweiLoginHelper helper;

    final Activity activity;

    InitCallback(HuaweiLoginHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void onExit() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        helper.showDialogAndLogin(activity, StringDecoder.decode(""), false);
    }

}
