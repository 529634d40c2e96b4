/*
 * Reads the ktktmanis table from the database behind DatabaseHelperDua, which is opened through
 * SQLCipher using the string from prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB as its key. It
 * maps fewer columns than the DataBaseHelperTiga reader of the same table name: the ID plus Ktkt1
 * to Ktkt17, into UserKtKtManisOld. Both methods load the key, open their own connection, read by
 * position, and close the cursor and the connection before returning.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;

import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

public class DBdftKtKtManisOld extends DatabaseHelperDua {
    Context context;
    /**
     * super(context) prepares the inherited helper; the stored context is used to load the key and
     * build a new helper in each query.
     */
    public DBdftKtKtManisOld(Context context) {
        super(context);
        this.context = context;
    }

    public ArrayList<UserKtKtManisOld> tampilDaftar(){

        // The returned string is passed to getWritableDatabase; SQLCipher fails to open the file
        // if it does not match the key the database was created with.
        String password = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(this.context);

        DatabaseHelperDua dbHelper = new DatabaseHelperDua(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase(password);

        ArrayList<UserKtKtManisOld> arrayList = new ArrayList<>();

        // Uses the SQLCipher Cursor type, not the Android one, because the rows come from the
        // encrypted connection.
        Cursor cursor = db.rawQuery("SELECT * FROM ktktmanis ORDER BY ID ASC",null);
        if (cursor.moveToFirst()){
            do {

                UserKtKtManisOld userKtKtManisOld = new UserKtKtManisOld();

                // Column 0 is the ID and column n from 1 to 17 goes to setKtktn; any extra columns
                // in the row are ignored.
                userKtKtManisOld.setID(cursor.getInt(0));
                userKtKtManisOld.setKtkt1(cursor.getString(1));
                userKtKtManisOld.setKtkt2(cursor.getString(2));
                userKtKtManisOld.setKtkt3(cursor.getString(3));
                userKtKtManisOld.setKtkt4(cursor.getString(4));
                userKtKtManisOld.setKtkt5(cursor.getString(5));
                userKtKtManisOld.setKtkt6(cursor.getString(6));
                userKtKtManisOld.setKtkt7(cursor.getString(7));
                userKtKtManisOld.setKtkt8(cursor.getString(8));
                userKtKtManisOld.setKtkt9(cursor.getString(9));
                userKtKtManisOld.setKtkt10(cursor.getString(10));
                userKtKtManisOld.setKtkt11(cursor.getString(11));
                userKtKtManisOld.setKtkt12(cursor.getString(12));
                userKtKtManisOld.setKtkt13(cursor.getString(13));
                userKtKtManisOld.setKtkt14(cursor.getString(14));
                userKtKtManisOld.setKtkt15(cursor.getString(15));
                userKtKtManisOld.setKtkt16(cursor.getString(16));
                userKtKtManisOld.setKtkt17(cursor.getString(17));

                arrayList.add(userKtKtManisOld);

            }while (cursor.moveToNext());

        }
        cursor.close();
        db.close();
        return arrayList;
    }

    /**
     * Returns the row with the given ID, or null when none exists; LIMIT 1 reads at most one row.
     */
    public UserKtKtManisOld lihatDetilDT1(int id){

        String password = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(this.context);

        DatabaseHelperDua dbHelper = new DatabaseHelperDua(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase(password);

        UserKtKtManisOld detilDT1 = null;
        String selectquery = "SELECT * FROM ktktmanis WHERE ID = " + id + " LIMIT 1";
        Cursor cursor = db.rawQuery(selectquery, null);
        if (cursor.moveToFirst()){
            detilDT1 = new UserKtKtManisOld();

            // Same index-to-setter order as tampilDaftar, so both must change together if the
            // table layout changes.
            detilDT1.setID(cursor.getInt(0));
            detilDT1.setKtkt1(cursor.getString(1));
            detilDT1.setKtkt2(cursor.getString(2));
            detilDT1.setKtkt3(cursor.getString(3));
            detilDT1.setKtkt4(cursor.getString(4));
            detilDT1.setKtkt5(cursor.getString(5));
            detilDT1.setKtkt6(cursor.getString(6));
            detilDT1.setKtkt7(cursor.getString(7));
            detilDT1.setKtkt8(cursor.getString(8));
            detilDT1.setKtkt9(cursor.getString(9));
            detilDT1.setKtkt10(cursor.getString(10));
            detilDT1.setKtkt11(cursor.getString(11));
            detilDT1.setKtkt12(cursor.getString(12));
            detilDT1.setKtkt13(cursor.getString(13));
            detilDT1.setKtkt14(cursor.getString(14));
            detilDT1.setKtkt15(cursor.getString(15));
            detilDT1.setKtkt16(cursor.getString(16));
            detilDT1.setKtkt17(cursor.getString(17));

        }
        cursor.close();
        db.close();
        return detilDT1;
    }
}
