/*
 * Searches the kamusIE table and copies matching rows into User1 objects. tampilDaftar opens a
 * database through DataBaseHelperTiga, runs a bound query filtered by aliran and by a
 * contains-match on Indo, sorts by Indo, caps the result at batas rows, and closes cursor and
 * database in a finally block. lihatDetilPerson fetches a single row by ID. Each call opens and
 * closes its own connection, so calls share no connection.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.pelvivia.abphoneticstranscriptions.User1;

import java.util.ArrayList;

public class DbUser1 extends DatabaseHelperDua {

    /**
     * Context kept from the constructor, which both methods need to build the helper and to load
     * preferences.
     */
    Context context;

    public DbUser1(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Returns an empty list when nothing matches. If the query throws, the stack trace is printed
     * and the rows read so far are returned. Opening the database happens before the try, so a
     * failure there still reaches the caller.
     */
    public ArrayList<User1> tampilDaftar(int batas, CharSequence kata, char aliran) {

        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        DataBaseHelperTiga databaseHelperTiga = new DataBaseHelperTiga(context);
        SQLiteDatabase db = databaseHelperTiga.getWritableDatabase();
        ArrayList<User1> daftar = new ArrayList<User1>();
        Cursor crs = null;
        Log.d("FadeMove", "onTextChanged: hurufPertama tttt 11111 diDBUSER1 = " + aliran);

        try {

            //kueri sql nya sudah pakai parameter.
            //string yg ada tanda tanya sebanyak 3 buah itu,
            // args akan dimasukkan ke dalam string query sebagai parameter nomer 1, 2, 3 dst

            String arg1 = String.valueOf(aliran);
            // kata "ab" becomes "%ab%". An empty kata gives "%%", which matches every non-null
            // Indo, and % or _ inside kata also act as wildcards.
            String arg2 = ("%" + kata + "%");
            String arg3 = String.valueOf(batas);
            String sql = "SELECT *" +
                    " FROM kamusIE" +
                    " WHERE aliran = ? AND Indo LIKE ?" +
                    " ORDER BY Indo ASC" +
                    " LIMIT ?";
            String[] args = {arg1, arg2, arg3};

            crs = db.rawQuery(sql, args);

            while (crs.moveToNext()) {
                User1 usr = new User1();
                // Columns are read by position from SELECT *, so this depends on the table's
                // column order. Columns 2 to 4 are not read.
                usr.setID(crs.getInt(0));
                usr.setIndo(crs.getString(1));
                usr.setIndoDesc(crs.getString(5));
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

    /**
     * Returns null when no row has that ID. xID is an int, so only a number is placed into the
     * query text.
     */
    public User1 lihatDetilPerson(int xID) {

        String kueri;
        User1 usr = null;
        Cursor crs;
        Log.d("FadeMove", "lihatDetilPerson: tttt onTextChanged: hurufPertama ttttt = " + xID);

        DataBaseHelperTiga databaseHelperTiga = new DataBaseHelperTiga(context);
        SQLiteDatabase db = databaseHelperTiga.getWritableDatabase();

        kueri = "SELECT * FROM kamusIE WHERE ID = " + xID + " LIMIT 1";

        crs = db.rawQuery(kueri, null);

        if (crs.moveToFirst()) {
            usr = new User1();

            usr.setID(crs.getInt(0));

            usr.setIndo(crs.getString(1));

            usr.setIndoDesc(crs.getString(5));

            usr.setAliran(crs.getString(6));

        }

        crs.close();
        db.close();

        return usr;

    }
}
