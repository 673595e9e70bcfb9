package dataControl.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class UpdateCountsTask implements Runnable {

    final CountStore store;
    final SparseIntArray counts;
    final String key;

    UpdateCountsTask(CountStore store, SparseIntArray counts, String key) {
        this.store = store;
        this.counts = counts;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = store.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < counts.size(); i++) {
                db.execSQL(StringDecoder.decode("")
                        , new Object[]{counts.valueAt(i), key, counts.keyAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
