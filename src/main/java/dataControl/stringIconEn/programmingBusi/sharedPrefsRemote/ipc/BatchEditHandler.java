package dataControl.stringIconEn.programmingBusi.sharedPrefsRemote.ipc;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;

/*package*/ class BatchEditHandler implements CallHandler {
    final PrefsProvider owner;

    BatchEditHandler(PrefsProvider owner) {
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

        SharedPreferences pref = context.getSharedPreferences(PrefName, Context.MODE_PRIVATE);

        ArrayList<Bundle> operations = input.getParcelableArrayList(StringDecoder.decode(""));
        if (operations == null) {
            operations = new ArrayList<>();
        }

        SharedPreferences.Editor editor = pref.edit();

        for (Bundle operation : operations) {
            int type = operation.getInt(StringDecoder.decode(""));
            switch (type) {
                case 2: { // put
                    editor = applyOperation(editor, operation);
                    break;
                }

                case 4: { // remove
                    editor = editor.remove(operation.getString(StringDecoder.decode("")));
                    break;
                }

                case 3: { // clear
                    editor = editor.clear();
                    break;
                }

                default: {
                    throw new IllegalArgumentException(StringDecoder.decode("") + type);
                }
            }
        }

        Bundle output = null;
        int method = input.getInt(StringDecoder.decode(""));
        switch (method) {
            case 6: // apply
                editor.apply();
                break;

            case 5: { // commit
                boolean committed = editor.commit();
                output = new Bundle();
                output.putBoolean(StringDecoder.decode(""), committed);
                break;
            }

            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + method);
        }

        return output;
    }

    private SharedPreferences.Editor applyOperation(SharedPreferences.Editor editor, Bundle operation) {
        String key = operation.getString(StringDecoder.decode(""));

        int type = operation.getInt(StringDecoder.decode(""));
        switch (type) {
            case 5:
                editor = editor.putBoolean(key, operation.getBoolean(StringDecoder.decode("")));
                break;

            case 4:
                editor = editor.putFloat(key, operation.getFloat(StringDecoder.decode("")));
                break;

            case 2:
                editor = editor.putInt(key, operation.getInt(StringDecoder.decode("")));
                break;

            case 3:
                editor = editor.putLong(key, operation.getLong(StringDecoder.decode("")));
                break;

            case 1: {
                editor = editor.putString(key, operation.getString(StringDecoder.decode("")));
                break;
            }

            case 6: {
                ArrayList<String> value = operation.getStringArrayList(StringDecoder.decode(""));
                if (value == null) {
                    editor = editor.putStringSet(key, null);
                } else {
                    editor = editor.putStringSet(key, new HashSet<>(value));
                }
                break;
            }

            default: {
                throw new IllegalArgumentException(StringDecoder.decode("") + type);
            }
        }

        return editor;
    }
}
