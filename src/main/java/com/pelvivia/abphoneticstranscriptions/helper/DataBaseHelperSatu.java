package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

public class DataBaseHelperSatu extends SQLiteOpenHelper {

    //Pengaturan nama database dan versi database yang dilihat dari assets / database bawaan jika telah dimasukkan ke dalam assets
    private static final String DATABASE_NAME = "dbkamus"; // nama file database
    private static final int DATABASE_VERSION = 2; // versi database nih


    // Pengaturan nama table dan nama kolom pada database yang mau dibuat
    private static final String TAG = "DataBaseHelperSatu";
    private static final String TABLE_NAME = "people_table"; // nama tabel database yang mau dibuat
    private static final String TABLE_NAME2 = "VerDB";
    private static final String COL1 = "ID"; // kolom 1 di dalam database yang mau dibuat
    private static final String COL2 = "name"; // kolom 2 di dalam database yang mau dibuat

    // variable untuk menyimpan destinasi dimana file database berada
    private static String DATABASE_PATH;
    private final Context context;
    SQLiteDatabase db;

    public DataBaseHelperSatu(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
        // destinasi dimana file database di simpan pada aplikasi device
        this.DATABASE_PATH = context.getDatabasePath(DATABASE_NAME).getPath();
        createDb();
    }

    public void createDb() {
        if (!checkDbExist()) {
            copyDatabase(this.db);
        }
    }

    //untuk mengecek apakah database sudah dibuat atau di copy ke local device atau belum
    private boolean checkDbExist() {
        File dbFile = new File(DATABASE_PATH);
        if (!dbFile.exists()) {
            File dbDirectory = new File(dbFile.getParent());
            if(!dbDirectory.exists()){
                dbDirectory.mkdirs();
            }
            return false;
        }
        return true;
    }

    //untuk melakukan proses copy database dari assets ke lokasi aplikasi pada device
    public void copyDatabase(SQLiteDatabase db) {
        try (InputStream myInput = context.getAssets().open(DATABASE_NAME);
             OutputStream myOutput = new FileOutputStream(DATABASE_PATH)) {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // A partial copy would pass the existence check later, so it is removed.
            new File(DATABASE_PATH).delete();
        }
    }

    public SQLiteDatabase openDatabase() {
        if (db == null || !db.isOpen()) {
            db = SQLiteDatabase.openOrCreateDatabase(DATABASE_PATH, "YOUR_DB_PASSWORD", null);
        }
        return db;
    }

    @Override
    public void close() {
        if (db != null) {
            db.close();
        }
    }

    /**
     * Add data to new table is "people_table"
     */
    public boolean addData(String item){
        SQLiteDatabase db =  this.openDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL2, item);
        Log.d(TAG, "addData: MEMASUKKAN DATA" + item + " to " + TABLE_NAME);
        long result = db.insert(TABLE_NAME, null, contentValues);
        // jika hasilnya -1, berarti data tidak masuk
        if (result == -1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Return the ID of item
     */
    public Cursor getItemID(String name){
        SQLiteDatabase db = this.openDatabase();
        String query = "SELECT ID FROM " + TABLE_NAME +
                " WHERE " + COL2 + " = ? ";
        Cursor data = db.rawQuery(query, new String[]{name});
        return data;
    }

    public Cursor getData() {
        SQLiteDatabase db = this.openDatabase();
        String[] columns = {"*", "rowid AS ID"};
        Cursor data = db.query(TABLE_NAME, columns, null,
                null, null, null, null);
        return data;
    }

    /**
     * Updates the name field
     */
    public void updateName(String newName, int id, String oldName) {
        SQLiteDatabase db = this.openDatabase();
        String query = "UPDATE " + TABLE_NAME + " SET "
                + COL2 + " = ? "
                + " WHERE ID = ? "
                + "AND " + COL2 + " = ?";
        Log.d(TAG, "updateName: query : " + query);
        Log.d(TAG, "updateName: Setting name to " + newName);
        db.execSQL(query, new Object[]{newName, String.valueOf(id), oldName});
    }

    /**
     * Delete from database
     */
    public void deleteName(int id, String name){
        SQLiteDatabase db = this.openDatabase();
        String query = "DELETE FROM " + TABLE_NAME
                + " WHERE ID = ? "
                + "AND " + COL2 + " = ?";
        Log.d(TAG, "deleteName: query : " + query);
        Log.d(TAG, "deleteName: Deleting " + name + "from database");
        db.execSQL(query, new Object[]{String.valueOf(id), name});
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {}

    public void onCreate(SQLiteDatabase db) {}

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
