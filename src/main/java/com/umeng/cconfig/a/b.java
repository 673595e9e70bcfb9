/*
 * Keeps one shared writable SQLite database, opened through a helper obtained once from the first
 * non-null application context, and runs statements and queries on it. Each data method calls a()
 * to acquire the database and begin a transaction, runs its SQL, and then in finally ends the
 * transaction and calls b() to release it. A shared counter makes the first acquire open the
 * database and the last release close it, so every a() must be matched by exactly one b(). Rows
 * are returned as d objects whose fields a, b and c come from three columns; a fourth column only
 * feeds log text.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.H9Lilz41xLce9c_2;
import com.umeng.cconfig.model.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class b {

    /**
     * Holder class: the JVM creates the single b instance once, on first access to a_2.a, so the
     * constructor needs no locking.
     */
    static final class a_2 {
        private static final b a = new b();
    }

    /**
     * Set only once, from the first non-null context passed to a(Context); it is never reset
     * afterwards.
     */
    private static Context d = null;
    private static SQLiteOpenHelper c = null;
    /**
     * Not cleared on close, so while the counter is zero it can still point at a closed database.
     */
    public SQLiteDatabase a = null;
    /**
     * Number of a() calls not yet matched by b().
     */
    private AtomicInteger b_3 = new AtomicInteger();

    private b() {
    }

    /**
     * A null context leaves d and c unset, and a later call with a real context fills them. Every
     * call returns the same instance, and a() throws while c is still null.
     */
    public static b a(Context context) {
        if (d == null && context != null) {
            d = context.getApplicationContext();
            c = com.umeng.cconfig.a.a_2.a(d);
        }
        return a_2.a;
    }

    /**
     * With nested use, the counter goes 1 (opens), then 2 (reuses the same handle); two b() calls
     * then bring it to 1 and then to 0, which closes. Synchronizing this method and b() keeps the
     * count and the open/close steps paired.
     */
    public synchronized SQLiteDatabase a() {
        if (b_3.incrementAndGet() == 1) {
            a = c.getWritableDatabase();
        }
        return a;
    }

    /**
     * Errors from close, including a null handle, are swallowed.
     */
    public synchronized void b() {
        try {
            if (b_3.decrementAndGet() == 0) {
                a.close();
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Places value directly into the SQL text between two fixed fragments. Only a corrupt-database
     * exception makes it return false; any other failure is swallowed, and the method still
     * returns true.
     */
    public boolean a(String value) {
        try {
            a();
            a.beginTransaction();
            String sql = H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + value + H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
            ULog.i(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + sql);
            a.execSQL(sql);
            // Reached only if execSQL did not throw; otherwise ending the transaction rolls the
            // work back.
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable e) {
        } finally {
            // The null check and catch cover failures before the handle existed or before the
            // transaction began.
            try {
                if (a != null)
                    a.endTransaction();
            } catch (Throwable e) {
            }
            // The counter was already incremented inside a(), even if opening failed, so this
            // release keeps it balanced.
            b();
        }
        return true;
    }

    /**
     * Reads every row, keeps each non-empty first-column value that differs from cc, and joins
     * them into one statement. For example, with rows "x", "" and "y" and cc "y", only "x" is
     * kept. A null cc throws inside the loop, and the catch-all turns that into true. Only
     * corruption returns false.
     */
    public boolean b(String cc) {
        StringBuffer strBuf = new StringBuffer();
        List<d> configList = new ArrayList<d>();
        try {
            a();
            a.beginTransaction();
            String query = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
            Cursor cursor = a.rawQuery(query, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String _cc = cursor.getString(cursor
                            .getColumnIndex(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
                    String _req = cursor.getString(cursor
                            .getColumnIndex(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
                    String _ts = cursor.getString(cursor
                            .getColumnIndex(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
                    String _res = cursor.getString(cursor
                            .getColumnIndex(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
                    String showStr = String.format(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), _cc, _req,
                            _ts, _res);
                    strBuf.append(showStr).append("\n");
                    
                    // The fourth column is not copied into the record.
                    d config = new d();
                    config.a = _cc;
                    config.b =_req;
                    config.c = _ts;
                    // rows with an empty first column or with the given value are left out
                    if (!TextUtils.isEmpty(_cc) && !cc.equals(_cc))
                        configList.add(config);
                }
            }

            String sql = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
            String value = "";
            int length = configList.size();
            // The entry at index length-1 is wrapped in a different pair of fragments than each
            // earlier entry.
            for (int i = 0; i < length; i++) {
                int status = i;
                if (status != length - 1)
                    value = value + H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + configList.get(i).a + H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
                else
                    value = value + H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + configList.get(i).a + H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
            }
            // If no row qualifies, no statement runs and the transaction is never marked
            // successful.
            if (length > 0) {
                String statement = sql + value;
                ULog.i(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + statement);
                a.execSQL(statement);
                a.setTransactionSuccessful();
            }

            // The finally block still ends the transaction and releases the database after this
            // return.
            return true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            return true;
        } finally {
            try {
                if (a != null)
                    a.endTransaction();
            } catch (Throwable e) {
            }
            b();
        }
        return false;
    }

    /**
     * Collects the first column of every row and passes all but the last five values into one
     * statement. Every path returns false, so callers cannot learn from the result whether
     * anything ran.
     */
    public boolean d() {
        List<String> configList = new ArrayList<String>();
        try {
            a();
            a.beginTransaction();
            String query = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
            Cursor cursor = a.rawQuery(query, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String _cc = cursor.getString(cursor
                            .getColumnIndex(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
                    configList.add(_cc);
                }
            }
            // builds one statement from all values except the last five and executes it
            String sql = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
            String value = "";
            int length = configList.size();
            // With 8 rows, count is 3: indices 0 and 1 get the first fragment pair and index 2
            // gets the second. With 5 rows or fewer, count is at most 0 and nothing runs.
            int count = length - 5;
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    int status = i;
                    if (status != count - 1)
                        value = value + H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + configList.get(i) + H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
                    else
                        value = value + H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + configList.get(i) + H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
                }
                sql = sql + value;
                ULog.i(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + sql);
                a.execSQL(sql);
                a.setTransactionSuccessful();
            }
            return false;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
        } finally {
            try {
                if (a != null)
                    a.endTransaction();
            } catch (Throwable e) {
            }
            b();
        }
        return false;
    }

    /**
     * Reads only the first row. If there is no row or an error occurs, it returns an empty d
     * instead of null.
     */
    public d c() {
        d lastConfig = new d();
        try {
            a();
            a.beginTransaction();
            String query = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
            Cursor cursor = a.rawQuery(query, null);
            if (cursor != null && cursor.moveToNext()) {
                String _cc = cursor.getString(cursor
                        .getColumnIndex(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
                String _req = cursor.getString(cursor
                        .getColumnIndex(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
                String _ts = cursor.getString(cursor
                        .getColumnIndex(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
                String _res = cursor.getString(cursor
                        .getColumnIndex(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
                String showStr = String.format(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), _cc, _req,
                        _ts, _res);
                ULog.i(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + showStr + "\n");

                // A new object is created here, so fields from the initial instance are never
                // mixed in.
                lastConfig = new d();
                lastConfig.a = _cc;
                lastConfig.b = _req;
                lastConfig.c  = _ts;
            }
            else
            {
                // Marked successful only when no row was read. With a row, ending the transaction
                // rolls back, which affects nothing because only a read took place.
                a.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
        } finally {
            try {
                if (a != null)
                    a.endTransaction();
            } catch (Throwable e) {
            }
            b();
        }
        return lastConfig;
    }
    
    // returns the first row whose first column is not null, else the last row read
    public d e() {
        // One object is reused for every row, and with zero rows it stays empty.
        d lastConfig = new d();
        try {
            a();
            a.beginTransaction();
            String query = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
            Cursor cursor = a.rawQuery(query, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String _cc = cursor.getString(cursor
                            .getColumnIndex(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
                    String _req = cursor.getString(cursor
                            .getColumnIndex(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
                    String _ts = cursor.getString(cursor
                            .getColumnIndex(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
                    String _res = cursor.getString(cursor
                            .getColumnIndex(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
                    String showStr = String.format(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), _cc, _req,
                            _ts, _res);
                    ULog.i(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + showStr + "\n");
                    lastConfig.a = _cc;
                    lastConfig.b =_req;
                    lastConfig.c  = _ts;
                    
                    // An early return skips setTransactionSuccessful, but finally still ends the
                    // transaction and releases the database.
                    if(lastConfig.a != null) return lastConfig;
                }
            }
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
        } finally {
            try {
                if (a != null)
                    a.endTransaction();
            } catch (Throwable e) {
            }
            b();
        }
        return lastConfig;
    }
}
