// Stand-in for net.sqlcipher.Cursor (SQLCipher for Android), not the real library. The served
// SQLCipher AAR ships only Android native libraries, which cannot load on the host JVM.
package net.sqlcipher;

/**
 * Cursor type returned by the stand-in SQLiteDatabase. It adds nothing to android.database.Cursor,
 * so callers may also assign it to that type.
 */
public interface Cursor extends android.database.Cursor {
}
