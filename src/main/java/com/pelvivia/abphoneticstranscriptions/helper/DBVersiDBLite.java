/*
 * Reads the VersiDBLite table through DataBaseHelperTiga, either as a list of all rows in ID order
 * or as the single row with a given ID. Column 0 maps to the ID and column 1 to the integer
 * version value. Each call runs prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB, opens its own
 * connection, and closes the cursor and the connection before returning.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class DBVersiDBLite extends DataBaseHelperTiga {

    Context context;
    public DBVersiDBLite(Context context) { super(context);this.context = context;}

    /**
     * Returns an empty list when the table has no rows.
     */
    public ArrayList<UserVersiDBLite> tampilDaftar(){
        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(this.context);
        DataBaseHelperTiga dbHelper = new DataBaseHelperTiga(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ArrayList<UserVersiDBLite> arrayList = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT * FROM VersiDBLite ORDER BY ID ASC",null);
        if (cursor.moveToFirst()){
            do {

                UserVersiDBLite userVersiDBLite = new UserVersiDBLite();

                userVersiDBLite.setID(cursor.getInt(0));
                userVersiDBLite.setVersiDBLite(cursor.getInt(1));

                arrayList.add(userVersiDBLite);

            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return arrayList;
    }

    /**
     * Returns null when no row has the given ID; LIMIT 1 reads at most one row.
     */
    public UserVersiDBLite lihatDetilDT1(int id){
        DataBaseHelperTiga dbHelper = new DataBaseHelperTiga(context);
        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(this.context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        UserVersiDBLite detilDT1 = null;
        String selectquery = "SELECT * FROM VersiDBLite WHERE ID = " + id + " LIMIT 1";
        Cursor cursor = db.rawQuery(selectquery, null);
        if (cursor.moveToFirst()){
            detilDT1 = new UserVersiDBLite();

            detilDT1.setID(cursor.getInt(0));
            detilDT1.setVersiDBLite(cursor.getInt(1));
        }
        cursor.close();
        db.close();
        return detilDT1;
    }
}
