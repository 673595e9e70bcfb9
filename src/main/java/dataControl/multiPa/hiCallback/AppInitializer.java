package dataControl.multiPa.hiCallback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import dataControl.lifecycle.AppManager;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

final class AppInitializer implements Runnable {
    final Activity activity;

    AppInitializer(Activity activity2) {
        activity = activity2;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (collectionPseudo.m_bIsHasInited) {
            AppLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        collectionPseudo.m_bIsHasInited = true;
        // Session continue interval in milliseconds, overridable by configuration
        int interval = 60000;
        try {
            interval = Integer.valueOf(persistenceInOn.progressRoutineObje(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + interval);
        collectionPseudo.sessionCount = SystemClock.elapsedRealtime();
        collectionPseudo.onContextReady(activity);
        collectionPseudo.initUmeng(activity);
        MobclickAgent.setSessionContinueMillis(interval);
        if (!persistenceInOn.debugEnabled) {
            collectionPseudo.initTalkingData(activity);
        }
        collectionPseudo.initByteDance(activity);
        collectionPseudo.startKochavaTracker(activity);
        collectionPseudo.loadSwitchState(activity);
        collectionPseudo.initGameAnalytics(activity);
        collectionPseudo.initHuaweiAnalytics(activity);
        AppManager.getInstance().addOnAppExitListener(collectionPseudo.s_appExitListener);
        new persistenceInOn().setListener(collectionPseudo.s_exitListener);
        collectionPseudo.trackSessionCount(activity);
        collectionPseudo.onAppStarted(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleTrackingObserver());
    }
}
