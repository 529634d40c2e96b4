/*
 * Loads the ktktmanis table through DataBaseHelperTiga into UserKtKtManisLite objects, either
 * every row ordered by ID or the one row with a given ID. Both methods map by position: column 0
 * is the integer ID, and column n from 1 to 29 goes to setKtktn. The table therefore needs at
 * least 30 columns in that order. Each call runs the preference loader, opens a fresh helper
 * connection, and closes the cursor and the connection before returning.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class DBdftKtKtManis extends DataBaseHelperTiga {

    Context context;

    /**
     * super(context) prepares the inherited helper, while the stored context is used to create new
     * helpers inside each query.
     */
    public DBdftKtKtManis(Context context) {super(context);this.context = context; }

    /**
     * Returns an empty list when the table is empty; otherwise it returns one object per row in
     * ascending ID order.
     */
    public ArrayList<UserKtKtManisLite> tampilDaftar(){

        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(this.context);

        DataBaseHelperTiga dbHelper = new DataBaseHelperTiga(context);

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ArrayList<UserKtKtManisLite> arrayList = new ArrayList<>();

        // SELECT * returns the columns in table order, which the fixed indexes below depend on.
        Cursor cursor = db.rawQuery("SELECT * FROM ktktmanis ORDER BY ID ASC",null);
        if (cursor.moveToFirst()){
            do {

                UserKtKtManisLite userKtKtManisLite = new UserKtKtManisLite();

                // The index equals the setter's number, so column 7 goes to setKtkt7, and so on up
                // to 29.
                userKtKtManisLite.setID(cursor.getInt(0));
                userKtKtManisLite.setKtkt1(cursor.getString(1));
                userKtKtManisLite.setKtkt2(cursor.getString(2));
                userKtKtManisLite.setKtkt3(cursor.getString(3));
                userKtKtManisLite.setKtkt4(cursor.getString(4));
                userKtKtManisLite.setKtkt5(cursor.getString(5));
                userKtKtManisLite.setKtkt6(cursor.getString(6));
                userKtKtManisLite.setKtkt7(cursor.getString(7));
                userKtKtManisLite.setKtkt8(cursor.getString(8));
                userKtKtManisLite.setKtkt9(cursor.getString(9));
                userKtKtManisLite.setKtkt10(cursor.getString(10));
                userKtKtManisLite.setKtkt11(cursor.getString(11));
                userKtKtManisLite.setKtkt12(cursor.getString(12));
                userKtKtManisLite.setKtkt13(cursor.getString(13));
                userKtKtManisLite.setKtkt14(cursor.getString(14));
                userKtKtManisLite.setKtkt15(cursor.getString(15));
                userKtKtManisLite.setKtkt16(cursor.getString(16));
                userKtKtManisLite.setKtkt17(cursor.getString(17));
                userKtKtManisLite.setKtkt18(cursor.getString(18));
                userKtKtManisLite.setKtkt19(cursor.getString(19));
                userKtKtManisLite.setKtkt20(cursor.getString(20));
                userKtKtManisLite.setKtkt21(cursor.getString(21));
                userKtKtManisLite.setKtkt22(cursor.getString(22));
                userKtKtManisLite.setKtkt23(cursor.getString(23));
                userKtKtManisLite.setKtkt24(cursor.getString(24));
                userKtKtManisLite.setKtkt25(cursor.getString(25));
                userKtKtManisLite.setKtkt26(cursor.getString(26));
                userKtKtManisLite.setKtkt27(cursor.getString(27));
                userKtKtManisLite.setKtkt28(cursor.getString(28));
                userKtKtManisLite.setKtkt29(cursor.getString(29));

                arrayList.add(userKtKtManisLite);

            }while (cursor.moveToNext());

        }
        // Closing here means the returned objects hold copies of the strings and need no open
        // cursor.
        cursor.close();
        db.close();
        return arrayList;
    }

    /**
     * Returns null when no row has the given ID; LIMIT 1 reads at most one row.
     */
    public UserKtKtManisLite lihatDetilDT1(int id){
        DataBaseHelperTiga dbHelper = new DataBaseHelperTiga(context);
        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(this.context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        UserKtKtManisLite detilDT1 = null;
        String selectquery = "SELECT * FROM ktktmanis WHERE ID = " + id + " LIMIT 1";
        Cursor cursor = db.rawQuery(selectquery, null);
        if (cursor.moveToFirst()){
            detilDT1 = new UserKtKtManisLite();

            // Uses the same index-to-setter order as tampilDaftar; both must change together if
            // the table layout changes.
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
            detilDT1.setKtkt18(cursor.getString(18));
            detilDT1.setKtkt19(cursor.getString(19));
            detilDT1.setKtkt20(cursor.getString(20));
            detilDT1.setKtkt21(cursor.getString(21));
            detilDT1.setKtkt22(cursor.getString(22));
            detilDT1.setKtkt23(cursor.getString(23));
            detilDT1.setKtkt24(cursor.getString(24));
            detilDT1.setKtkt25(cursor.getString(25));
            detilDT1.setKtkt26(cursor.getString(26));
            detilDT1.setKtkt27(cursor.getString(27));
            detilDT1.setKtkt28(cursor.getString(28));
            detilDT1.setKtkt29(cursor.getString(29));


        }
        cursor.close();
        db.close();
        return detilDT1;
    }
}
