package dataControl.stringIconEn.programmingBusi.collectionNamespace;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringDecoder;

import dataControl.lifecycle.AppManager;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

class AppActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    final MainApplication app;

    AppActivityCallbacks(MainApplication application) {
        this.app = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        AppManager.getInstance().addActivity(activity);
        persistenceInOn.updateCommLibState(activity);
        app.onActivityChanged(activity);
        if (app.isMainProcess) {
            StatsReporter.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (app.isMainProcess) {
            StatsReporter.getInstance().onActivityStart(activity.getLocalClassName());
            StatsReporter.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        try {
            if (app.adjustReady) {
                Adjust.onResume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (app.isMainProcess) {
            MainApplication.currentActivity = activity;
            StatsReporter.getInstance().onPageStart(activity.getLocalClassName());
            StatsReporter.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        try {
            if (app.adjustReady) {
                Adjust.onPause();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (app.isMainProcess) {
            StatsReporter.getInstance().onPageEnd(activity.getLocalClassName());
            StatsReporter.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (app.isMainProcess) {
            StatsReporter.getInstance().onActivityStop(activity.getLocalClassName());
            StatsReporter.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (app.isMainProcess) {
            StatsReporter.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        AppManager.getInstance().removeActivity(activity);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (app.isMainProcess) {
            StatsReporter.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }
}
