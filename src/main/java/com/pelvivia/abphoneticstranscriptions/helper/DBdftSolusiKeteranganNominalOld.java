package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;

import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * Performs the same reads as DBdftSolusiKeteranganNominal, but on the SQLCipher database from
 * DatabaseHelperDua, which must be opened with a passphrase.
 */
public class DBdftSolusiKeteranganNominalOld extends DatabaseHelperDua {

    Context context;

    public DBdftSolusiKeteranganNominalOld(Context context) {
        super(context);
        this.context = context;
    }

    public ArrayList<UserKeteranganNominal> tampilDaftar() {

        String PREF_PASSWORD_RAHASIA_OPEN_DB = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        // ENKRIPSI
        DatabaseHelperDua databaseHelper = new DatabaseHelperDua(context);
        // The passphrase loaded from prefConfigs is handed to SQLCipher. If it does not match the
        // key the file was encrypted with, opening or reading the database fails.
        SQLiteDatabase dbRead = databaseHelper.getWritableDatabase(PREF_PASSWORD_RAHASIA_OPEN_DB);

        ArrayList<UserKeteranganNominal> arrayList = new ArrayList<UserKeteranganNominal>();
        // [Cursor berbentuk objek database, diperlukan untuk membaca data]
        Cursor cursor = dbRead.rawQuery("SELECT * FROM solusiketerangannominal ORDER BY ID ASC", null);
        if (cursor.moveToFirst()) {
            do {
                // This is a positional mapping. Column 0 is ID, 1 is Ket, and Nom n comes from
                // column n + 1, so Nom8 is column 9. The table needs at least 10 columns in this
                // order.
                UserKeteranganNominal userKeteranganNominal = new UserKeteranganNominal();
                // [Mendapatkan data dari tabel]
                // Cara mendapatkan nilai kolom dari cursor/ database secara klasikal yaitu dengan
                // [Index Columns] berupa nilai array integer yang di mulai dari nilai nol(0)
                // [0]atou[1]kolom pertama dari table atou hasil search pertama
                // [1]atou[2]kolom ke dua dari table atou hasil search ke dua dst
                userKeteranganNominal.setID(cursor.getInt(0));
                userKeteranganNominal.setKet(cursor.getString(1));
                userKeteranganNominal.setNom1(cursor.getString(2));
                userKeteranganNominal.setNom2(cursor.getString(3));
                userKeteranganNominal.setNom3(cursor.getString(4));
                userKeteranganNominal.setNom4(cursor.getString(5));
                userKeteranganNominal.setNom5(cursor.getString(6));
                userKeteranganNominal.setNom6(cursor.getString(7));
                userKeteranganNominal.setNom7(cursor.getString(8));
                userKeteranganNominal.setNom8(cursor.getString(9));

                arrayList.add(userKeteranganNominal);
            } while (cursor.moveToNext());
        }
        cursor.close();
        dbRead.close();
        return arrayList;
    }

    /**
     * Returns the row with the given ID from the encrypted file, or null when no row matches.
     */
    public UserKeteranganNominal lihatDetilDT1(int ID) {

        String PREF_PASSWORD_RAHASIA_OPEN_DB = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        // ENKRIPSI
        DatabaseHelperDua databaseHelper = new DatabaseHelperDua(context);
        // This open uses the same passphrase as the list read, so both methods depend on the
        // stored preference value.
        SQLiteDatabase dbRead = databaseHelper.getWritableDatabase(PREF_PASSWORD_RAHASIA_OPEN_DB);

        // The int ID yields a numeric literal, and LIMIT 1 caps the result at one row.
        String sql = "SELECT * FROM solusiketerangannominal WHERE ID = " + ID + " LIMIT 1";
        UserKeteranganNominal userKeteranganNominal = null;
        Cursor cursor = dbRead.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            userKeteranganNominal = new UserKeteranganNominal();
            // [Cara mendapatkan nilai kolom dari cursor/ database yaitu dengan
            // [Index Columns] ganti nilai Integer bersarkan posisi kolom yang akan di ambil
            // [Value] mendapatkan data berupa nilai, kolom di table SQLite
            userKeteranganNominal.setID(cursor.getInt(0));
            userKeteranganNominal.setKet(cursor.getString(1));
            userKeteranganNominal.setNom1(cursor.getString(2));
            userKeteranganNominal.setNom2(cursor.getString(3));
            userKeteranganNominal.setNom3(cursor.getString(4));
            userKeteranganNominal.setNom4(cursor.getString(5));
            userKeteranganNominal.setNom5(cursor.getString(6));
            userKeteranganNominal.setNom6(cursor.getString(7));
            userKeteranganNominal.setNom7(cursor.getString(8));
            userKeteranganNominal.setNom8(cursor.getString(9));
        }
        // The cursor and the database are closed before returning. The result holds only plain
        // values.
        cursor.close();
        dbRead.close();
        return userKeteranganNominal;
    }


}
