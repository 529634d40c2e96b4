package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DataBaseHelperTiga extends SQLiteOpenHelper {

    //Pengaturan nama database dan versi database yang dilihat dari assets / database bawaan jika telah dimasukkan ke dalam assets
    private static final String DATABASE_NAME = "dblite"; // nama file database
    private static final int DATABASE_VERSION = 3; // versi database nih


    // Pengaturan nama table dan nama kolom pada database yang mau dibuat
    private static final String TAG = "DataBaseHelperTiga";
    public static final String TABLE_NAME1 = "kamusIE";
    public static final String TABLE_NAME2 = "kamusEI";
    public static final String TABLE_NAME3 = "OxIpCom";
    public static final String TABLE_NAME4 = "TblSubject";
    public static final String TABLE_NAME5 = "TblVerb";
    public static final String TABLE_NAME6 = "TblObjct";
    public static final String TABLE_NAME7 = "TblNominal";
    public static final String TABLE_NAME8 = "TblTenses";
    public static final String TABLE_NAME9 = "solusiketerangan";
    public static final String TABLE_NAME10 = "solusiketerangannominal";
    public static final String TABLE_NAME11 = "propertiPunyaVerbs";
    public static final String TABLE_NAME12 = "ktktmanis";
    public static final String TABLE_NAME13 = "transitiveIntransitiveKT";
    public static final String TABLE_NAME14 = "VersiDBLite";


    // variable untuk menyimpan destinasi dimana file database berada
    private static String DATABASE_PATH;
    private final Context context;
    public static String PACKAGE_NAME;
    SQLiteDatabase db;

    public DataBaseHelperTiga(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
        // destinasi dimana file database disimpan pada aplikasi pada device
        this.DATABASE_PATH = context.getDatabasePath(DATABASE_NAME).getPath();
        createDb();
    }

    public void createDb() {
        if (!checkDbExist()) {
            copyDatabase();
        }
    }

    //untuk mengecek apakah database sudah dibuat atau belum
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
    public void copyDatabase() {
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
            db = SQLiteDatabase.openOrCreateDatabase(DATABASE_PATH, null);
        }

        return db;
    }

    public void hapusDB(){
      context.deleteDatabase(DATABASE_NAME);
    }
    @Override
    public void close() {
        if (db != null) {
            db.close();
        }
    }

    /**
     * Return the ID of item
     */
    public Cursor getItemID(String name){
        SQLiteDatabase db = this.openDatabase();
        String query = "SELECT ID FROM people_table WHERE name = ? ";
        Cursor data = db.rawQuery(query, new String[]{name});
        return data;
    }

  @Override
    public void onCreate(SQLiteDatabase db) {}

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}



  }
