package dataControl.stringIconEn.programmingBusi.sharedPrefsRemote.ipc;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;

public class PrefsContract {
    public static final String KEY_NAME = StringDecoder.decode("");

    /**
     * AUTH suffix
     */
    public static final String PATH_SUFFIX = StringDecoder.decode("");
    public static final String KEY_OPERATIONS = StringDecoder.decode("");
    public static final String KEY_PREFS = StringDecoder.decode("");
    public static final String METHOD_NAME = StringDecoder.decode("");
    public static final String KEY_VALUE = StringDecoder.decode("");


    private static Uri baseUri = null;


    public static Uri getBaseUri(Context context) {
        if (baseUri == null) {
            baseUri = Uri.parse(StringDecoder.decode("") + persistenceInOn.clientDynamic(context) + PATH_SUFFIX);
        }
        return baseUri;
    }

    /**
     * 获取一个 SharedPreferences
     *
     * @param context Context
     * @param name 名称
     * @return SharedPreferences 的对象
     */
    public static SharedPreferences getPrefs(Context context, String name)
    {
        return RemotePrefs.open(context, name);
    }
}
