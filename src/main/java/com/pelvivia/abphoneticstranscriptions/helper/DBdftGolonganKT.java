/*
 * Loads rows of transitiveIntransitiveKT into UserTransitiveIntransitive objects, either every row
 * ordered by ID or the single row with a given ID. Both methods use the same mapping: column 0 is
 * the integer ID, and columns 1 to 16 go in order to GolonganKT and then GolonganKT1 to
 * GolonganKT15. The table must therefore have at least 17 columns in that order. Each call opens
 * its own DataBaseHelperTiga connection and closes it, together with the cursor, before returning.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class DBdftGolonganKT extends DataBaseHelperTiga {

    Context context;

    /**
     * super(context) sets up the inherited helper; the stored context serves the per-call helpers
     * and the preference loader.
     */
    public DBdftGolonganKT(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Returns one new object per row, or an empty list when the table has no rows.
     */
    public ArrayList<UserTransitiveIntransitive> tampilDaftar() {

        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(this.context);

        DataBaseHelperTiga dbHelper = new DataBaseHelperTiga(context);

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ArrayList<UserTransitiveIntransitive> arrayList = new ArrayList<>();

        // SELECT * ties the index-based mapping below to the table's column order, so adding or
        // reordering columns shifts every index.
        Cursor cursor = db.rawQuery("SELECT * FROM transitiveIntransitiveKT ORDER BY ID ASC", null);
        if (cursor.moveToFirst()) {
            do {

                UserTransitiveIntransitive userTransitiveIntransitive = new UserTransitiveIntransitive();

                userTransitiveIntransitive.setID(cursor.getInt(0));
                userTransitiveIntransitive.setGolonganKT(cursor.getString(1));
                userTransitiveIntransitive.setGolonganKT1(cursor.getString(2));
                userTransitiveIntransitive.setGolonganKT2(cursor.getString(3));
                userTransitiveIntransitive.setGolonganKT3(cursor.getString(4));
                userTransitiveIntransitive.setGolonganKT4(cursor.getString(5));
                userTransitiveIntransitive.setGolonganKT5(cursor.getString(6));
                userTransitiveIntransitive.setGolonganKT6(cursor.getString(7));
                userTransitiveIntransitive.setGolonganKT7(cursor.getString(8));
                userTransitiveIntransitive.setGolonganKT8(cursor.getString(9));
                userTransitiveIntransitive.setGolonganKT9(cursor.getString(10));
                userTransitiveIntransitive.setGolonganKT10(cursor.getString(11));
                userTransitiveIntransitive.setGolonganKT11(cursor.getString(12));
                userTransitiveIntransitive.setGolonganKT12(cursor.getString(13));
                userTransitiveIntransitive.setGolonganKT13(cursor.getString(14));
                userTransitiveIntransitive.setGolonganKT14(cursor.getString(15));
                userTransitiveIntransitive.setGolonganKT15(cursor.getString(16));



                arrayList.add(userTransitiveIntransitive);

            } while (cursor.moveToNext());

        }
        cursor.close();
        db.close();
        return arrayList;
    }

    /**
     * Returns null when no row has the given ID; LIMIT 1 reads at most one row.
     */
    public UserTransitiveIntransitive lihatDetilDT1(int id) {
        DataBaseHelperTiga dbHelper = new DataBaseHelperTiga(context);
        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(this.context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        UserTransitiveIntransitive detilDT1 = null;
        String selectquery = "SELECT * FROM transitiveIntransitiveKT WHERE ID = " + id + " LIMIT 1";
        Cursor cursor = db.rawQuery(selectquery, null);
        if (cursor.moveToFirst()) {
            detilDT1 = new UserTransitiveIntransitive();

            detilDT1.setID(cursor.getInt(0));
            // Same column-to-setter order as tampilDaftar, so a change to one mapping must be made
            // in both methods.
            detilDT1.setGolonganKT(cursor.getString(1));
            detilDT1.setGolonganKT1(cursor.getString(2));
            detilDT1.setGolonganKT2(cursor.getString(3));
            detilDT1.setGolonganKT3(cursor.getString(4));
            detilDT1.setGolonganKT4(cursor.getString(5));
            detilDT1.setGolonganKT5(cursor.getString(6));
            detilDT1.setGolonganKT6(cursor.getString(7));
            detilDT1.setGolonganKT7(cursor.getString(8));
            detilDT1.setGolonganKT8(cursor.getString(9));
            detilDT1.setGolonganKT9(cursor.getString(10));
            detilDT1.setGolonganKT10(cursor.getString(11));
            detilDT1.setGolonganKT11(cursor.getString(12));
            detilDT1.setGolonganKT12(cursor.getString(13));
            detilDT1.setGolonganKT13(cursor.getString(14));
            detilDT1.setGolonganKT14(cursor.getString(15));
            detilDT1.setGolonganKT15(cursor.getString(16));

        }
        cursor.close();
        db.close();
        return detilDT1;
    }
}
