package dataControl.multiPa.linkConstructor;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

/**
 * 配置存储类
 */
public class SettingsStore {

    Context context;
    private static SettingsStore instance = null;
    private static SharedPreferences preferences = null;

    private SettingsStore(
            Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(StringDecoder.decode(""),
                Context.MODE_PRIVATE);
    }

    public static SettingsStore getInstance(Context context) {
        if (instance == null) {
            instance = new SettingsStore(context);
        }

        return instance;
    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        SettingsStore.preferences = preferences;
    }

    public static void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
