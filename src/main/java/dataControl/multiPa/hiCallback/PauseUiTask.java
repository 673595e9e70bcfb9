package dataControl.multiPa.hiCallback;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;

final class PauseUiTask implements Runnable {
    final Activity activity;

    PauseUiTask(Activity activity) { this.activity = activity; }

    @Override public void run() {
        MobclickAgent.onPause(activity);
        if (persistenceInOn.debugEnabled) {
            TCAgent.onPause(activity);
        }
        if (collectionPseudo.byteDanceStarted) {
            AppLog.onPause(activity);
        }
        if (collectionPseudo.switchOn) {
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - collectionPseudo.sessionCount);
        }
    }
}
