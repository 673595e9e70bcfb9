package dataControl.framework.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import dataControl.framework.core.db.annotation.Column;
import dataControl.framework.core.db.annotation.Table;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stores objects of @Table classes, one column per int, long or String field
public class DbHelper extends SQLiteOpenHelper {
    private static final String TAG = "DbHelper";
    private static final String ID = "id";
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static DbHelper instance;
    private final boolean debug;

    public static synchronized DbHelper getInstance(Context context, boolean debug) {
        if (instance == null) {
            instance = new DbHelper(context.getApplicationContext(), debug);
        }
        return instance;
    }

    private DbHelper(Context context, boolean debug) {
        super(context, "db_helper.db", null, 1);
        this.debug = debug;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public <T> List<T> queryList(Class<T> type, String where) throws Exception {
        SQLiteDatabase db = open(type);
        List<T> result = new ArrayList<T>();
        Cursor cursor = db.query(tableName(type), null, where, null, null, null, null);
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T item = constructor.newInstance();
                for (Field field : fields(type)) {
                    int index = cursor.getColumnIndexOrThrow(columnName(field));
                    if (field.getType() == String.class) {
                        field.set(item, cursor.getString(index));
                    } else if (field.getType() == long.class) {
                        field.setLong(item, cursor.getLong(index));
                    } else {
                        field.setInt(item, cursor.getInt(index));
                    }
                }
                result.add(item);
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    public long insert(Object entity) {
        return open(entity.getClass()).insert(tableName(entity.getClass()), null, values(entity, false));
    }

    public int update(Object entity) {
        Object id = null;
        for (Field field : fields(entity.getClass())) {
            if (ID.equals(columnName(field))) {
                id = get(field, entity);
            }
        }
        return open(entity.getClass()).update(tableName(entity.getClass()), values(entity, true),
                ID + " = ?", new String[]{String.valueOf(id)});
    }

    private SQLiteDatabase open(Class<?> type) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(type)).append(" (");
        List<Field> fields = fields(type);
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            String name = columnName(field);
            sql.append(i == 0 ? "" : ", ").append(name);
            if (ID.equals(name)) {
                sql.append(" INTEGER PRIMARY KEY AUTOINCREMENT");
            } else {
                sql.append(field.getType() == String.class ? " TEXT" : " INTEGER");
            }
        }
        sql.append(')');
        if (debug) {
            Log.d(TAG, sql.toString());
        }
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL(sql.toString());
        return db;
    }

    private ContentValues values(Object entity, boolean withId) {
        ContentValues values = new ContentValues();
        for (Field field : fields(entity.getClass())) {
            String name = columnName(field);
            if (ID.equals(name) && !withId) {
                continue;
            }
            Object value = get(field, entity);
            if (value instanceof String || value == null) {
                values.put(name, (String) value);
            } else {
                values.put(name, ((Number) value).longValue());
            }
        }
        return values;
    }

    private static Object get(Field field, Object entity) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String tableName(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        return table != null ? table.name() : type.getSimpleName();
    }

    private static String columnName(Field field) {
        Column column = field.getAnnotation(Column.class);
        return column != null ? column.name() : field.getName();
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                continue;
            }
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }
}
