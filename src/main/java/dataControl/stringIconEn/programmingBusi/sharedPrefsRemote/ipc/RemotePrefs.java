package dataControl.stringIconEn.programmingBusi.sharedPrefsRemote.ipc;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 经 PrefsProvider 读写的 SharedPreferences（跨进程可用）
 */
public class RemotePrefs implements SharedPreferences {
    final Context context;
    final String name;

    private RemotePrefs(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public static RemotePrefs open(Context context, String name) {
        return new RemotePrefs(context, name);
    }

    private Bundle call(String method, String key, int type, Bundle input) {
        input.putString(PrefsContract.KEY_NAME, key);
        input.putInt(OpBundler.KEY_TYPE, type);
        Bundle output = context.getContentResolver().call(PrefsContract.getBaseUri(context), method, name, input);
        return output == null ? input : output;
    }

    @Override
    public String getString(String key, String defValue) {
        Bundle input = new Bundle();
        input.putString(PrefsContract.KEY_VALUE, defValue);
        return call(PrefsProvider.METHOD_GET, key, 1, input).getString(PrefsContract.KEY_VALUE, defValue);
    }

    @Override
    public int getInt(String key, int defValue) {
        Bundle input = new Bundle();
        input.putInt(PrefsContract.KEY_VALUE, defValue);
        return call(PrefsProvider.METHOD_GET, key, 2, input).getInt(PrefsContract.KEY_VALUE, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        Bundle input = new Bundle();
        input.putLong(PrefsContract.KEY_VALUE, defValue);
        return call(PrefsProvider.METHOD_GET, key, 3, input).getLong(PrefsContract.KEY_VALUE, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        Bundle input = new Bundle();
        input.putFloat(PrefsContract.KEY_VALUE, defValue);
        return call(PrefsProvider.METHOD_GET, key, 4, input).getFloat(PrefsContract.KEY_VALUE, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        Bundle input = new Bundle();
        input.putBoolean(PrefsContract.KEY_VALUE, defValue);
        return call(PrefsProvider.METHOD_GET, key, 5, input).getBoolean(PrefsContract.KEY_VALUE, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        ArrayList<String> values = call(PrefsProvider.METHOD_GET, key, 6, new Bundle()).getStringArrayList(PrefsContract.KEY_VALUE);
        return values == null ? defValues : new HashSet<>(values);
    }

    @Override
    public boolean contains(String key) {
        return call(PrefsProvider.METHOD_CONTAINS, key, 0, new Bundle()).getBoolean(PrefsContract.KEY_VALUE, false);
    }

    @Override
    public Editor edit() {
        return new RemoteEditor(this);
    }

    @Override
    public Map<String, ?> getAll() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }
}
