/*
 * Reads verb rows from TblVerb in the SQLCipher-encrypted database of DatabaseHelperDua and maps
 * each row to a UserVerbOld. Each method loads the database password from preferences and opens
 * the database with it through a new helper. It then reads columns 0 to 17 by position and closes
 * the cursor and the connection before returning. The helper's constructor copies no file, so the
 * database must already be at its path. Columns 14 and 17 go to the intransitive and transitive
 * derived-meaning setters, while DBdftVerbLite maps those positions to other fields.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;

import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

public class DBdftVerbOld extends DatabaseHelperDua {

    Context context;
    public DBdftVerbOld(Context context) {
        super(context);
        this.context = context;
    }
//tampil daftar
  public ArrayList<UserVerbOld> tampilDaftar(){
    // The loaded string is the key the encrypted file is opened with; a key that does not match
    // the file makes the open fail.
    String cekversidb = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
    SQLiteDatabase db;
    DatabaseHelperDua dbHelper = new DatabaseHelperDua(context);
    db = dbHelper.getWritableDatabase(cekversidb);


        ArrayList<UserVerbOld> dataList = new ArrayList<>();

        // Returns all rows in ascending ID order, or an empty list when the table is empty.
        String selectQuery = "SELECT * FROM TblVerb ORDER BY ID ASC";
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()){
            do {
                UserVerbOld userVerbOld = new UserVerbOld();
                // These column positions must match TblVerb's layout in the encrypted file.
                userVerbOld.setID(cursor.getInt(0));
                userVerbOld.setVerbs(cursor.getString(1));
                userVerbOld.setKodeVerbs(cursor.getString(2));
                userVerbOld.setKetVerbs(cursor.getString(3));
                userVerbOld.setVerb1(cursor.getString(4));
                userVerbOld.setVerb2(cursor.getString(5));
                userVerbOld.setVerb3(cursor.getString(6));
                userVerbOld.setArtiverbv1(cursor.getString(7));
                userVerbOld.setArtiverbv1a(cursor.getString(8));
                userVerbOld.setAkhiranverb(cursor.getString(9));
                userVerbOld.setArtidiv2(cursor.getString(10));
                userVerbOld.setArtidiv3(cursor.getString(11));
                userVerbOld.setArtidiv3a(cursor.getString(12));
                userVerbOld.setCiptaanverb(cursor.getString(13));
                userVerbOld.setMaknaTurunanIntransitive(cursor.getString(14));
                userVerbOld.setMaknaKhususVerb(cursor.getString(15));
                userVerbOld.setTurunanpropertiVerb(cursor.getString(16));
                userVerbOld.setMaknaTurunanTransitive(cursor.getString(17));

                dataList.add(userVerbOld);

            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return dataList;

    }

  /** melihat detail pada lihat detail misalnya */
  public UserVerbOld lihatDetilDT1(int ID) {
    String cekversidb = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
    SQLiteDatabase db;
    DatabaseHelperDua dbHelper = new DatabaseHelperDua(context);
    db = dbHelper.getWritableDatabase(cekversidb);

    // The int ID is joined into the query text; LIMIT 1 returns at most one row.
    String selectQuery = "SELECT * FROM TblVerb WHERE ID = "+ID+" LIMIT 1";
    Cursor cursor = db.rawQuery(selectQuery, null);

    // Null is returned when no row has this ID.
    UserVerbOld user = null;
    if (cursor.moveToFirst()) {
      user = new UserVerbOld();
      user.setID(cursor.getInt(0));
      user.setVerbs(cursor.getString(1));
      user.setKodeVerbs(cursor.getString(2));
      user.setKetVerbs(cursor.getString(3));
      user.setVerb1(cursor.getString(4));
      user.setVerb2(cursor.getString(5));
      user.setVerb3(cursor.getString(6));
      user.setArtiverbv1(cursor.getString(7));
      user.setArtiverbv1a(cursor.getString(8));
      user.setAkhiranverb(cursor.getString(9));
      user.setArtidiv2(cursor.getString(10));
      user.setArtidiv3(cursor.getString(11));
      user.setArtidiv3a(cursor.getString(12));
      user.setCiptaanverb(cursor.getString(13));
      user.setMaknaTurunanIntransitive(cursor.getString(14));
      user.setMaknaKhususVerb(cursor.getString(15));
      user.setTurunanpropertiVerb(cursor.getString(16));
      user.setMaknaTurunanTransitive(cursor.getString(17));
    }

    cursor.close();
    db.close();
    return user;
  }
}
