package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Reads the TblTenses table through DataBaseHelperTiga, producing one UserTenses per row.
 */
public class DBdftTensesLite extends DataBaseHelperTiga {

    Context context;

    public DBdftTensesLite(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Returns every row in ascending ID order. An empty table returns an empty list.
     */
    public ArrayList<UserTenses> tampilDaftar() {

        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        DataBaseHelperTiga databaseHelper = new DataBaseHelperTiga(context);
        SQLiteDatabase dbRead = databaseHelper.getWritableDatabase();

        ArrayList<UserTenses> arrayList = new ArrayList<UserTenses>();
        // [Cursor berbentuk objek database, diperlukan untuk membaca data]
        Cursor cursor = dbRead.rawQuery("SELECT * FROM TblTenses ORDER BY ID ASC", null);
        if (cursor.moveToFirst()) {
            do {
                // Columns 0 to 9 map in order onto ID, Tenses, Rumus, Neg, Interro, Neginterro and
                // the four Interansitive fields. The table needs at least 10 columns, and
                // reordering them shifts the fields.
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
                userTenses.setNegativeInteransitive(cursor.getString(7));
                userTenses.setInterrogativeInteransitive(cursor.getString(8));
                userTenses.setNegativeInterrogativeInteransitive(cursor.getString(9));


                arrayList.add(userTenses);
            } while (cursor.moveToNext());
        }
        // Unlike the list reads in the Solusi classes, this one also closes the database after the
        // cursor.
        cursor.close();
        dbRead.close();
        return arrayList;
    }

    /**
     * Returns the row with the given ID, or null when no row matches.
     */
    public UserTenses lihatDetilDT1(int ID) {
        DataBaseHelperTiga databaseHelper = new DataBaseHelperTiga(context);
        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        SQLiteDatabase dbRead = databaseHelper.getWritableDatabase();
        // The int ID becomes a numeric literal, and LIMIT 1 keeps one row at most.
        String sql = "SELECT * FROM TblTenses WHERE ID = " + ID + " LIMIT 1";
        UserTenses userTenses = null;
        Cursor cursor = dbRead.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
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
            userTenses.setNegativeInteransitive(cursor.getString(7));
            userTenses.setInterrogativeInteransitive(cursor.getString(8));
            userTenses.setNegativeInterrogativeInteransitive(cursor.getString(9));
        }
        // The result holds only copied values, so it remains valid after both closes.
        cursor.close();
        dbRead.close();
        return userTenses;
    }

}
