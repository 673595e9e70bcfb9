package dataControl.stringIconEn.programmingBusi.sharedPrefsRemote.ipc;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

public class RemoteEditor implements SharedPreferences.Editor {
    final RemotePrefs owner;

    private ArrayList<OpBundler> operations;

    public RemoteEditor(RemotePrefs owner) {
        this.owner = owner;
        operations = new ArrayList<>();
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return enqueue(OpBundler.forUpdate(key).setString(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return enqueue(OpBundler.forUpdate(key).setStringSet(values));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return enqueue(OpBundler.forUpdate(key).setInt(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return enqueue(OpBundler.forUpdate(key).setLong(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return enqueue(OpBundler.forUpdate(key).setFloat(value));
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return enqueue(OpBundler.forUpdate(key).setBoolean(value));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return enqueue(OpBundler.forRemove(key));
    }

    @Override
    public SharedPreferences.Editor clear() {
        return enqueue(OpBundler.forAll());
    }

    @Override
    public boolean commit() {
        ArrayList<Bundle> ops = snapshotOps();
        Bundle input = new Bundle();
        input.putParcelableArrayList(StringDecoder.decode(""), ops);
        // 5: commit
        input.putInt(StringDecoder.decode(""), 5);

        Bundle output = null;
        try {
            Uri base = PrefsContract.getBaseUri(owner.context);
            output = owner.context.getContentResolver().call(base, StringDecoder.decode(""), owner.name, input);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (output == null) {
            return false;
        }

        return output.getBoolean(StringDecoder.decode(""), false);
    }

    @Override
    public void apply() {
        ArrayList<Bundle> ops = snapshotOps();

        Bundle input = new Bundle();
        input.putParcelableArrayList(StringDecoder.decode(""), ops);
        // 6: apply
        input.putInt(StringDecoder.decode(""), 6);

        try {
            Uri base = PrefsContract.getBaseUri(owner.context);
            owner.context.getContentResolver().call(base, StringDecoder.decode(""), owner.name, input);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private SharedPreferences.Editor enqueue(OpBundler operation) {
        synchronized (this) {
            operations.add(operation);
            return this;
        }
    }

    private ArrayList<Bundle> snapshotOps() {
        synchronized (this) {
            ArrayList<Bundle> copies = new ArrayList<>(operations.size());
            for (OpBundler operation : operations) {
                copies.add(operation.toBundle());
            }
            return copies;
        }
    }
}
