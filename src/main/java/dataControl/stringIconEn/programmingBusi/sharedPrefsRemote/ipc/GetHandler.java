package dataControl.stringIconEn.programmingBusi.sharedPrefsRemote.ipc;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

/*package*/ class GetHandler implements CallHandler {
    final PrefsProvider owner;

    GetHandler(PrefsProvider owner) {
        this.owner = owner;
    }

    @Override
    public Bundle handle(String PrefName, Bundle input) {
        if (input == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        Context context = owner.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        String key = input.getString(StringDecoder.decode(""));
        SharedPreferences pref = context.getSharedPreferences(PrefName, Context.MODE_PRIVATE);

        int type = input.getInt(StringDecoder.decode(""));
        switch (type) {
            case 5: {
                boolean res = pref.getBoolean(key, input.getBoolean(StringDecoder.decode("")));
                input.putBoolean(StringDecoder.decode(""), res);
                break;
            }

            case 4: {
                float res = pref.getFloat(key, input.getFloat(StringDecoder.decode("")));
                input.putFloat(StringDecoder.decode(""), res);
                break;
            }

            case 2: {
                int res = pref.getInt(key, input.getInt(StringDecoder.decode("")));
                input.putInt(StringDecoder.decode(""), res);
                break;
            }

            case 3: {
                long res = pref.getLong(key, input.getLong(StringDecoder.decode("")));
                input.putLong(StringDecoder.decode(""), res);
                break;
            }

            case 1: {
                String res = pref.getString(key, input.getString(StringDecoder.decode("")));
                input.putString(StringDecoder.decode(""), res);
                break;
            }

            case 6: {
                Set<String> set = pref.getStringSet(key, null);
                ArrayList<String> res = null;
                if (set != null) {
                    res = new ArrayList<>(set);
                }
                input.putStringArrayList(StringDecoder.decode(""), res);
                break;
            }

            default: {
                throw new IllegalArgumentException(StringDecoder.decode("") + type);
            }
        }
        return input;
    }
}
