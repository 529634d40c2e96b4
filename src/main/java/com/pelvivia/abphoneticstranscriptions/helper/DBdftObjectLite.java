/*
 * Loads the TblObjct table from the unencrypted SQLite database of DataBaseHelperTiga into
 * UserObject instances. tampilDaftar walks the whole table in ID order and collects one object per
 * row. lihatDetilDT1 fetches one row by ID and returns null when none matches. Each call creates
 * its own helper, opens the database, maps columns 0 to 20 by position, and closes the cursor and
 * database before returning.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class DBdftObjectLite extends DataBaseHelperTiga {
    /**
     * Context from the constructor, used by both methods to build a helper and read the
     * preference.
     */
    Context context;

    public DBdftObjectLite(Context context) {

        super(context);
        this.context = context;
    }

    public ArrayList<UserObject> tampilDaftar() {
        String passwordopenDb = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        DataBaseHelperTiga dbbantualnya = new DataBaseHelperTiga(context);
        SQLiteDatabase db = dbbantualnya.getWritableDatabase();
        ArrayList<UserObject> daftarDaftarPR = new ArrayList<UserObject>();
        String selectQuery = "SELECT * FROM TblObjct ORDER BY ID ASC";
        // Fields follow column positions 0 to 20 of SELECT *. Positions 6, 11 and 16 are read as
        // ints and every other position after 0 as a string, so the table must keep this exact
        // column order. For example, a column inserted at position 6 would be read as LevelObjcts,
        // and every setter after it would be off by one.
        Cursor cursor = db.rawQuery(selectQuery, null);
        // An empty table makes moveToFirst false and leaves the list empty.
        if (cursor.moveToFirst()) {
            do {
                UserObject user = new UserObject();

                user.setID(cursor.getInt(0));
                user.setObjcts(cursor.getString(1));
                user.setKodeObjcts(cursor.getString(2));

                user.setKetObjcts(cursor.getString(3));
                user.setArtiObjcts(cursor.getString(4));
                user.setArtiObjcts2(cursor.getString(5));
                user.setLevelObjcts(cursor.getInt(6));

                user.setBantupassive(cursor.getString(7));
                user.setBantupassive2(cursor.getString(8));
                user.setKlskataobject(cursor.getString(9));
                user.setProperObject1(cursor.getString(10));
                user.setPernameObjcts(cursor.getInt(11));
                user.setReflexyObject(cursor.getString(12));
                user.setPerfectbantu(cursor.getString(13));


                user.setCiptaanobjek(cursor.getString(14));
                user.setPropertiesciptaanobjek(cursor.getString(15));

                user.setJumlahNominalObjek(cursor.getInt(16));
                user.setNominalJamakObjek(cursor.getString(17));
                user.setNominalSingularObjek(cursor.getString(18));
                user.setArtiJamakObjek(cursor.getString(19));
                user.setArtiSingularObjek(cursor.getString(20));

                daftarDaftarPR.add(user);
            } while (cursor.moveToNext());
        }

        // The cursor is closed before the database it reads from; the UserObject list built above
        // needs neither.
        cursor.close();
        db.close();

        return daftarDaftarPR;
    }

    public UserObject lihatDetilDT1(int id) {

        DataBaseHelperTiga dbbantualnya = new DataBaseHelperTiga(context);
        String passwordopenDb = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        SQLiteDatabase db = dbbantualnya.getWritableDatabase();
        // LIMIT 1 returns at most one row; an ID with no row leaves user null below.
        String selectQuery = "SELECT * FROM TblObjct WHERE ID = " + id + " LIMIT 1";

        Cursor dt = db.rawQuery(selectQuery, null);
        UserObject user = null;
        if (dt.moveToFirst()) {
            user = new UserObject();
            user.setID(dt.getInt(0));
            user.setObjcts(dt.getString(1));
            user.setKodeObjcts(dt.getString(2));

            user.setKetObjcts(dt.getString(3));
            user.setArtiObjcts(dt.getString(4));
            user.setArtiObjcts2(dt.getString(5));
            user.setLevelObjcts(dt.getInt(6));

            user.setBantupassive(dt.getString(7));
            user.setBantupassive2(dt.getString(8));
            user.setKlskataobject(dt.getString(9));
            user.setProperObject1(dt.getString(10));
            user.setPernameObjcts(dt.getInt(11));
            user.setReflexyObject(dt.getString(12));
            user.setPerfectbantu(dt.getString(13));
            user.setCiptaanobjek(dt.getString(14));
            user.setPropertiesciptaanobjek(dt.getString(15));

            user.setJumlahNominalObjek(dt.getInt(16));
            user.setNominalJamakObjek(dt.getString(17));
            user.setNominalSingularObjek(dt.getString(18));
            user.setArtiJamakObjek(dt.getString(19));
            user.setArtiSingularObjek(dt.getString(20));

        }
        // Runs on both the found and the not-found path, so a null result still releases the
        // database.
        dt.close();
        db.close();
        return user;
    }

}
