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
}
