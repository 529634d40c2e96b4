package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Reads the solusiketerangannominal table through DataBaseHelperTiga, producing one
 * UserKeteranganNominal per row.
 */
public class DBdftSolusiKeteranganNominal extends DataBaseHelperTiga {

    Context context;

    public DBdftSolusiKeteranganNominal(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Returns all rows in ascending ID order. An empty table gives an empty list, because
     * moveToFirst is then false.
     */
    public ArrayList<UserKeteranganNominal> tampilDaftar() {

        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        DataBaseHelperTiga databaseHelper = new DataBaseHelperTiga(context);
        SQLiteDatabase dbRead = databaseHelper.getWritableDatabase();

        ArrayList<UserKeteranganNominal> arrayList = new ArrayList<UserKeteranganNominal>();
        // [Cursor berbentuk objek database, diperlukan untuk membaca data]
        Cursor cursor = dbRead.rawQuery("SELECT * FROM solusiketerangannominal ORDER BY ID ASC", null);
        if (cursor.moveToFirst()) {
            do {
                // This is a positional mapping. Column 0 is ID, 1 is Ket, and Nom n comes from
                // column n + 1, so Nom1 is column 2 and Nom8 is column 9. The table needs at least
                // 10 columns in this order.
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
     * Returns the row with the given ID, or null if none exists.
     */
    public UserKeteranganNominal lihatDetilDT1(int ID) {

        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        DataBaseHelperTiga databaseHelper = new DataBaseHelperTiga(context);
        SQLiteDatabase dbRead = databaseHelper.getWritableDatabase();

        // The int ID becomes a numeric literal, and LIMIT 1 returns at most one row.
        String sql = "SELECT * FROM solusiketerangannominal WHERE ID = " + ID + " LIMIT 1";
        UserKeteranganNominal userKeteranganNominal = null;
        Cursor cursor = dbRead.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            // Uses the same column layout as tampilDaftar, with Nom n read from column n + 1.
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
        // The cursor and the database are closed here. The returned object keeps only copied int
        // and String values.
        cursor.close();
        dbRead.close();
        return userKeteranganNominal;
    }


}
