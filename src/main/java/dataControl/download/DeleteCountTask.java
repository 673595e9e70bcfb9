package dataControl.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class DeleteCountTask implements Runnable {
    final String key;
    final CountStore store;

    DeleteCountTask(CountStore store, String key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase database = store.dbHelper.getWritableDatabase();
        database.execSQL(StringDecoder.decode(""),
                new Object[]{key});
        database.close();
    }
}
