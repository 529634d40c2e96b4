// Stand-in for net.sqlcipher.database.SQLiteOpenHelper (SQLCipher for Android), not the real
// library. It hands the work on to android.database.sqlite.SQLiteOpenHelper (real SQLite under
// Robolectric). The key is accepted and NOT used: nothing is encrypted, and the database files
// are plain SQLite files.
package net.sqlcipher.database;

import android.content.Context;

/**
 * Opens the database named in the constructor through an android SQLiteOpenHelper, which calls
 * onCreate or onUpgrade as the stored version requires, and passes them the wrapped database.
 */
public abstract class SQLiteOpenHelper {

    private final android.database.sqlite.SQLiteOpenHelper helper;

    /**
     * factory is ignored.
     */
    public SQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        helper = new android.database.sqlite.SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                SQLiteOpenHelper.this.onCreate(new SQLiteDatabase(db));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                SQLiteOpenHelper.this.onUpgrade(new SQLiteDatabase(db), oldVersion, newVersion);
            }
        };
    }

    /**
     * key is ignored.
     */
    public SQLiteDatabase getWritableDatabase(String key) {
        return new SQLiteDatabase(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
