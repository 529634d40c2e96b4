/*
 * Maps the TblSubject table of DataBaseHelperTiga's plain SQLite database onto UserSbjctLite
 * objects. tampilDaftar lists all subjects in ascending ID order, and lihatDetilDT1 returns the
 * subject whose ID matches, or null. Both methods read the same 24 columns by index, so the two
 * mappings must change together whenever the table's columns change. Each call opens its own
 * helper and closes the cursor and database before returning.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class DBdftSbjctLite extends DataBaseHelperTiga {
    /**
     * Set once in the constructor; every method builds its helper from it.
     */
    Context context;

    public DBdftSbjctLite(Context context) {
        super(context);
        this.context = context;
    }

    public ArrayList<UserSbjctLite> tampilDaftar() {
        String passwordopenDb = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        DataBaseHelperTiga dbbantualnya = new DataBaseHelperTiga(context);
        SQLiteDatabase db = dbbantualnya.getWritableDatabase();
        ArrayList<UserSbjctLite> daftarDaftarPR = new ArrayList<UserSbjctLite>();
        String selectQuery = "SELECT * FROM TblSubject ORDER BY ID ASC";
        // Indices 0 to 23 follow the column order of SELECT *; positions 6, 12 and 15 are ints and
        // every other position after 0 is a string. For example, a column inserted after position
        // 5 would be read as LevelSubject at index 6, and every later setter would be off by one.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // For an empty table the do-while never runs, which gives an empty list.
        if (cursor.moveToFirst()) {
            do {
                UserSbjctLite user = new UserSbjctLite();
                user.setID(cursor.getInt(0));
                user.setSbjc(cursor.getString(1));
                user.setKodeSbjct(cursor.getString(2));
                user.setKetSbjc(cursor.getString(3));
                user.setArtiSbjc(cursor.getString(4));
                user.setHasHave(cursor.getString(5));
                user.setLevelSubject(cursor.getInt(6));

                user.setTbbantuv1(cursor.getString(7));
                user.setTbbantuv2(cursor.getString(8));
                user.setKlskataSbjc(cursor.getString(9));
                user.setPropersubject1(cursor.getString(10));
                user.setProperSbjcpass(cursor.getString(11));
                user.setPernameSubject(cursor.getInt(12));
                user.setReflexive(cursor.getString(13));
                user.setHumanproperty(cursor.getString(14));
                user.setJumlahnominalsubject(cursor.getInt(15));

                user.setCiptaansubject(cursor.getString(16));
                user.setCiptaanpropertiessubject(cursor.getString(17));
                user.setKatadasar(cursor.getString(18));
                user.setArtikatadasar(cursor.getString(19));
                //mengenal kata dasar
                user.setPerkenalnkata(cursor.getString(20));
                user.setArtiperkenalnkata(cursor.getString(21));
                user.setSdhkenalkata(cursor.getString(22));
                user.setArtisdhkenalkata(cursor.getString(23));
                daftarDaftarPR.add(user);
            } while (cursor.moveToNext());
        }

        // Both are closed after the loop; the returned objects hold their own values and need
        // neither.
        cursor.close();
        db.close();

        return daftarDaftarPR;
    }

    public UserSbjctLite lihatDetilDT1(int id) {

        // A fresh helper per call, so this lookup does not depend on an earlier tampilDaftar call.
        DataBaseHelperTiga dbbantualnya = new DataBaseHelperTiga(context);
        String passwordopenDb = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        SQLiteDatabase db = dbbantualnya.getWritableDatabase();

        // At most one row comes back; when none matches, user below stays null.
        String selectQuery = "SELECT * FROM TblSubject WHERE ID = " + id + " LIMIT 1";

        Cursor dt = db.rawQuery(selectQuery, null);

        // A null return tells the caller that no subject has this ID.
        UserSbjctLite user = null;
        if (dt.moveToFirst()) {
            user = new UserSbjctLite();
            user.setID(dt.getInt(0));
            user.setSbjc(dt.getString(1));
            user.setKodeSbjct(dt.getString(2));
            user.setKetSbjc(dt.getString(3));
            user.setArtiSbjc(dt.getString(4));
            user.setHasHave(dt.getString(5));
            user.setLevelSubject(dt.getInt(6));
            user.setTbbantuv1(dt.getString(7));
            user.setTbbantuv2(dt.getString(8));
            user.setKlskataSbjc(dt.getString(9));
            user.setPropersubject1(dt.getString(10));
            user.setProperSbjcpass(dt.getString(11));
            user.setPernameSubject(dt.getInt(12));
            user.setReflexive(dt.getString(13));
            user.setHumanproperty(dt.getString(14));
            user.setJumlahnominalsubject(dt.getInt(15));

            user.setCiptaansubject(dt.getString(16));
            user.setCiptaanpropertiessubject(dt.getString(17));

            user.setKatadasar(dt.getString(18));
            user.setArtikatadasar(dt.getString(19));
            //mengenal kata dasar
            user.setPerkenalnkata(dt.getString(20));
            user.setArtiperkenalnkata(dt.getString(21));
            user.setSdhkenalkata(dt.getString(22));
            user.setArtisdhkenalkata(dt.getString(23));
        }
        // Reached on both paths, so the database is closed whether or not a row was found.
        dt.close();
        db.close();
        return user;
    }
}
