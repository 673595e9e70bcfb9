package dataControl.lifecycle;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import dataControl.paFl.core.lifecycle.AppExitListener;

/**
 * Stack of the app's live activities; exiting finishes them all, tells the exit listeners and
 * ends the process.
 */
public class AppManager {
    private static final AppManager instance = new AppManager();
    private final Stack<Activity> activities = new Stack<>();
    private final List<AppExitListener> exitListeners = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.lastElement();
    }

    public void addOnAppExitListener(AppExitListener listener) {
        if (!exitListeners.contains(listener)) {
            exitListeners.add(listener);
        }
    }

    public void exitApp(Context context) {
        for (AppExitListener listener : new ArrayList<>(exitListeners)) {
            listener.onAppExit();
        }
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
