package dataControl.stringIconEn.programmingBusi;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import dataControl.crypto.util.AppLogger;
import dataControl.lifecycle.AppManager;

/**
 * App values: the config file that ships in the assets, package name, version, app name,
 * the exit-dialog listener and the listeners told of each config value read.
 */
public class persistenceInOn {
    static final String TAG = "persistenceInOn";
    static final String CONFIG_FILE = "config.properties";

    public static boolean debugEnabled;
    static ExitDialogListener listener;
    private static Context context;
    private static Properties config;
    private static final List<ValueListener> valueListeners = new CopyOnWriteArrayList<>();

    public void setListener(ExitDialogListener exitListener) {
        listener = exitListener;
    }

    public static void addValueListener(ValueListener valueListener) {
        valueListeners.add(valueListener);
    }

    public static void removeValueListener(ValueListener valueListener) {
        valueListeners.remove(valueListener);
    }

    public static void updateCommLibState(Activity activity) {
        context = activity.getApplicationContext();
    }

    private static Context context() {
        return context != null ? context : implPrimitivePla.getActivity();
    }

    private static synchronized Properties config(Context ctx) {
        if (config == null) {
            if (context == null) {
                context = ctx.getApplicationContext();
            }
            Properties properties = new Properties();
            try (InputStream in = ctx.getAssets().open(CONFIG_FILE)) {
                properties.load(in);
            } catch (IOException e) {
                AppLogger.logError(TAG, e.getMessage());
            }
            config = properties;
        }
        return config;
    }

    public static String progressRoutineObje(String key) {
        return progressRoutineObje(key, context());
    }

    public static String progressRoutineObje(String key, Context ctx) {
        String value = config(ctx).getProperty(key);
        if (value == null) {
            return "";
        }
        for (ValueListener valueListener : valueListeners) {
            valueListener.onValueChanged(key, value);
        }
        return value;
    }

    public static String getLocalizedValue(String key, Context ctx) {
        String value = progressRoutineObje(key + "_" + Locale.getDefault().getLanguage(), ctx);
        return value.isEmpty() ? progressRoutineObje(key, ctx) : value;
    }

    public static Map<String, Integer> getIntConfigMap(Context ctx) {
        Map<String, Integer> map = new HashMap<>();
        for (String key : config(ctx).stringPropertyNames()) {
            try {
                map.put(key, Integer.parseInt(config.getProperty(key).trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        return map;
    }

    public static String clientDynamic() {
        return clientDynamic(context());
    }

    public static String clientDynamic(Context ctx) {
        return ctx.getPackageName();
    }

    private static PackageInfo packageInfo(Context ctx) {
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.logError(TAG, e.getMessage());
            return new PackageInfo();
        }
    }

    public static int concreteLaserOp() {
        return packageInfo(context()).versionCode;
    }

    public static String exportTem(Context ctx) {
        return packageInfo(ctx).versionName;
    }

    public static String passParameter() {
        Context ctx = context();
        return ctx.getPackageManager().getApplicationLabel(ctx.getApplicationInfo()).toString();
    }

    public static String getCurrentTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void seHand() {
        AppManager.getInstance().exitApp(context());
    }

    public static void onLimitReached(Activity activity) {
        AppManager.getInstance().exitApp(activity);
    }
}
