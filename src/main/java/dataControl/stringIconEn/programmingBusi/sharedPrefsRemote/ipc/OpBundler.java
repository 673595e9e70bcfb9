package dataControl.stringIconEn.programmingBusi.sharedPrefsRemote.ipc;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

/**
 * RemoteEditor 记录的一项修改，以 BatchEditHandler 读取的格式打包
 */
/*package*/ class OpBundler {
    static final String KEY_OP = StringDecoder.decode("");
    static final String KEY_TYPE = StringDecoder.decode("");

    // 操作：2 写入，3 清空，4 删除
    private static final int OP_PUT = 2;
    private static final int OP_CLEAR = 3;
    private static final int OP_REMOVE = 4;

    private final Bundle bundle = new Bundle();

    private OpBundler(int op, String key) {
        bundle.putInt(KEY_OP, op);
        bundle.putString(PrefsContract.KEY_NAME, key);
    }

    static OpBundler forUpdate(String key) {
        return new OpBundler(OP_PUT, key);
    }

    static OpBundler forRemove(String key) {
        return new OpBundler(OP_REMOVE, key);
    }

    static OpBundler forAll() {
        return new OpBundler(OP_CLEAR, null);
    }

    // 值类型：1 String，2 int，3 long，4 float，5 boolean，6 String集合
    OpBundler setString(String value) {
        bundle.putInt(KEY_TYPE, 1);
        bundle.putString(PrefsContract.KEY_VALUE, value);
        return this;
    }

    OpBundler setInt(int value) {
        bundle.putInt(KEY_TYPE, 2);
        bundle.putInt(PrefsContract.KEY_VALUE, value);
        return this;
    }

    OpBundler setLong(long value) {
        bundle.putInt(KEY_TYPE, 3);
        bundle.putLong(PrefsContract.KEY_VALUE, value);
        return this;
    }

    OpBundler setFloat(float value) {
        bundle.putInt(KEY_TYPE, 4);
        bundle.putFloat(PrefsContract.KEY_VALUE, value);
        return this;
    }

    OpBundler setBoolean(boolean value) {
        bundle.putInt(KEY_TYPE, 5);
        bundle.putBoolean(PrefsContract.KEY_VALUE, value);
        return this;
    }

    OpBundler setStringSet(Set<String> values) {
        bundle.putInt(KEY_TYPE, 6);
        bundle.putStringArrayList(PrefsContract.KEY_VALUE, values == null ? null : new ArrayList<>(values));
        return this;
    }

    Bundle toBundle() {
        return new Bundle(bundle);
    }
}
