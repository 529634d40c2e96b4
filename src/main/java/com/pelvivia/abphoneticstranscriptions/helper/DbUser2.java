/*
 * Searches the kamusEI table and copies rows into User2 objects. tampilDaftar opens the database
 * through DataBaseHelperTiga, matches Eng against a contains-pattern for one aliran value, sorts
 * by Eng and caps the result at batas rows. lihatDetilPerson instead opens an sqlcipher database
 * through DatabaseHelperDua, using the password loaded from prefConfigs. Each method opens and
 * closes its own connection.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pelvivia.abphoneticstranscriptions.User2;

import java.util.ArrayList;

public class DbUser2 extends DatabaseHelperDua {

    Context context;

    public DbUser2(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Errors inside the try are only printed, so the caller gets an empty or partial list rather
     * than an exception. Opening the database happens before the try and can still throw.
     */
    public ArrayList<User2> tampilDaftar(int batas, CharSequence kata, char aliran) {

        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        DataBaseHelperTiga databaseHelperTiga = new DataBaseHelperTiga(context);
        SQLiteDatabase db = databaseHelperTiga.getWritableDatabase();
        ArrayList<User2> daftar = new ArrayList<User2>();
        Cursor crs = null;

        try {

            //kueri sql nya sudah pakai parameter.
            //string yg ada tanda tanya sebanyak 3 buah itu,
            // args akan dimasukkan ke dalam string query sebagai parameter nomer 1, 2, 3 dst

            String arg1 = String.valueOf(aliran);
            // kata "cat" becomes "%cat%", which matches any Eng containing it. A null kata becomes
            // "%null%" through Java string concatenation.
            String arg2 = ("%" + kata + "%");
            String arg3 = String.valueOf(batas);
            String sql = "SELECT *" +
                    " FROM kamusEI" +
                    " WHERE aliran = ? AND Eng LIKE ?" +
                    " ORDER BY Eng ASC" +
                    " LIMIT ?";
            String[] args = {arg1, arg2, arg3};

            crs = db.rawQuery(sql, args);

            while (crs.moveToNext()) {
                User2 usr = new User2();
                usr.setID(crs.getInt(0));
                usr.setEng(crs.getString(1));
                // Column 2 is skipped. The setters read columns 1 and 3 to 6 by position from
                // SELECT *.
                usr.setOxford(crs.getString(3));
                usr.setIpa(crs.getString(4));
                usr.setEngDesc(crs.getString(5));
                usr.setAliran(crs.getString(6));
                daftar.add(usr);
            }

        } catch (Exception ex) {
            ex.printStackTrace();

        } finally {

            if (crs != null && !crs.isClosed())
                crs.close();

            if (db.isOpen())
                db.close();

        }

        return daftar;
    }

    public User2 lihatDetilPerson(int xID) {

        String kueri;
        User2 usr = null;
        Cursor crs;

        DatabaseHelperDua databaseHelperDua = new DatabaseHelperDua(context);
        String pass = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        // Opened through DatabaseHelperDua with the loaded password, unlike tampilDaftar, which
        // goes through DataBaseHelperTiga.
        net.sqlcipher.database.SQLiteDatabase db = databaseHelperDua.getWritableDatabase(pass);

        kueri = "SELECT * FROM kamusEI WHERE ID = " + xID + " LIMIT 1";

        crs = db.rawQuery(kueri, null);
        // moveToFirst is false when no row has ID xID, which leaves usr null for the caller.
        if (crs.moveToFirst()) {
            usr = new User2();

            usr.setID(crs.getInt(0));

            usr.setEng(crs.getString(1));

            usr.setOxford(crs.getString(3));

            usr.setIpa(crs.getString(4));

            usr.setEngDesc(crs.getString(5));

            usr.setAliran(crs.getString(6));

        }

        crs.close();
        db.close();

        return usr;

    }
}
