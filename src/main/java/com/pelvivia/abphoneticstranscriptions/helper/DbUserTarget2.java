/*
 * Looks up rows of the OxIpCom table and maps columns 0 to 3 into UserTarget2 objects. Both
 * methods open an sqlcipher database through DatabaseHelperDua with the password loaded from
 * prefConfigs, run one query, and close cursor and database before returning. There is no try
 * block, so any failure while opening or querying reaches the caller.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;

import com.pelvivia.abphoneticstranscriptions.TargetFragment2;
import com.pelvivia.abphoneticstranscriptions.UserTarget2;

import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

public class DbUserTarget2 extends DatabaseHelperDua {
    private static final String TAG = "ini di DbUserTarget2";
    Context context;

    public DbUserTarget2(Context context) {
        super(context);
        this.context = context;
    }


    /**
     * Filters on one aliran value and a contains-match on Kata, sorted by Kata ascending, with at
     * most batas rows. For aliran 'A', kata "go" and batas 50, the bound arguments are "A", "%go%"
     * and "50".
     */
    public ArrayList<UserTarget2> tampilDaftar(int batas, CharSequence kata, char aliran) {

        String pass = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        DatabaseHelperDua _dbHelper = new DatabaseHelperDua(context);
        net.sqlcipher.database.SQLiteDatabase db = _dbHelper.getWritableDatabase(pass);
        ArrayList<UserTarget2> daftar = new ArrayList<UserTarget2>();

        TargetFragment2 fragment2 = new TargetFragment2();
        fragment2.GetnilaiMinta();
        fragment2.GetnilaiMinta();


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
        // moveToFirst is false on an empty result, so the do-while body never runs and an empty
        // list is returned.
        if (crs.moveToFirst()) {
            do {
                UserTarget2 usr = new UserTarget2();
                usr.setID(crs.getInt(0));

                usr.setKata(crs.getString(1));

                usr.setOxford(crs.getString(2));

                usr.setIpa(crs.getString(3));
                daftar.add(usr);
            } while (crs.moveToNext());
        }

        crs.close();
        db.close();

        return daftar;
    }

    public UserTarget2 lihatDetilPerson(int xID) {

        String kueri;
        UserTarget2 usr = null;
        Cursor crs;

        DatabaseHelperDua databaseHelperDua = new DatabaseHelperDua(context);
        String pass = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        SQLiteDatabase db = databaseHelperDua.getWritableDatabase(pass);

        // xID is an int, so only a number is placed into the query text.
        kueri = "SELECT * FROM OxIpCom WHERE ID = " + xID + " LIMIT 1";

        crs = db.rawQuery(kueri, null);
        // Returns null when no row has that ID.
        if (crs.moveToFirst()) {
            usr = new UserTarget2();

            usr.setID(crs.getInt(0));

            usr.setKata(crs.getString(1));

            usr.setOxford(crs.getString(2));

            usr.setIpa(crs.getString(3));

        }

        crs.close();
        db.close();

        return usr;

    }
}
