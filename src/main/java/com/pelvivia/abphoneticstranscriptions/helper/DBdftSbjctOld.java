/*
 * Reads TblSubject into UserSbjctLite objects from the SQLCipher-encrypted database of
 * DatabaseHelperDua, using the same 24-column positional mapping as DBdftSbjctLite. The passphrase
 * is loaded from prefConfigs and given to getWritableDatabase, so it must match the key the file
 * was encrypted with. tampilDaftar returns every row ordered by ID, and lihatDetilDT1 returns the
 * row with one ID, or null. Each call opens and closes its own connection.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;

import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

public class DBdftSbjctOld  extends DatabaseHelperDua{
    /**
     * Stored by the constructor; both methods need it to read the passphrase and build a helper.
     */
    Context context;

    public DBdftSbjctOld(Context context) {
        super(context);
        this.context = context;
    }

    public ArrayList<UserSbjctLite> tampilDaftar() {
        // The passphrase must be read before the open below, which needs it.
        String passwordopenDb = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        DatabaseHelperDua dbbantualnya = new DatabaseHelperDua( context );
        SQLiteDatabase db = dbbantualnya.getWritableDatabase(passwordopenDb);
        ArrayList<UserSbjctLite> daftarDaftarPR  =  new  ArrayList<UserSbjctLite>();
        String selectQuery = "SELECT * FROM TblSubject ORDER BY ID ASC";
        // Columns 0 to 23 are read by position, with positions 6, 12 and 15 read as ints, so the
        // encrypted table must keep the same column order as this mapping.
        Cursor cursor = db.rawQuery(selectQuery, null);
        // For an empty table the loop is skipped and an empty list is returned.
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

        // The cursor is closed before the connection it reads from.
        cursor.close();
        dbbantualnya.close();

        return daftarDaftarPR;
    }
    public UserSbjctLite lihatDetilDT1(int id) {

        DatabaseHelperDua dbbantualnya = new DatabaseHelperDua( context);
        String passwordopenDb = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
        // Uses the same passphrase as the list query; each method opens the database on its own.
        SQLiteDatabase db = dbbantualnya.getWritableDatabase(passwordopenDb);

        // LIMIT 1 keeps at most one matching row.
        String selectQuery = "SELECT * FROM TblSubject WHERE ID = " + id + " LIMIT 1";

        Cursor dt = db.rawQuery(selectQuery, null);

        // Stays null when the ID has no row, and that null is what the caller receives.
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
        // Runs on both the found and the not-found path, so the database is released either way.
        dt.close();
        db.close();
        return user;
    }
}
