package com.pelvivia.abphoneticstranscriptions.helper;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public class DatabaseHelperDua extends SQLiteOpenHelper {

    //Pengaturan nama database dan versi database yang dilihat dari assets / database bawaan jika telah dimasukkan ke dalam assets
    private static final String DATABASE_NAME = "database_kamus200"; // nama file database
    private static final int DATABASE_VERSION = 1; // versi database nih


    // Pengaturan nama table dan nama kolom pada database yang mau dibuat
    private static final String TAG = "DatabaseHelper";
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




    private static final String COL1 = "ID"; // kolom 1 di dalam database yang mau dibuat
    private static final String COL2 = "Indo"; // kolom 2 di dalam database yang mau dibuat
    private static final String COL3 = "Eng"; // kolom 3 di dalam database yang mau dibuat
    private static final String COL4 = "Oxford"; // kolom 4 di dalam database yang mau dibuat
    private static final String COL5 = "Ipa"; // kolom 5 di dalam database yang mau dibuat
    private static final String COL6 = "Kata"; // kolom 6 di dalam database yang mau dibuat
    private static final String COL7 = "KelasKata"; // kolom 7 di dalam database yang mau dibuat
    private static final String COL8 = "KataEng"; // kolom 8 di dalam database yang mau dibuat
    private static final String COL9 = "KelasKataEng"; // kolom 9 di dalam database yang mau dibuat
    private static final String COL10 = "kk";

    // variable untuk menyimpan destinasi dimana file database berada
    private static String DATABASE_PATH;
    private final Context context;
    public static String PACKAGE_NAME;
    SQLiteDatabase db;

    public DatabaseHelperDua(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
        // destinasi dimana file database disimpan pada aplikasi pada device
        this.DATABASE_PATH = context.getDatabasePath(DATABASE_NAME).getPath();
    }
    public void hapusDB(){
        context.deleteDatabase(DATABASE_NAME);
    }

  public boolean cekadatidadbnyalocal() {
    boolean result = false;
    PACKAGE_NAME = context.getPackageName();
    String dbpath = context.getApplicationInfo().dataDir;

    File cekdatadbnya = new File(dbpath+ "/databases" + "/" +DATABASE_NAME);
    result = cekdatadbnya.exists();
    return  result;
  }

  public void copyDatabase(SQLiteDatabase db) {
    PACKAGE_NAME = context.getPackageName();
    String pakaiuntukdownload = PACKAGE_NAME + "/files/Download/";
    String dbpath = context.getApplicationInfo().dataDir;
    File lokasiDaftarDownload = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/" + pakaiuntukdownload + "/" +DATABASE_NAME);

    File cekdatadbnya = new File(dbpath+ "/databases" + "/" +DATABASE_NAME);
    try {

    if(lokasiDaftarDownload.exists()) {
      //Copy database dari destinasi download ke destinasi aplikasi

      //Create a new folder in the location
      String namaenv = context.getApplicationInfo().dataDir;
      File folder = new File(namaenv+ "/databases");
      folder.mkdir();

      //Set up destinations
      File checkDB = new File(dbpath+ "/databases" + "/" +DATABASE_NAME);
      PACKAGE_NAME = context.getPackageName();
      //Set up source
      File checkDB2 = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/" + pakaiuntukdownload + "/" +DATABASE_NAME);


      //start of actual functions
      try (FileInputStream myInput = new FileInputStream(checkDB2)) {
        try (OutputStream myOutput = new FileOutputStream(checkDB)) {
          byte[] buffer = new byte[1024];
          int length;
          while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
          }
          //end of actual functions
          myOutput.flush();
        } catch (IOException e) {
          // A partial copy would pass the existence check later, so it is removed.
          checkDB.delete();
          throw e;
        }
      }
    } else if(!cekdatadbnya.exists()){
      Toast.makeText(context, "database tidak ditemukan", Toast.LENGTH_SHORT).show();
    }

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

    //untuk mengecek apakah database sudah dibuat atau belum
    public boolean checkDbExist() {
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


    public SQLiteDatabase openDatabase() {
        String cekversidb = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(context);

        db = SQLiteDatabase.openOrCreateDatabase(DATABASE_PATH,cekversidb,null,null);
        return db;
    }

    public Cursor getData() {
        prefConfigs.loadPREF_TEXT_COLOR(context);
        SQLiteDatabase db = this.openDatabase();
        String[] columns = {"*","rowid AS ID"};
        Cursor data =
                db.query("versiDB",columns,null,
                        null,null,null,null);
        return data;
    }

    @Override
    public void close() {
        if (db != null) {
            db.close();
        }
        super.close();
    }


    @Override
    public void onCreate(SQLiteDatabase db) {}

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
