package dataControl.stringIconEn.programmingBusi.sharedPrefsRemote.ipc;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

/*package*/ class ContainsHandler implements CallHandler {
    final PrefsProvider owner;

    ContainsHandler(PrefsProvider owner) {
        this.owner = owner;
    }

    @Override
    public Bundle handle(String name, Bundle input) {
        if (input == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        Context context = owner.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        String key = input.getString(StringDecoder.decode(""));
        SharedPreferences pref = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        boolean res = pref.contains(key);
        input.putBoolean(StringDecoder.decode(""), res);
        return input;
    }
}
