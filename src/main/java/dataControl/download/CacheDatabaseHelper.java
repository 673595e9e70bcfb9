package dataControl.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class CacheDatabaseHelper extends SQLiteOpenHelper {
    private static final String CREATE_SQL = StringDecoder.decode("");
    final CountStore cache;

    public CacheDatabaseHelper(CountStore cache, Context context) {
        super(context,
                StringDecoder.decode(""), null, 1);
        this.cache = cache;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringDecoder.decode(""));
        onCreate(db);
    }
}
