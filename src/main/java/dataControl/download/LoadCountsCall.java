package dataControl.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class LoadCountsCall implements Callable {

    final CountStore store;
    final String key;

    LoadCountsCall(CountStore store, String key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return loadCounts();
    }

    public SparseIntArray loadCounts() throws Exception {
        SparseIntArray ret = new SparseIntArray();
        SQLiteDatabase db = store.dbHelper.getReadableDatabase();
        final Cursor cursor = db.rawQuery(StringDecoder.decode("")
                , new String[]{this.key});
        while (cursor.moveToNext()) {
            ret.put(cursor.getInt(0), cursor.getInt(1));
        }
        cursor.close();
        db.close();

        return ret;
    }
}
