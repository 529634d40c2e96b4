/*
 * Reads the solusiketerangan table from a SQLCipher-encrypted database opened through
 * DatabaseHelperDua, and maps each row into a UserKeterangan. tampilDaftar returns all rows in
 * ascending ID order, and lihatDetilDT1 returns the one row matching an ID, or null. Each call
 * first loads the database password from preferences through prefConfigs and passes it to
 * getWritableDatabase to open the database. It then runs one raw query, fills objects from columns
 * by position, and closes the cursor and then the database. Only the constructor's Context is held
 * between calls.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;

import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

public class DBdftSolusiKeteranganOld extends DatabaseHelperDua {

    /**
     * Needed by both query methods to load the password preference and to construct the helper
     * that opens the encrypted database.
     */
    Context context;

    public DBdftSolusiKeteranganOld(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Returns an empty list, never null, when the table is empty, because moveToFirst returns
     * false and the do-while body is skipped.
     */
    public ArrayList<UserKeterangan> tampilDaftar() {

        // This string is the key given to getWritableDatabase below, so it has to be loaded before
        // the database is opened. A key that does not match the database makes the open or the
        // query fail.
        String PREF_PASSWORD_RAHASIA_OPEN_DB = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        // ENKRIPSI
        DatabaseHelperDua databaseHelper = new DatabaseHelperDua(context);
        // A new DatabaseHelperDua is built on every call and its database is closed at the end of
        // the method, so connections are never reused across calls.
        SQLiteDatabase dbRead = databaseHelper.getWritableDatabase(PREF_PASSWORD_RAHASIA_OPEN_DB);

        ArrayList<UserKeterangan> arrayList = new ArrayList<UserKeterangan>();
        // [Cursor berbentuk objek database, diperlukan untuk membaca data]
        Cursor cursor = dbRead.rawQuery("SELECT * FROM solusiketerangan ORDER BY ID ASC", null);
        // The positional reads depend on the table's declared column order, because SELECT *
        // returns columns in that order. Index 0 is the integer ID, 1 is idverb, 2 is ket, and 3
        // to 34 hold rumus1 to rumus32.
        if (cursor.moveToFirst()) {
            do {
                UserKeterangan userKeterangan = new UserKeterangan();
                // [Mendapatkan data dari tabel]
                // Cara mendapatkan nilai kolom dari cursor/ database secara klasikal yaitu dengan
                // [Index Columns] berupa nilai array integer yang di mulai dari nilai nol(0)
                // [0]atou[1]kolom pertama dari table atou hasil search pertama
                // [1]atou[2]kolom ke dua dari table atou hasil search ke dua dst
                userKeterangan.setID(cursor.getInt(0));
                userKeterangan.setIdverb(cursor.getString(1));
                userKeterangan.setKet(cursor.getString(2));
                // rumusN always comes from index N + 2. For example, rumus1 is read from 3,
                // rumus20 from 22 and rumus32 from 34, so a row needs at least 35 columns.
                userKeterangan.setRumus1(cursor.getString(3));
                userKeterangan.setRumus2(cursor.getString(4));
                userKeterangan.setRumus3(cursor.getString(5));
                userKeterangan.setRumus4(cursor.getString(6));
                userKeterangan.setRumus5(cursor.getString(7));
                userKeterangan.setRumus6(cursor.getString(8));
                userKeterangan.setRumus7(cursor.getString(9));
                userKeterangan.setRumus8(cursor.getString(10));
                userKeterangan.setRumus9(cursor.getString(11));
                userKeterangan.setRumus10(cursor.getString(12));
                userKeterangan.setRumus11(cursor.getString(13));
                userKeterangan.setRumus12(cursor.getString(14));
                userKeterangan.setRumus13(cursor.getString(15));
                userKeterangan.setRumus14(cursor.getString(16));
                userKeterangan.setRumus15(cursor.getString(17));
                userKeterangan.setRumus16(cursor.getString(18));
                userKeterangan.setRumus17(cursor.getString(19));
                userKeterangan.setRumus18(cursor.getString(20));
                userKeterangan.setRumus19(cursor.getString(21));
                userKeterangan.setRumus20(cursor.getString(22));
                userKeterangan.setRumus21(cursor.getString(23));
                userKeterangan.setRumus22(cursor.getString(24));
                userKeterangan.setRumus23(cursor.getString(25));
                userKeterangan.setRumus24(cursor.getString(26));
                userKeterangan.setRumus25(cursor.getString(27));
                userKeterangan.setRumus26(cursor.getString(28));
                userKeterangan.setRumus27(cursor.getString(29));
                userKeterangan.setRumus28(cursor.getString(30));
                userKeterangan.setRumus29(cursor.getString(31));
                userKeterangan.setRumus30(cursor.getString(32));
                userKeterangan.setRumus31(cursor.getString(33));
                userKeterangan.setRumus32(cursor.getString(34));

                // Every row gets its own UserKeterangan instance, added in the ascending ID order
                // produced by the query.
                arrayList.add(userKeterangan);
            } while (cursor.moveToNext());
        }
        // The cursor is closed first and the encrypted database afterwards, so the returned list
        // holds only values already copied out of the cursor.
        cursor.close();
        dbRead.close();
        return arrayList;
    }

    /**
     * Returns null when no row matches, so callers must handle a missing ID instead of assuming a
     * result.
     */
    public UserKeterangan lihatDetilDT1(int ID) {

        // The password has to be loaded on every call here as well, because the encrypted database
        // is reopened each time.
        String PREF_PASSWORD_RAHASIA_OPEN_DB = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        // ENKRIPSI
        DatabaseHelperDua databaseHelper = new DatabaseHelperDua(context);
        SQLiteDatabase dbRead = databaseHelper.getWritableDatabase(PREF_PASSWORD_RAHASIA_OPEN_DB);

        // The ID is an int appended straight into the SQL text. For example, ID 12 produces
        // "SELECT * FROM solusiketerangan WHERE ID = 12 LIMIT 1", and LIMIT 1 caps the result at
        // one row.
        String sql = "SELECT * FROM solusiketerangan WHERE ID = " + ID + " LIMIT 1";
        UserKeterangan userKeterangan = null;
        Cursor cursor = dbRead.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            // Uses the same column positions as tampilDaftar, so a change to the table layout has
            // to be mirrored in both methods.
            userKeterangan = new UserKeterangan();
            // [Cara mendapatkan nilai kolom dari cursor/ database yaitu dengan
            // [Index Columns] ganti nilai Integer bersarkan posisi kolom yang akan di ambil
            // [Value] mendapatkan data berupa nilai, kolom di table SQLite
            userKeterangan.setID(cursor.getInt(0));
            userKeterangan.setIdverb(cursor.getString(1));
            userKeterangan.setKet(cursor.getString(2));
            userKeterangan.setRumus1(cursor.getString(3));
            userKeterangan.setRumus2(cursor.getString(4));
            userKeterangan.setRumus3(cursor.getString(5));
            userKeterangan.setRumus4(cursor.getString(6));
            userKeterangan.setRumus5(cursor.getString(7));
            userKeterangan.setRumus6(cursor.getString(8));
            userKeterangan.setRumus7(cursor.getString(9));
            userKeterangan.setRumus8(cursor.getString(10));
            userKeterangan.setRumus9(cursor.getString(11));
            userKeterangan.setRumus10(cursor.getString(12));
            userKeterangan.setRumus11(cursor.getString(13));
            userKeterangan.setRumus12(cursor.getString(14));
            userKeterangan.setRumus13(cursor.getString(15));
            userKeterangan.setRumus14(cursor.getString(16));
            userKeterangan.setRumus15(cursor.getString(17));
            userKeterangan.setRumus16(cursor.getString(18));
            userKeterangan.setRumus17(cursor.getString(19));
            userKeterangan.setRumus18(cursor.getString(20));
            userKeterangan.setRumus19(cursor.getString(21));
            userKeterangan.setRumus20(cursor.getString(22));
            userKeterangan.setRumus21(cursor.getString(23));
            userKeterangan.setRumus22(cursor.getString(24));
            userKeterangan.setRumus23(cursor.getString(25));
            userKeterangan.setRumus24(cursor.getString(26));
            userKeterangan.setRumus25(cursor.getString(27));
            userKeterangan.setRumus26(cursor.getString(28));
            userKeterangan.setRumus27(cursor.getString(29));
            userKeterangan.setRumus28(cursor.getString(30));
            userKeterangan.setRumus29(cursor.getString(31));
            userKeterangan.setRumus30(cursor.getString(32));
            userKeterangan.setRumus31(cursor.getString(33));
            userKeterangan.setRumus32(cursor.getString(34));
        }
        // Both close calls run whether or not a row was found, so the null result still releases
        // the cursor and the database.
        cursor.close();
        dbRead.close();
        return userKeterangan;
    }

}
