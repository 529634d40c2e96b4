/*
 * Reads the TblObjct table into UserObject instances through DatabaseHelperDua, which opens an
 * SQLCipher database. The passphrase comes from prefConfigs and is passed to getWritableDatabase,
 * so the preference must hold the key the database was encrypted with. tampilDaftar returns all
 * rows in ID order, and lihatDetilDT1 returns the row with a given ID, or null. Only columns 0 to
 * 15 are mapped, so the UserObject setters for later fields are never called here.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;

import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

public class DBdftObjectOld extends DatabaseHelperDua {
    Context context;

    public DBdftObjectOld(Context context) {
        super(context);
        this.context = context;
    }

    public ArrayList<UserObject> tampilDaftar() {
        // Loaded first because the encrypted database cannot be opened without this passphrase.
        String passwordopenDb = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        DatabaseHelperDua dbbantualnya = new DatabaseHelperDua( context );
        SQLiteDatabase db = dbbantualnya.getWritableDatabase(passwordopenDb);
        ArrayList<UserObject> daftarDaftarPR  =  new  ArrayList<UserObject>();
        String selectQuery = "SELECT * FROM TblObjct ORDER BY ID ASC";
        // Positions 0 to 15 of SELECT * map onto setters, with positions 6 and 11 read as ints;
        // any column past 15 is ignored.
        Cursor cursor = db.rawQuery(selectQuery, null);
        // If there are no rows, the do-while never runs and an empty list is returned.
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
                daftarDaftarPR.add(user);
            } while (cursor.moveToNext());
        }

        cursor.close();
        // Closed only after every row has been copied into UserObject fields.
        db.close();

        return daftarDaftarPR;
    }
    public UserObject lihatDetilDT1(int id) {

        // Builds its own helper and connection, independent of any list query.
        DatabaseHelperDua dbbantualnya = new DatabaseHelperDua( context);
        String passwordopenDb = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        SQLiteDatabase db = dbbantualnya.getWritableDatabase(passwordopenDb);

        // LIMIT 1 keeps a single row; a missing ID leaves user null.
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
        }
        // Reached whether or not a row matched.
        dt.close();
        db.close();
        return user;
    }
}
