/*
 * Reads rows of the solusiketerangan table through the standard Android SQLite API, using the
 * database behind DataBaseHelperTiga, and turns each row into a UserKeterangan. tampilDaftar
 * returns every row in ascending ID order, and lihatDetilDT1 returns the single row with a given
 * ID, or null. Both methods follow the same sequence: load the database password preference, open
 * a database through a newly built DataBaseHelperTiga, run one raw query, copy columns by position
 * into setters, then close the cursor before the database. The only state kept between calls is
 * the Context given to the constructor.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class DBdftSolusiKeterangan extends DataBaseHelperTiga {

    /**
     * Kept so that each query method can load the password preference and build its own helper. It
     * is the same Context that is handed to the superclass.
     */
    Context context;

    public DBdftSolusiKeterangan(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Returns an empty list, never null, when the table has no rows, because moveToFirst is then
     * false and the loop body never runs.
     */
    public ArrayList<UserKeterangan> tampilDaftar() {

        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        DataBaseHelperTiga databaseHelper = new DataBaseHelperTiga(context);
        // Each call opens the database through a fresh helper and closes it before returning, so
        // no connection stays open between calls.
        SQLiteDatabase dbRead = databaseHelper.getWritableDatabase();

        ArrayList<UserKeterangan> arrayList = new ArrayList<UserKeterangan>();
        // [Cursor berbentuk objek database, diperlukan untuk membaca data]
        Cursor cursor = dbRead.rawQuery("SELECT * FROM solusiketerangan ORDER BY ID ASC", null);
        // SELECT * returns columns in the table's declared order, so every index below depends on
        // that order. Index 0 is the integer ID, 1 is idverb, 2 is ket, and 3 to 34 are rumus1 to
        // rumus32. Inserting or reordering a column in the table shifts every setter after it.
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
                // Each rumusN is read from index N + 2. For example, rumus1 comes from index 3,
                // rumus10 from 12 and rumus32 from 34, so each row needs at least 35 columns.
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

                // A new object is built for every row, so the list entries share no state. Their
                // order is the ascending ID order from the query.
                arrayList.add(userKeterangan);
            } while (cursor.moveToNext());
        }
        // The cursor is closed before the database it reads from. Callers get plain objects that
        // no longer refer to either.
        cursor.close();
        dbRead.close();
        return arrayList;
    }

    /**
     * Returns null when no row has the given ID, so callers have to check the result before using
     * it.
     */
    public UserKeterangan lihatDetilDT1(int ID) {

        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        DataBaseHelperTiga databaseHelper = new DataBaseHelperTiga(context);
        SQLiteDatabase dbRead = databaseHelper.getWritableDatabase();

        // The int parameter is concatenated directly into the SQL, so only a signed whole number
        // can appear there. For example, ID 7 gives "WHERE ID = 7 LIMIT 1", and LIMIT 1 keeps at
        // most one row.
        String sql = "SELECT * FROM solusiketerangan WHERE ID = " + ID + " LIMIT 1";
        UserKeterangan userKeterangan = null;
        Cursor cursor = dbRead.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            // Filled with the same column layout as in tampilDaftar: ID at 0, idverb at 1, ket at
            // 2, and rumus1 to rumus32 at 3 to 34.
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
        // Closing happens whether or not a row was found, so the null path also releases the
        // cursor and the database.
        cursor.close();
        dbRead.close();
        return userKeterangan;
    }

}
