/*
 * Reads rows of the OxIpCom table into UserTarget5Ipa objects, copying columns 0, 1, 3 and 5. Each
 * method opens an sqlcipher database through DatabaseHelperDua with the password from prefConfigs,
 * runs one query, and closes cursor and database itself. Exceptions are not caught here. The list
 * query is the same as in DbUserTarget5Oxford; only the copied columns differ.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;

import com.pelvivia.abphoneticstranscriptions.TargetFragment5;
import com.pelvivia.abphoneticstranscriptions.UserTarget5Ipa;

import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

public class DbUserTarget5Ipa extends DatabaseHelperDua {
    private static final String TAG = "ini di DbUserTarget2";
    Context context;

    public DbUserTarget5Ipa(Context context) {
        super(context);
        this.context = context;
    }


    /**
     * The aliran character is bound as a one-character string, for example 'B' as "B". batas is
     * bound as text such as "20" to cap the number of rows.
     */
    public ArrayList<UserTarget5Ipa> tampilDaftar(int batas, CharSequence kata, char aliran) {

        String pass = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        DatabaseHelperDua _dbHelper = new DatabaseHelperDua(context);
        net.sqlcipher.database.SQLiteDatabase db = _dbHelper.getWritableDatabase(pass);
        ArrayList<UserTarget5Ipa> daftar = new ArrayList<UserTarget5Ipa>();

        TargetFragment5 fragment5 = new TargetFragment5();
        fragment5.GetnilaiMinta();
        fragment5.GetnilaiMinta();


        //kueri sql nya sudah pakai parameter.
        //string yg ada tanda tanya sebanyak 3 buah itu,
        // args akan dimasukkan ke dalam string query sebagai parameter nomer 1, 2, 3 dst

        String arg1 = String.valueOf(aliran);
        // kata "th" gives "%th%". An empty kata gives "%%", which matches every non-null Kata.
        String arg2 = ("%" + kata + "%");
        String arg3 = String.valueOf(batas);
        String sql = "SELECT *" +
                " FROM OxIpCom" +
                " WHERE aliran = ? AND Kata LIKE ?" +
                " ORDER BY Kata ASC" +
                " LIMIT ?";
        String[] args = {arg1, arg2, arg3};

        Cursor crs = db.rawQuery(sql, args);
        if (crs.moveToFirst()) {
            do {
                UserTarget5Ipa usr = new UserTarget5Ipa();
                usr.setID(crs.getInt(0));

                usr.setKata(crs.getString(1));

                // Columns 2 and 4 are skipped. Values are read by position, so the table's column
                // order must stay as it is.
                usr.setIpa(crs.getString(3));

                usr.setConversi(crs.getString(5));
                daftar.add(usr);
            } while (crs.moveToNext());
        }

        crs.close();
        db.close();

        return daftar;
    }

    public UserTarget5Ipa lihatDetilPerson(int xID) {

        String kueri;
        UserTarget5Ipa usr = null;
        Cursor crs;

        DatabaseHelperDua databaseHelperDua = new DatabaseHelperDua(context);
        String pass = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        SQLiteDatabase db = databaseHelperDua.getWritableDatabase(pass);

        // xID is an int, so the concatenated query can only contain a number here.
        kueri = "SELECT * FROM OxIpCom WHERE ID = " + xID + " LIMIT 1";

        crs = db.rawQuery(kueri, null);
        // If no row has that ID, usr stays null.
        if (crs.moveToFirst()) {
            usr = new UserTarget5Ipa();

            usr.setID(crs.getInt(0));

            usr.setKata(crs.getString(1));

            usr.setIpa(crs.getString(3));

            usr.setConversi(crs.getString(5));

        }

        crs.close();
        db.close();

        return usr;

    }

}
