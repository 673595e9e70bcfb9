package dataControl.auth.muDriverHardware;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.player.Player;
import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;

class PlayerSuccessListener implements OnSuccessListener {

    final HuaweiLoginHelper helper;

    final Activity activity;

    PlayerSuccessListener(HuaweiLoginHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        onPlayerLoaded((Player) o);
    }

    public void onPlayerLoaded(Player player) {
        // The player details are read but not used further
        player.getAccessToken();
        player.getDisplayName();
        player.getUnionId();
        player.getOpenId();
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        if (helper.hasStarted) {
            StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        helper.skipLogin = true;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BaseLifecycleHandler.charParData();
            }
        });
    }

}
