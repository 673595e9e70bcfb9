package dataControl.auth.muDriverHardware;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;

class BuoySuccessHandler implements OnSuccessListener {

    final HuaweiLoginHelper helper;

    final Activity activity;

    BuoySuccessHandler(HuaweiLoginHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        onBuoyReady((Void) o);
    }

    public void onBuoyReady(Void result) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                helper.serviceBound = true;
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                helper.buoyClient = Games.getBuoyClient(activity);
                helper.showFloatWindow();
                helper.silentSignIn2(activity);
            }
        });
    }

}
