package dataControl.multiPa.hiCallback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import dataControl.paFl.core.lifecycle.AppExitListener;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

final class ExitTrackingHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        try {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            Tracking.exitSdk();
            long appTime = SystemClock.elapsedRealtime() - collectionPseudo.sessionCount;
            Tracking.setAppDuration(appTime);

            //友盟残留任务接口处理
            MobclickAgent.onKillProcess(activity);
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        collectionPseudo.runOnActivityStatic();
    }
}
