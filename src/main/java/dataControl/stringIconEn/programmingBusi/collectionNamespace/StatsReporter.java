package dataControl.stringIconEn.programmingBusi.collectionNamespace;

import android.content.Context;

import dataControl.crypto.util.AppLogger;
import dataControl.multiPa.hiCallback.collectionPseudo;

/**
 * The app's own event reporter: events, pages and activity times are handed on to the
 * analytics fan-out; what the fan-out sends back through reportEvent goes into the app's log.
 */
public class StatsReporter {

    private static final String TAG = StatsReporter.class.getSimpleName();
    private static StatsReporter instance;

    private Context context;

    public static synchronized StatsReporter getInstance() {
        if (instance == null) {
            instance = new StatsReporter();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void logEvent(Context context, String key, String value) {
        report(key, value);
    }

    public void sendEvent(Context context, String key, String value) {
        report(key, value);
    }

    public void trackEvent(Context context, String key, String value) {
        report(key, value);
    }

    public void reportEvent(Context context, String key, String value) {
        report(key, value);
    }

    public void onPageStart(String pageName) {
        collectionPseudo.runOnActivityWithString(pageName);
    }

    public void onPageEnd(String pageName) {
        collectionPseudo.exportBus(pageName);
    }

    // An activity's visible time is reported as a timed event under its name
    public void onActivityStart(String activityName) {
        collectionPseudo.contCharacterLite(activityName);
    }

    public void onActivityStop(String activityName) {
        collectionPseudo.libraryCa(activityName);
    }

    public static void report(String key, String value) {
        collectionPseudo.compSchedule(key, value);
    }

    public static void trackEventStatic(String key, String value) {
        report(key, value);
    }

    public static void forwardCompName(String key, String value) {
        report(key, value);
    }

    // Called by the fan-out for each event it sends: the reporter's own record of it
    public static void reportEvent(String key, String value) {
        AppLogger.logInfo(TAG, key + " " + value);
    }
}
