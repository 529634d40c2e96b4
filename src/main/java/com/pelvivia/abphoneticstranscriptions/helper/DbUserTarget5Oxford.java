/*
 * Reads rows of the OxIpCom table into UserTarget5Oxford objects, copying columns 0, 1, 2 and 5.
 * Both methods open an sqlcipher database through DatabaseHelperDua with the password loaded from
 * prefConfigs, query, and close cursor and database before returning. Nothing is caught, so
 * opening or query failures propagate to the caller.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;

import com.pelvivia.abphoneticstranscriptions.TargetFragment5;
import com.pelvivia.abphoneticstranscriptions.UserTarget5Oxford;

import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

public class DbUserTarget5Oxford extends DatabaseHelperDua {
    private static final String TAG = "ini di DbUserTarget5Oxford";
    Context context;

    public DbUserTarget5Oxford(Context context) {
        super(context);
        this.context = context;
    }


    /**
     * A row qualifies only if its aliran equals the given character and its Kata contains kata.
     * Results are sorted by Kata ascending and cut at batas rows, so batas 10 returns at most ten
     * objects.
     */
    public ArrayList<UserTarget5Oxford> tampilDaftar(int batas, CharSequence kata, char aliran) {

        String pass = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        DatabaseHelperDua _dbHelper = new DatabaseHelperDua(context);
        net.sqlcipher.database.SQLiteDatabase db = _dbHelper.getWritableDatabase(pass);
        ArrayList<UserTarget5Oxford> daftar = new ArrayList<UserTarget5Oxford>();

        TargetFragment5 fragment5 = new TargetFragment5();
        fragment5.GetnilaiMinta();
        fragment5.GetnilaiMinta();


        //kueri sql nya sudah pakai parameter.
        //string yg ada tanda tanya sebanyak 3 buah itu,
        // args akan dimasukkan ke dalam string query sebagai parameter nomer 1, 2, 3 dst

        String arg1 = String.valueOf(aliran);
        String arg2 = ("%" + kata + "%");
        String arg3 = String.valueOf(batas);
        String sql = "SELECT *" +
                " FROM OxIpCom" +
                " WHERE aliran = ? AND Kata LIKE ?" +
                " ORDER BY Kata ASC" +
                " LIMIT ?";
        String[] args = {arg1, arg2, arg3};

        Cursor crs = db.rawQuery(sql, args);
        // On an empty result moveToFirst returns false, and the list comes back empty.
        if (crs.moveToFirst()) {
            do {
                UserTarget5Oxford usr = new UserTarget5Oxford();
                usr.setID(crs.getInt(0));

                usr.setKata(crs.getString(1));

                // Columns 3 and 4 are skipped; column 5 is taken for the conversion value, by
                // position from SELECT *.
                usr.setOxford(crs.getString(2));

                usr.setConversi(crs.getString(5));
                daftar.add(usr);
            } while (crs.moveToNext());
        }

        crs.close();
        db.close();

        return daftar;
    }

    public UserTarget5Oxford lihatDetilPerson(int xID) {

        String kueri;
        UserTarget5Oxford usr = null;
        Cursor crs;

        DatabaseHelperDua databaseHelperDua = new DatabaseHelperDua(context);
        String pass = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        SQLiteDatabase db = databaseHelperDua.getWritableDatabase(pass);

        kueri = "SELECT * FROM OxIpCom WHERE ID = " + xID + " LIMIT 1";

        crs = db.rawQuery(kueri, null);
        // No row with ID xID leaves usr null, and null is returned.
        if (crs.moveToFirst()) {
            usr = new UserTarget5Oxford();

            usr.setID(crs.getInt(0));

            usr.setKata(crs.getString(1));

            usr.setOxford(crs.getString(2));

            usr.setConversi(crs.getString(5));

        }

        crs.close();
        db.close();

        return usr;

    }
}
