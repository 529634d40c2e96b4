package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;

import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * Reads TblTenses from the SQLCipher database opened by DatabaseHelperDua with the passphrase kept
 * in prefConfigs.
 */
public class DBdftTensesOld extends DatabaseHelperDua {

    Context context;

    public DBdftTensesOld(Context context) {
        super(context);
        this.context = context;
    }

    public ArrayList<UserTenses> tampilDaftar() {

        String PREF_PASSWORD_RAHASIA_OPEN_DB = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        // ENKRIPSI
        DatabaseHelperDua databaseHelper = new DatabaseHelperDua(context);
        // The passphrase must match the encrypted file's key, or opening or reading the database
        // fails.
        SQLiteDatabase dbRead = databaseHelper.getWritableDatabase(PREF_PASSWORD_RAHASIA_OPEN_DB);

        ArrayList<UserTenses> arrayList = new ArrayList<UserTenses>();
        // [Cursor berbentuk objek database, diperlukan untuk membaca data]
        Cursor cursor = dbRead.rawQuery("SELECT * FROM TblTenses ORDER BY ID ASC", null);
        if (cursor.moveToFirst()) {
            do {
                // Only columns 0 to 6 are read, mapping to ID, Tenses, Rumus, Neg, Interro,
                // Neginterro and RumusInteransitive. The table needs at least seven columns in
                // this order.
                UserTenses userTenses = new UserTenses();
                // [Mendapatkan data dari tabel]
                //Cara mendapatkan nilai kolom dari cursor/ database secara klasikal yaitu dengan
                // [Index Columns] berupa nilai array integer yang di mulai dari nilai nol(0)
                // [0]atou[1]kolom pertama dari table atou hasil search pertama
                // [1]atou[2]kolom ke dua dari table atou hasil search ke dua dst
                userTenses.setID(cursor.getInt(0));
                userTenses.setTenses(cursor.getString(1));
                userTenses.setRumus(cursor.getString(2));
                userTenses.setNeg(cursor.getString(3));
                userTenses.setInterro(cursor.getString(4));
                userTenses.setNeginterro(cursor.getString(5));
                userTenses.setRumusInteransitive(cursor.getString(6));


                arrayList.add(userTenses);
            } while (cursor.moveToNext());
        }
        // Both the cursor and the database are closed before the list is returned.
        cursor.close();
        dbRead.close();
        return arrayList;
    }

    /**
     * Returns the row with the given ID, or null when none matches.
     */
    public UserTenses lihatDetilDT1(int ID) {
        DatabaseHelperDua databaseHelper = new DatabaseHelperDua(context);
        String PREF_PASSWORD_RAHASIA_OPEN_DB = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        SQLiteDatabase dbRead = databaseHelper.getWritableDatabase(PREF_PASSWORD_RAHASIA_OPEN_DB);
        // ID is an int, so the query text holds only a number. LIMIT 1 caps the result at one row.
        String sql = "SELECT * FROM TblTenses WHERE ID = " + ID + " LIMIT 1";
        UserTenses userTenses = null;
        Cursor cursor = dbRead.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            // Reads the same seven columns as tampilDaftar, at the same positions.
            userTenses = new UserTenses();
            // [Cara mendapatkan nilai kolom dari cursor/ database yaitu dengan
            // [Index Columns] ganti nilai Integer bersarkan posisi kolom yang akan di ambil
            // [Value] mendapatkan data berupa nilai, kolom di table SQLite
            userTenses.setID(cursor.getInt(0));
            userTenses.setTenses(cursor.getString(1));
            userTenses.setRumus(cursor.getString(2));
            userTenses.setNeg(cursor.getString(3));
            userTenses.setInterro(cursor.getString(4));
            userTenses.setNeginterro(cursor.getString(5));
            userTenses.setRumusInteransitive(cursor.getString(6));
        }
        cursor.close();
        dbRead.close();
        return userTenses;
    }

}
