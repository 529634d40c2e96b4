// Stand-in for net.sqlcipher.database.SQLiteDatabase (SQLCipher for Android), not the real
// library. The served SQLCipher AAR ships only Android native libraries, which cannot load on the
// host JVM, so this class hands every call on to android.database.sqlite.SQLiteDatabase (real
// SQLite under Robolectric). The key is accepted and NOT used: nothing is encrypted, and the
// database files are plain SQLite files.
package net.sqlcipher.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.CursorWrapper;

import net.sqlcipher.Cursor;

/**
 * Wraps one android.database.sqlite.SQLiteDatabase. Only the members the project calls exist.
 */
public class SQLiteDatabase {

    /**
     * Parameter type of the open calls and of SQLiteOpenHelper's constructor. The project only
     * passes null, and the value is ignored.
     */
    public interface CursorFactory {
    }

    private final android.database.sqlite.SQLiteDatabase db;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Does nothing: there is no native library to load.
     */
    public static void loadLibs(Context context) {
    }

    /**
     * Opens or creates the plain SQLite file at path. key and factory are ignored.
     */
    public static SQLiteDatabase openOrCreateDatabase(String path, String key, CursorFactory factory) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(path, null));
    }

    /**
     * Same as the three-argument form; hook is ignored too.
     */
    public static SQLiteDatabase openOrCreateDatabase(String path, String key, CursorFactory factory, SQLiteDatabaseHook hook) {
        return openOrCreateDatabase(path, key, factory);
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return new WrappedCursor(db.rawQuery(sql, selectionArgs));
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        return new WrappedCursor(db.query(table, columns, selection, selectionArgs, groupBy, having, orderBy));
    }

    public long insert(String table, String nullColumnHack, ContentValues values) {
        return db.insert(table, nullColumnHack, values);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    public void close() {
        db.close();
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    /**
     * Lets an android.database.Cursor pass as a net.sqlcipher.Cursor.
     */
    private static final class WrappedCursor extends CursorWrapper implements Cursor {
        WrappedCursor(android.database.Cursor cursor) {
            super(cursor);
        }
    }
}
