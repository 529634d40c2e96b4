/*
 * Reads rows of the TblNominal table from the plain Android SQLite database behind
 * DataBaseHelperTiga and turns each one into a UserNominal. tampilDaftar returns every row sorted
 * by KetNominal, and lihatDetilDT1 returns the single row with a given ID, or null. Both methods
 * open a fresh helper on the stored context, read the cursor by column position, and close the
 * cursor and database before returning. Calls therefore need no set-up order and share no open
 * connection.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class DBdftNominalLite extends DataBaseHelperTiga {
    /**
     * Kept from the constructor so that each query method can build its own helper from it.
     */
    Context context;

    public DBdftNominalLite(Context context) {
        super(context);
        this.context = context;
    }
    public ArrayList<UserNominal> tampilDaftar() {
        String passwordopenDb = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        DataBaseHelperTiga dbbantualnya = new DataBaseHelperTiga(context);
        SQLiteDatabase db = dbbantualnya.getWritableDatabase();
        ArrayList<UserNominal> daftarDaftarPR = new ArrayList<UserNominal>();
        String selectQuery = "SELECT * FROM TblNominal ORDER BY KetNominal ASC";

        // Columns are read by position from SELECT *, so indices 0 to 15 assume the table's
        // current column order, and a column added or moved in the schema shifts every later
        // index. Index 13 is read as an int; every other index after 0 is read as a string.
        Cursor cursor = db.rawQuery(selectQuery, null);
        // moveToFirst is false for an empty table, so the loop is skipped and an empty list, not
        // null, is returned.
        if (cursor.moveToFirst()) {
            do {
                UserNominal user = new UserNominal();
                user.setID(cursor.getInt(0));
                user.setNominal(cursor.getString(1));
                user.setKodeNominal(cursor.getString(2));
                user.setKetNominal(cursor.getString(3));
                user.setArtiNominal(cursor.getString(4));
                user.setKlskataNom(cursor.getString(5));
                user.setArtibantuperfect(cursor.getString(6));
                user.setArtibantuperfect2(cursor.getString(7));
                user.setPropertimanusia(cursor.getString(8));
                user.setPropertihewan(cursor.getString(9));
                user.setPropertibenda(cursor.getString(10));

                user.setNominaljamak(cursor.getString(11));
                user.setArtinominaljamak(cursor.getString(12));
                user.setJumlahnominalnominal(cursor.getInt(13));
                user.setKbbantufutureperfect(cursor.getString(14));
                user.setKbbantupastfutureperfect(cursor.getString(15));
                daftarDaftarPR.add(user);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        return daftarDaftarPR;
    }

    public UserNominal lihatDetilDT1(int id) {

        String passwordopenDb = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        DataBaseHelperTiga dbbantualnya = new DataBaseHelperTiga( context);
        SQLiteDatabase db = dbbantualnya.getWritableDatabase();
        // LIMIT 1 keeps at most one row, so if several rows share an ID only the first one
        // returned is used.
        String selectQuery = "SELECT * FROM TblNominal WHERE ID = " + id + " LIMIT 1";
        Cursor dt = db.rawQuery(selectQuery, null);

        // Stays null when no row has this ID, so callers must handle a null return.
        UserNominal user = null;
        if (dt.moveToFirst()) {
            user = new UserNominal();
            user.setID(dt.getInt(0));
            user.setNominal(dt.getString(1));
            user.setKodeNominal(dt.getString(2));

            user.setKetNominal(dt.getString(3));
            user.setArtiNominal(dt.getString(4));
            user.setKlskataNom(dt.getString(5));

            user.setArtibantuperfect(dt.getString(6));
            user.setArtibantuperfect2(dt.getString(7));

            user.setPropertimanusia(dt.getString(8));
            user.setPropertihewan(dt.getString(9));
            user.setPropertibenda(dt.getString(10));

            user.setNominaljamak(dt.getString(11));
            user.setArtinominaljamak(dt.getString(12));
            user.setJumlahnominalnominal(dt.getInt(13));

            user.setKbbantufutureperfect(dt.getString(14));
            user.setKbbantupastfutureperfect(dt.getString(15));
        }
        // Reached on both the found and the not-found path, so the database is released either
        // way.
        dt.close();
        db.close();
        return user;
    }
}
