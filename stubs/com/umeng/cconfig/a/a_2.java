// Stand-in for the Umeng remote-config SDK's database helper: a(context) hands out the one
// SQLiteOpenHelper of the config database; its tables are made by the hidden SQL of the callers.
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class a_2 extends SQLiteOpenHelper {
    private static a_2 helper;

    private a_2(Context context) {
        super(context, "umeng_cconfig.db", null, 1);
    }

    public static synchronized SQLiteOpenHelper a(Context context) {
        if (helper == null) {
            helper = new a_2(context);
        }
        return helper;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
