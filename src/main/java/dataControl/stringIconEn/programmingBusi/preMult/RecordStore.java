package dataControl.stringIconEn.programmingBusi.preMult;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * 闹钟记录的读写（表由 AlarmDatabaseHelper 创建），按 alarmId 保存（已有同一 id 时覆盖），按 alarmId 顺序读出
 */
public class RecordStore {
	static final String TABLE = "alarm";

	private final AlarmDatabaseHelper helper;

	public RecordStore(Context context) {
		helper = new AlarmDatabaseHelper(context);
	}

	public void insertRecord(int alarmId, long triggerTime, int interval, int type, String title, String message) {
		ContentValues values = new ContentValues();
		values.put("alarmId", alarmId);
		values.put("triggerTime", triggerTime);
		values.put("interval", interval);
		values.put("type", type);
		values.put("title", title);
		values.put("message", message);
		SQLiteDatabase db = helper.getWritableDatabase();
		db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	public List<AlarmInfo> queryRecords() {
		List<AlarmInfo> alarms = new ArrayList<>();
		SQLiteDatabase db = helper.getReadableDatabase();
		Cursor cursor = db.query(TABLE, null, null, null, null, null, "alarmId");
		while (cursor.moveToNext()) {
			AlarmInfo info = new AlarmInfo();
			info.setAlarmId(cursor.getInt(cursor.getColumnIndexOrThrow("alarmId")));
			info.setTriggerTime(cursor.getLong(cursor.getColumnIndexOrThrow("triggerTime")));
			info.setInterval(cursor.getInt(cursor.getColumnIndexOrThrow("interval")));
			info.setType(cursor.getInt(cursor.getColumnIndexOrThrow("type")));
			info.setTitle(cursor.getString(cursor.getColumnIndexOrThrow("title")));
			info.setMessage(cursor.getString(cursor.getColumnIndexOrThrow("message")));
			alarms.add(info);
		}
		cursor.close();
		return alarms;
	}

	public void deleteRecord(int alarmId) {
		helper.getWritableDatabase().delete(TABLE, "alarmId = ?", new String[]{String.valueOf(alarmId)});
	}
}
