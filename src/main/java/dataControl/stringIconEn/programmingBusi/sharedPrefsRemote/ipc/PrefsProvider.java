package dataControl.stringIconEn.programmingBusi.sharedPrefsRemote.ipc;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * 让其它进程经 ContentResolver.call 读写本进程的 SharedPreferences
 */
public class PrefsProvider extends ContentProvider {
    static final String METHOD_GET = "get";
    static final String METHOD_CONTAINS = "contains";

    private final Map<String, CallHandler> handlers = new HashMap<>();

    @Override
    public boolean onCreate() {
        handlers.put(METHOD_GET, new GetHandler(this));
        handlers.put(METHOD_CONTAINS, new ContainsHandler(this));
        handlers.put(PrefsContract.METHOD_NAME, new BatchEditHandler(this));
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        CallHandler handler = handlers.get(method);
        if (handler == null) {
            return super.call(method, arg, extras);
        }
        return handler.handle(arg, extras);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
