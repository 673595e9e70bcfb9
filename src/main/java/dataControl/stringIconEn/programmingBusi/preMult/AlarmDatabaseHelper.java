package dataControl.stringIconEn.programmingBusi.preMult;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

public class AlarmDatabaseHelper extends SQLiteOpenHelper {
	
	public AlarmDatabaseHelper(Context context) {
		super(context, StringDecoder.decode(""), null, 1);
	}

	public AlarmDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(StringDecoder.decode(""));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	}

}
