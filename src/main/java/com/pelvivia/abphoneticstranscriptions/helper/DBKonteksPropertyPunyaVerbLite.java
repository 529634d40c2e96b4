/*
 * Reads the propertiPunyaVerbs table through DataBaseHelperTiga in three ways: every row in ID
 * order, one row by ID, or a merged text built from the rows whose NamaProperti appears in a
 * comma-separated input. The two PesanCreator methods follow the same steps. Each scans every row
 * and reads each match again through lihatDetilDT1 on a fresh instance. It joins the KetProperti
 * texts, removes repeated sentences, and stores the result in a field that the matching Pesaninfo
 * getter returns later. A caller must run a PesanCreator method before reading its getter on the
 * same instance.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

public class DBKonteksPropertyPunyaVerbLite extends DataBaseHelperTiga {

    private static final String TAG ="DBKonteksPropertyPunyaVerbLite";

    /**
     * Stored so each query can build its own helper and call the preference loader, and handed to
     * the extra instances created while scanning.
     */
    Context context;

    public DBKonteksPropertyPunyaVerbLite(Context context) {super(context); this.context = context; }



    /**
     * Returns one UserKonteksPropertyPunyaVerb per row in ascending ID order, or an empty list
     * when the table has no rows.
     */
    public ArrayList<UserKonteksPropertyPunyaVerb> tampilDaftar(){

        // Runs before any connection is opened, as in every query method of this class.
        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(this.context);

        // A new DataBaseHelperTiga is made per call even though this class extends it; the
        // connection it opens is closed before the method returns.
        DataBaseHelperTiga dbHelper = new DataBaseHelperTiga(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ArrayList<UserKonteksPropertyPunyaVerb> arrayList = new ArrayList<>();

        Cursor cursor = db.rawQuery("SELECT * FROM propertiPunyaVerbs ORDER BY ID ASC",null);
        if (cursor.moveToFirst()){
            do {
                UserKonteksPropertyPunyaVerb userKonteksPropertyPunyaVerb = new UserKonteksPropertyPunyaVerb();
                // Columns are read by position: 0 is the ID, and 1 to 4 go to NamaProperti,
                // KetProperti, Ket2Properti and Ket3Properti, so the table's column order must
                // match this mapping.
                userKonteksPropertyPunyaVerb.setID(cursor.getInt(0));
                userKonteksPropertyPunyaVerb.setNamaProperti(cursor.getString(1));
                userKonteksPropertyPunyaVerb.setKetProperti(cursor.getString(2));
                userKonteksPropertyPunyaVerb.setKet2Properti(cursor.getString(3));
                userKonteksPropertyPunyaVerb.setKet3Properti(cursor.getString(4));
                arrayList.add(userKonteksPropertyPunyaVerb);
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return arrayList;
    }

    /**
     * Returns the row with the given ID, or null when no row has it; LIMIT 1 means at most one row
     * is read.
     */
    public UserKonteksPropertyPunyaVerb lihatDetilDT1(int id){
        DataBaseHelperTiga dbHelper = new DataBaseHelperTiga(context);
        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(this.context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        UserKonteksPropertyPunyaVerb detilDT1 = null;
        String selectquery = "SELECT * FROM propertiPunyaVerbs WHERE ID = " + id + " LIMIT 1";
        Cursor cursor = db.rawQuery(selectquery, null);
        if (cursor.moveToFirst()){
            detilDT1 = new UserKonteksPropertyPunyaVerb();
            detilDT1.setID(cursor.getInt(0));
            detilDT1.setNamaProperti(cursor.getString(1));
            detilDT1.setKetProperti(cursor.getString(2));
            detilDT1.setKet2Properti(cursor.getString(3));
            detilDT1.setKet3Properti(cursor.getString(4));
        }
        cursor.close();
        db.close();
        return detilDT1;
    }

    /**
     * Merged KetProperti text from the last PesanCreatorSubjekVersusVerb call; null until that
     * method has run, and empty when tfSubjek is true, the table is empty, or nothing matched.
     */
    String infoSubjekVerb;
    /**
     * Detail record of the last matched row. It keeps its value between calls, so a call that
     * matches nothing returns the record from an earlier call, or null if there was none.
     */
    UserKonteksPropertyPunyaVerb detilKonteknya1;
    /**
     * Returns the detail record of the last matching row in ID order and leaves the merged text in
     * infoSubjekVerb. tfSubjek is unboxed here, so passing null throws a NullPointerException.
     */
    public UserKonteksPropertyPunyaVerb PesanCreatorSubjekVersusVerb(String datainiSubjek, Boolean tfSubjek) {
        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(this.context);
        // Opened before the branch, so both branches close it themselves.
        SQLiteDatabase db = new DataBaseHelperTiga(context.getApplicationContext()).getReadableDatabase();

        if (!tfSubjek) {
            // Entries must be separated by a comma and one space: "a, b" gives "a" and "b", while
            // "a,b" stays one entry.
            String[] targetValues = datainiSubjek.split(", ");
            ArrayList<String> targetList = new ArrayList<String>(Arrays.asList(targetValues));

            Log.d("\ntttt", "! tfSubjek: tfSubjek =" + tfSubjek);
            Log.d("\ntttt", "! tfSubjek: infoSubjekVerb =" + infoSubjekVerb);
            Log.d("\ntttt", "! tfSubjek: datainiSubjek= " + datainiSubjek);
            Log.d("\ntttt", "! tfSubjek: targetValues =" + targetValues);
            Log.d("\ntttt", "! tfSubjek: targetList =" + targetList);

            String TABLE_NAME = "propertiPunyaVerbs";
            String[] columns = {"ID", "NamaProperti"};
            String SQL_COLUMN_VALUE = "NamaProperti";
            String SQL_COLUMN_RETURN_ID = "ID";

            String selection = null;
            String[] selectionArgs = null;
            String orderBy = "ID ASC";

            // Fetches only ID and NamaProperti for all rows, ordered by ID; the filtering against
            // the input happens in Java, not in SQL.
            Cursor cursor = db.query(TABLE_NAME, columns, selection, selectionArgs, null, null, orderBy);

            // Reset before reading, so an empty table leaves the text empty rather than keeping
            // the previous call's value.
            infoSubjekVerb = "";
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndexID = cursor.getColumnIndex(SQL_COLUMN_RETURN_ID);
                int columnIndexValue = cursor.getColumnIndex(SQL_COLUMN_VALUE);
                StringBuilder resultBuilder = new StringBuilder();
                do {
                    String namaProperti = cursor.getString(columnIndexValue);

                    // Matching is exact and case-sensitive against the split entries.
                    if (targetList.contains(namaProperti)) {
                        String idProperti = cursor.getString(columnIndexID);

                        // The body runs once per cursor column, which is two here, since only ID
                        // and NamaProperti were requested. Each pass reloads the row by its ID
                        // through a new instance with its own connection and appends its
                        // KetProperti followed by ". ".
                        for (int i = 0; i < cursor.getColumnCount(); i++) {
                            cursor.getColumnName(i);
                            cursor.getString(i);
                            DBKonteksPropertyPunyaVerbLite dbKonteksPropertyPunyaVerb = new DBKonteksPropertyPunyaVerbLite(context);
                            detilKonteknya1 = dbKonteksPropertyPunyaVerb.lihatDetilDT1(Integer.parseInt(idProperti));

                            resultBuilder.append(detilKonteknya1.getKetProperti());
                            resultBuilder.append(". ");
                        }
                    }
                } while (cursor.moveToNext());

                infoSubjekVerb = resultBuilder.toString();

                // Remove duplicate sentences
                String[] sentences = infoSubjekVerb.split("\\.");
                // Example: "A. A. B. B. " splits into "A", " A", " B", " B", " ". After trimming,
                // a piece is kept only if the built text does not already contain it, which gives
                // "A. B. ". The empty piece is always skipped because every string contains "". A
                // sentence that appears inside an earlier, longer one is skipped as well.
                StringBuilder uniqueSentencesBuilder = new StringBuilder();
                for (int i = 0; i < sentences.length; i++) {
                    String trimmedSentence = sentences[i].trim();
                    if (!uniqueSentencesBuilder.toString().contains(trimmedSentence)) {
                        uniqueSentencesBuilder.append(trimmedSentence);
                        uniqueSentencesBuilder.append(". ");
                    }
                }
                String uniqueSentences = uniqueSentencesBuilder.toString().trim();
                // Trimming and then dropping the last character removes the final full stop, and
                // the remaining ". " separators become commas, so "A. B. " ends as "A, B". A full
                // stop inside a KetProperti text also splits it and comes out as a comma.
                infoSubjekVerb = uniqueSentences.isEmpty() ? "" : uniqueSentences.substring(0, uniqueSentences.length() - 1).replace(". ", ", ");
            }
            cursor.close();
            db.close();

        } else {
            // With tfSubjek true no query runs; the text is cleared and detilKonteknya1 is
            // returned unchanged.
            infoSubjekVerb = "";
            db.close();
        }
        return detilKonteknya1;
    }

    /**
     * Counterpart of infoSubjekVerb, filled by PesanCreatorVerbVersusobjek, so the two results
     * never overwrite each other.
     */
    String infoVerbObjek;
    UserKonteksPropertyPunyaVerb detilKonteknya2;

    /**
     * Same steps as PesanCreatorSubjekVersusVerb, but it reads datainiObjek and tfObjek and writes
     * infoVerbObjek and detilKonteknya2.
     */
    public UserKonteksPropertyPunyaVerb PesanCreatorVerbVersusobjek(String datainiObjek, Boolean tfObjek) {
        prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(this.context);
        SQLiteDatabase db = new DataBaseHelperTiga(context.getApplicationContext()).getReadableDatabase();

        if (!tfObjek) {
            String[] targetValues = datainiObjek.split(", ");
            ArrayList<String> targetList = new ArrayList<String>(Arrays.asList(targetValues));

            Log.d("\ntttt", "! tfObjek: tfObjek =" + tfObjek);
            Log.d("\ntttt", "! tfObjek: infoVerbObjek =" + infoVerbObjek);
            Log.d("\ntttt", "! tfObjek: datainiSubjek= " + datainiObjek);
            Log.d("\ntttt", "! tfObjek: targetValues =" + targetValues);
            Log.d("\ntttt", "! tfObjek: targetList =" + targetList);

            String TABLE_NAME = "propertiPunyaVerbs";
            String[] columns = {"ID", "NamaProperti"};
            String SQL_COLUMN_VALUE = "NamaProperti";
            String SQL_COLUMN_RETURN_ID = "ID";

            String selection = null;
            String[] selectionArgs = null;
            String orderBy = "ID ASC";

            Cursor cursor = db.query(TABLE_NAME, columns, selection, selectionArgs, null, null, orderBy);

            infoVerbObjek = "";
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndexID = cursor.getColumnIndex(SQL_COLUMN_RETURN_ID);
                int columnIndexValue = cursor.getColumnIndex(SQL_COLUMN_VALUE);
                StringBuilder resultBuilder = new StringBuilder();
                do {
                    String namaProperti = cursor.getString(columnIndexValue);

                    if (targetList.contains(namaProperti)) {
                        String idProperti = cursor.getString(columnIndexID);

                        for (int i = 0; i < cursor.getColumnCount(); i++) {
                            cursor.getColumnName(i);
                            cursor.getString(i);
                            DBKonteksPropertyPunyaVerbLite dbKonteksPropertyPunyaVerb = new DBKonteksPropertyPunyaVerbLite(context);
                            detilKonteknya2 = dbKonteksPropertyPunyaVerb.lihatDetilDT1(Integer.parseInt(idProperti));

                            resultBuilder.append(detilKonteknya2.getKetProperti());
                            resultBuilder.append(". ");
                        }
                    }
                } while (cursor.moveToNext());

                infoVerbObjek = resultBuilder.toString();

                // Remove duplicate sentences
                String[] sentences = infoVerbObjek.split("\\.");
                StringBuilder uniqueSentencesBuilder = new StringBuilder();
                for (int i = 0; i < sentences.length; i++) {
                    String trimmedSentence = sentences[i].trim();
                    if (!uniqueSentencesBuilder.toString().contains(trimmedSentence)) {
                        uniqueSentencesBuilder.append(trimmedSentence);
                        uniqueSentencesBuilder.append(". ");
                    }
                }
                String uniqueSentences = uniqueSentencesBuilder.toString().trim();
                infoVerbObjek = uniqueSentences.isEmpty() ? "" : uniqueSentences.substring(0, uniqueSentences.length() - 1).replace(". ", ", ");
            }
            cursor.close();
            db.close();

        } else {
            infoVerbObjek = "";
            db.close();
        }
        return detilKonteknya2;
    }

    /**
     * Returns the text left by the last PesanCreatorSubjekVersusVerb call, or null if that method
     * has not run on this instance.
     */
    public String PesaninfoSubjekVerb() {
        return infoSubjekVerb;
    }

    /**
     * Returns the text left by the last PesanCreatorVerbVersusobjek call, or null if that method
     * has not run on this instance.
     */
    public String PesaninfoVerbObjek() {
        return infoVerbObjek;
    }

}
