// Stand-in for net.sqlcipher.database.SQLiteDatabaseHook (SQLCipher for Android), not the real
// library. The project only passes null for it, so it declares no members.
package net.sqlcipher.database;

/**
 * Parameter type of SQLiteDatabase.openOrCreateDatabase(path, key, factory, hook). Ignored.
 */
public interface SQLiteDatabaseHook {
}
