/*
 * Reads verb rows from the TblVerb table of the unencrypted SQLite database managed by
 * DataBaseHelperTiga and turns each row into a UserVerbLite. Every method builds a new helper,
 * whose constructor copies the bundled database file from the assets when it is not yet on the
 * device. It then opens a connection, reads through a cursor, and closes the cursor and the
 * connection before returning. Rows are mapped by column position 0 to 17, so the methods depend
 * on TblVerb's column order, not on its column names.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class DBdftVerbLite extends DataBaseHelperTiga {

    /**
     * Kept so each query method can build its own DataBaseHelperTiga; the query methods do not
     * open the database through this instance itself.
     */
    Context context;
    public DBdftVerbLite(Context context) {
        super(context);
        this.context = context;
    }

  /**
   * Returns at most five verbs whose ciptaanverb contains filter anywhere, or an empty list when
   * none match.
   */
  public ArrayList<UserVerbLite> tampilDaftarPropertis(String filter){
    prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
    SQLiteDatabase db = null;
    // Creating a new helper here runs the asset-copy check again before the connection is opened.
    db = new DataBaseHelperTiga(context).getWritableDatabase();


    ArrayList<UserVerbLite> dataList = new ArrayList<>();

    // There is no ORDER BY, so when more than five rows match, SQLite decides which five come
    // back.
    String selectQuery = "SELECT * FROM TblVerb WHERE ciptaanverb LIKE ? LIMIT 5";
    String[] terms = new String[1];
    // For filter "go" the bound term is "%go%", which matches any ciptaanverb containing "go". A %
    // or _ inside filter also acts as a LIKE wildcard, and a null filter becomes the text "null".
    terms[0] = "%" + filter + "%";//'%cari kata di posisi mana saja%'

    Cursor cursor = db.rawQuery(selectQuery, terms);
    // moveToFirst is false for an empty result, so the loop is skipped and the empty list is
    // returned.
    if (cursor.moveToFirst()){
      do {
        UserVerbLite userVerbLite = new UserVerbLite();
        // Column 0 is read as the integer ID and columns 1 to 17 as strings, in the table's
        // declared order.
        userVerbLite.setID(cursor.getInt(0));
        userVerbLite.setVerbs(cursor.getString(1));
        userVerbLite.setKodeVerbs(cursor.getString(2));
        userVerbLite.setKetVerbs(cursor.getString(3));
        userVerbLite.setVerb1(cursor.getString(4));
        userVerbLite.setVerb2(cursor.getString(5));
        userVerbLite.setVerb3(cursor.getString(6));
        userVerbLite.setArtiverbv1(cursor.getString(7));
        userVerbLite.setArtiverbv1a(cursor.getString(8));
        userVerbLite.setAkhiranverb(cursor.getString(9));
        userVerbLite.setArtidiv2(cursor.getString(10));
        userVerbLite.setArtidiv3(cursor.getString(11));
        userVerbLite.setArtidiv3a(cursor.getString(12));
        userVerbLite.setCiptaanverb(cursor.getString(13));
        userVerbLite.setPropertiesCiptaanverb(cursor.getString(14));
        userVerbLite.setMaknaKhususVerb(cursor.getString(15));
        userVerbLite.setTurunanpropertiVerb(cursor.getString(16));
        userVerbLite.setTransitiveAtoIntrans(cursor.getString(17));

        dataList.add(userVerbLite);

      } while (cursor.moveToNext());
    }
    // The cursor is closed before the connection. Every value was already copied into the list, so
    // the returned objects do not depend on either.
    cursor.close();
    db.close();
    return dataList;

  }

  /**
   * Returns every TblVerb row in ascending ID order, or an empty list when the table is empty.
   */
  public ArrayList<UserVerbLite> tampilDaftar(){
    prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
    SQLiteDatabase db = null;
    db = new DataBaseHelperTiga(context).getWritableDatabase();


        ArrayList<UserVerbLite> dataList = new ArrayList<>();

        String selectQuery = "SELECT * FROM TblVerb ORDER BY ID ASC";
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()){
            do {
                UserVerbLite userVerbLite = new UserVerbLite();
                userVerbLite.setID(cursor.getInt(0));
                userVerbLite.setVerbs(cursor.getString(1));
                userVerbLite.setKodeVerbs(cursor.getString(2));
                userVerbLite.setKetVerbs(cursor.getString(3));
                userVerbLite.setVerb1(cursor.getString(4));
                userVerbLite.setVerb2(cursor.getString(5));
                userVerbLite.setVerb3(cursor.getString(6));
                userVerbLite.setArtiverbv1(cursor.getString(7));
                userVerbLite.setArtiverbv1a(cursor.getString(8));
                userVerbLite.setAkhiranverb(cursor.getString(9));
                userVerbLite.setArtidiv2(cursor.getString(10));
                userVerbLite.setArtidiv3(cursor.getString(11));
                userVerbLite.setArtidiv3a(cursor.getString(12));
                userVerbLite.setCiptaanverb(cursor.getString(13));
                userVerbLite.setPropertiesCiptaanverb(cursor.getString(14));
                userVerbLite.setMaknaKhususVerb(cursor.getString(15));
                userVerbLite.setTurunanpropertiVerb(cursor.getString(16));
                userVerbLite.setTransitiveAtoIntrans(cursor.getString(17));

                dataList.add(userVerbLite);

            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return dataList;

    }

  /** melihat detail pada lihat detail misalnya */
  public UserVerbLite lihatDetilDT1(int ID) {
    prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);
    SQLiteDatabase db;
    db = new DataBaseHelperTiga(context).getWritableDatabase();

    // ID is an int, so the query text only ever holds a number; LIMIT 1 keeps at most one row.
    String selectQuery = "SELECT * FROM TblVerb WHERE ID = "+ID+" LIMIT 1";
    Cursor cursor = db.rawQuery(selectQuery, null);

    // Stays null when no row has this ID, so callers must check the result before using it.
    UserVerbLite user = null;
    if (cursor.moveToFirst()) {
      user = new UserVerbLite();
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
      user.setPropertiesCiptaanverb(cursor.getString(14));
      user.setMaknaKhususVerb(cursor.getString(15));
      user.setTurunanpropertiVerb(cursor.getString(16));
      user.setTransitiveAtoIntrans(cursor.getString(17));
    }

    cursor.close();
    db.close();
    return user;
  }
}
