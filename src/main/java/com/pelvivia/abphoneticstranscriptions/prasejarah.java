/*
 * Splash activity that makes sure a local dictionary database exists before it opens MainActivity.
 * onCreate may first wipe old database files, once per stored marker value. It then fills a
 * preference from a helper's table rows and reads two remote codes from Firebase. Next it calls
 * checkPermissions, which branches by API level: it leaves at once when a local database exists,
 * copies an already downloaded file, or polls the server and enqueues a DownloadManager download.
 * The receiver registered in onCreate matches the finished download by the id in downloadDBPabrik,
 * then copies the database and moves on, or closes the app.
 */
package com.pelvivia.abphoneticstranscriptions;

import static android.content.ContentValues.TAG;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pelvivia.abphoneticstranscriptions.helper.DataBaseHelperSatu;
import com.pelvivia.abphoneticstranscriptions.helper.DataBaseHelperTiga;
import com.pelvivia.abphoneticstranscriptions.helper.DatabaseHelperDua;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import net.sqlcipher.database.SQLiteDatabase;

public class prasejarah extends AppCompatActivity {
    /**
     * Main helper for the local-database check (cekadatidadbnyalocal), copyDatabase and hapusDB;
     * onCreate, clearLocalDatabaseIfExists and onRequestPermissionsResult each replace it with a
     * fresh instance.
     */
    DatabaseHelperDua mDatabaseHelper;
    /**
     * Its getData rows are joined into the PREF_PASSWORD_RAHASIA_OPEN_DB preference whenever the
     * stored value is not 27 characters long.
     */
    DataBaseHelperSatu mDatabaseHelper1;
    TextView tampilkanpesaninternet,idversionAppflashscreen;
    FirebaseFirestore fStore;
    Animation animation1, animation2, animation3;
    ImageView imageView1, imageView2, imageView3;
    /**
     * Id returned by DownloadManager.enqueue; the download receiver only acts on broadcasts
     * carrying this id, and getDownloadDatabasePabrik queries by it. It stays 0 until a download
     * has been enqueued, and it is written on the executor thread.
     */
    private long downloadDBPabrik;
    private BroadcastReceiver downloadReceiver;
    DataBaseHelperTiga mDatabaseHelper3;
    /**
     * Address used for both the HEAD polling and the download itself, taken from the JVM system
     * property database.download.url when that is set.
     */
    String urldatabasepertamakali = System.getProperty("database.download.url", "https://downloads.example/downloadDB/database_kamus206");
    SQLiteDatabase db;
    /**
     * pertamakalitarget3 is never assigned here, so cekpemakaian stores its default 0.
     */
    int pertamakalicek, pertamakalitarget3, pertamakali;
    int patokanPhonetics, idPhoneticsTranscription;
    int cekdbawal, cekdblagi, versitemplate;
    /**
     * onRequestPermissionsResult only handles results that carry this request code.
     */
    public static final int RequestPermissionCodePrasejarah = 1;

    /**
     * Runtime storage permissions used below API 33; requestPermission and
     * onRequestPermissionsResult depend on read coming before write in their own request.
     */
    public static String[] storge_permissions = {
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * Media permissions that permissions() returns on API 33 and above in place of the storage
     * pair.
     */
    public static String[] storge_permissions_33 = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prasejarah);
        // SQLCipher's native libraries must be loaded before any helper opens an encrypted
        // database, so this call comes before the helpers are built.
        SQLiteDatabase.loadLibs(prasejarah.this);

        mDatabaseHelper1 = new DataBaseHelperSatu(this);
        mDatabaseHelper3 = new DataBaseHelperTiga(this);
        mDatabaseHelper = new DatabaseHelperDua(this);

        // When the stored marker differs from 290824, the wipe below runs and the marker is saved,
        // so later launches skip the wipe until the stored value changes again.
        cekdblagi = prefConfigs.loadPREF_PERTAMA_KALI_DB(this);
        patokanPhonetics = 0;
        idPhoneticsTranscription = 0;
        if (cekdblagi != 290824) {
            cekdbawal = 290824;
            prefConfigs.savePREF_PERTAMA_KALI_DB(this, 290824);

            // Absolute path to the file DownloadManager writes under this app's external Download
            // folder; it must match the name passed to setDestinationInExternalFilesDir.
            String filePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + "/Android/data/" + getPackageName() + "/files/Download/" + "database_kamus200";

            File file = new File(filePath);



            // clearFileDiExternalStorage removes this file and its numbered copies "-1" to "-5",
            // so the next check does not copy a stale download.
            if (file.exists()) {
                clearFileDiExternalStorage();
            }
            // Initialize your database helpers
            mDatabaseHelper = new DatabaseHelperDua(this);
            mDatabaseHelper3 = new DataBaseHelperTiga(this);


            // Both helpers drop their databases here; clearLocalDatabaseIfExists then repeats the
            // drop for each name whose file is still on disk.
            mDatabaseHelper3.hapusDB();

            mDatabaseHelper.hapusDB();


            clearLocalDatabaseIfExists("database_kamus200");
            clearLocalDatabaseIfExists("dblite");

        }
        // Must be set before checkPermissions runs, because cekpemakaian stores this value as the
        // local template code.
        versitemplate = 9;
        String versi = "Version - "+versitemplate;

        idversionAppflashscreen=findViewById(R.id.idversionAppflashscreen);
        idversionAppflashscreen.setText(versi);


//ini untuk passswor ke 2
        if (prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(this).length() == 27) {
            Log.d("FadeMove", "onCreate: ttt panjang 27");
        } else {
            Log.d("FadeMove", "onCreate: ttt pendekttt");
            Cursor cursor = mDatabaseHelper1.getData();
            if (cursor.moveToFirst()) {
                do {
                    // Create a StringBuilder to accumulate the row data
                    StringBuilder rowData = new StringBuilder();

                    // Get the number of columns in the cursor
                    int columnCount = cursor.getColumnCount();

                    // Iterate over each column and append its value to the StringBuilder
                    for (int i = 0; i < columnCount; i++) {
                        rowData.append(cursor.getString(i)); // Add the column value
                        if (i < columnCount - 1) {
                            rowData.append(""); // Columns are joined without a separator
                        }
                    }
                    prefConfigs.savePREF_PASSWORD_RAHASIA_OPEN_DB(this, rowData.toString().replace("100", ""));
                } while (cursor.moveToNext()); // Move to the next row in the cursor
            }
            cursor.close();
        }

        // Step 1: Get a reference to your database
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("User/KodeRahasia");

        // One-shot read whose result is only logged. The value is split at its first "a": for
        // "12a34", kodeapk is "12" and codedatabase is "34". With no "a", indexOf gives -1 and
        // substring throws, and the catch below logs it.
        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {

                    String kodeRahasia = dataSnapshot.getValue(String.class);
                    Log.d("FadeMove", "onSuccess ttttt: Retrieved value = " + kodeRahasia);

                    if (kodeRahasia != null) {
                        try {
                            int indexA = kodeRahasia.indexOf("a");
                            String kodeapk = kodeRahasia.substring(0, indexA); // Extract part before "a"
                            String codedatabase = kodeRahasia.split("a")[1]; // Extract part after "a"

                            Log.d("FadeMove", "onSuccess ttttt: " +
                                    "kode apk = " + kodeapk +
                                    ", code database = " + codedatabase);
                        } catch (Exception e) {
                            Log.e("FadeMove", "Error parsing value tttttt: " + e.getMessage());
                        }
                    }
                } else {
                    Log.d("FadeMove", "onSuccess: DataSnapshot does not exist.");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Log.e("FadeMove", "onCancelled: DatabaseError = " + databaseError.getMessage());
            }
        });
            // Same split on the Firestore field KodeRahasia1, but both parts go through
            // Integer.parseInt and are stored as the server codes. For "7a15", the template code
            // saved is 7 and the database code is 15. The callback runs asynchronously, so
            // checkPermissions below does not wait for these values.
            fStore = FirebaseFirestore.getInstance();
            DocumentReference documentReference = fStore.collection("Users").document("KodeRahasia");
            documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                @Override
                public void onSuccess(DocumentSnapshot documentSnapshot) {
                    if (documentSnapshot.exists()) {
                        Log.d(TAG, "onSuccess: ttt =" + documentSnapshot.getString("KodeRahasia1"));

                        String kodeTambahan = documentSnapshot.getString("KodeRahasia1");
                        int indexA = kodeTambahan.indexOf("a");

                        String kodeapk = kodeTambahan.substring(0, indexA); // Extract part before "a"
                        String codedatabase = kodeTambahan.split("a")[1]; // Extract part after "a"

                        prefConfigs.savePREF_KODE_DATABASE_DI_SERVER(prasejarah.this, Integer.parseInt(codedatabase));
                        prefConfigs.savePREF_KODE_APLIKASI_TEMPLATE_DI_SERVER(prasejarah.this, Integer.parseInt(kodeapk));

                        Log.d(TAG, "onSuccess: ttt = kode apk = " + kodeapk + ", code database = " + codedatabase);
                    }
                }
            });


        // A fresh helper is built for checkPermissions, which reads local-database state through
        // it.
        mDatabaseHelper = new DatabaseHelperDua(this);
        // checkPermissions may already start MainActivity and finish this activity, yet onCreate
        // still goes on to set up the views and register the receiver.
        checkPermissions();


        setUpFullScreen();
        animrocket();

        tampilkanpesaninternet = findViewById(R.id.tampilkanpesaninternet);
        Animation togelin = AnimationUtils.loadAnimation(this, R.anim.blink);
        tampilkanpesaninternet.setAnimation(togelin);

        // Registered after checkPermissions has started any download; onDestroy unregisters it.
        // Completions for other download ids are ignored.
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        registerReceiver(downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d("FadeMove", "onReceive: ttt downloadmenejer");
                long downloadid = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (downloadid == downloadDBPabrik) {
                    // getDownloadDatabasePabrik returns 1000 when the id has no row, which is not
                    // STATUS_SUCCESSFUL, so that case takes the failure branch.
                    int statusdownload = getDownloadDatabasePabrik();

                    if (statusdownload == DownloadManager.STATUS_SUCCESSFUL) {
                        tampilkanpesaninternet.setText("Setup Database....");
                        mDatabaseHelper.copyDatabase(db);
                        pindahKeActivity();

                    } else {
                        Toast.makeText(prasejarah.this, "Donlot database gagal", Toast.LENGTH_SHORT).show();
                        tampilkanpesaninternet.setText("Database failure");
                        // onReceive runs on the main thread, so this Handler posts to it. The
                        // 3-second delay keeps the failure text visible before closeNow ends the
                        // task.
                        Handler handler1 = new Handler();
                        handler1.postDelayed(new Runnable() {
                            public void run() {
                                closeNow();
                            }
                        }, 3000);
                    }
                }
            }
        }, filter);


    }


    /**
     * Starts one rotation animation on each of the three splash images; the views and animations
     * are kept in fields.
     */
    private void animrocket() {

        imageView1 = findViewById(R.id.imageView1);
        imageView2 = findViewById(R.id.imageView2);
        imageView3 = findViewById(R.id.imageView3);

        animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_animation1);
        animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_animation2);
        animation3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_animation3);


        imageView1.startAnimation(animation1);
        imageView2.startAnimation(animation2);
        imageView3.startAnimation(animation3);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(downloadReceiver);

    }


    /**
     * Decides the next step from the API level and permission state. API 33 and above asks for the
     * media permissions but goes on without waiting for the answer. API 23 to 32 goes on only if
     * both storage permissions are already granted; otherwise it asks, and
     * onRequestPermissionsResult continues. Below 23 no runtime check is made. Each branch that
     * goes on calls cekpemakaian before leaving or downloading.
     */
    private void checkPermissions() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            cekpemakaian();
            ActivityCompat.requestPermissions(this, permissions(), RequestPermissionCodePrasejarah);
            // Three outcomes, repeated in each API branch: a local database exists, so leave; the
            // downloaded file exists, so copy it in and leave; neither exists, so start the
            // download.
            if (!mDatabaseHelper.cekadatidadbnyalocal()) {
                Log.d("FadeMove", " ttt walaupun sudah approve tapi belum ada dbnya" + mDatabaseHelper.checkDbExist() + ", localnya =" + mDatabaseHelper.cekadatidadbnyalocal());
                //brarti de belum copy database dari donlot file
                String urlDLFile = getPackageName() + "/files/Download/";
                String filePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Android/data/" + urlDLFile + "/database_kamus200";

                // Shows the download path on screen before the file check.
                Toast.makeText(prasejarah.this, filePath, Toast.LENGTH_SHORT).show();
                File file = new File(filePath);
                Log.d(TAG, "clearData: tttttt file=  " + file);
                // Check if file exists
                if (file.exists()) {
                    cekpemakaian();
                    mDatabaseHelper.copyDatabase(db);
                    pindahKeActivity();
                } else {
                    cekpemakaian();
                    startDownloadingPertamaKali();
                }
            } else {
                cekpemakaian();
                Log.d("FadeMove", " ttt pindah ke activity lain" + mDatabaseHelper.checkDbExist() + ", localnya =" + mDatabaseHelper.cekadatidadbnyalocal());
                pindahKeActivity();

            }

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Without both storage grants the activity stops here and waits for
            // onRequestPermissionsResult.
            if (!checkAllPermission()) {
                requestPermission();
            } else {
                if (!mDatabaseHelper.cekadatidadbnyalocal()) {
                    Log.d("FadeMove", " ttt walaupun sudah approve tapi belum ada dbnya" + mDatabaseHelper.checkDbExist() + ", localnya =" + mDatabaseHelper.cekadatidadbnyalocal());
                    //brarti de belum copy database dari donlot file
                    String urlDLFile = getPackageName() + "/files/Download/";
                    String filePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                            + "/Android/data/" + urlDLFile + "/database_kamus200";

                    Toast.makeText(prasejarah.this, filePath, Toast.LENGTH_SHORT).show();
                    File file = new File(filePath);
                    Log.d(TAG, "clearData: tttttt file=  " + file);
                    // Check if file exists
                    if (file.exists()) {
                        cekpemakaian();
                        mDatabaseHelper.copyDatabase(db);
                        pindahKeActivity();
                    } else {
                        cekpemakaian();
                        startDownloadingPertamaKali();
                    }
                } else {
                    cekpemakaian();
                    Log.d("FadeMove", " ttt pindah ke activity lain" + mDatabaseHelper.checkDbExist() + ", localnya =" + mDatabaseHelper.cekadatidadbnyalocal());
                    pindahKeActivity();
                }
            }

        } else {
            // Below API 23 the permissions come from install time, so the local check runs
            // straight away.
            Log.d("FadeMove", " ttt dibawah marshmello langsung ke sini" + mDatabaseHelper.checkDbExist() + ", ttt dibawah marshmello  localnya =" + mDatabaseHelper.cekadatidadbnyalocal());
            if (!mDatabaseHelper.cekadatidadbnyalocal()) {
                Log.d("FadeMove", " ttt dibawah marshmello tidak ada database di lokal download dong" + mDatabaseHelper.checkDbExist() + ", localnya =" + mDatabaseHelper.cekadatidadbnyalocal());
                //brarti de belum copy database dari donlot file
                String urlDLFile = getPackageName() + "/files/Download/";
                String filePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Android/data/" + urlDLFile + "/database_kamus200";

                Toast.makeText(prasejarah.this, filePath, Toast.LENGTH_SHORT).show();
                File file = new File(filePath);
                Log.d(TAG, "clearData: tttttt file=  " + file);
                // Check if file exists
                if (file.exists()) {

                    cekpemakaian();
                    mDatabaseHelper.copyDatabase(db);
                    pindahKeActivity();
                } else {
                    cekpemakaian();
                    startDownloadingPertamaKali();
                }
            } else {
                cekpemakaian();
                Log.d("FadeMove", " ttt dibawah marshmello ttt ada adaaaa ada database langsung pindah ke aktivity lain" + mDatabaseHelper.checkDbExist() + ", localnya =" + mDatabaseHelper.cekadatidadbnyalocal());
                pindahKeActivity();
            }
        }

    }

    /**
     * Reads the DownloadManager status row for downloadDBPabrik and closes the cursor on both
     * paths. It returns 1000 when no row is found; that value matches none of the DownloadManager
     * STATUS_ constants, which are 1, 2, 4, 8 and 16.
     */
    private int getDownloadDatabasePabrik() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadDBPabrik);
        Cursor c = ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).query(query);
        if (c.moveToFirst()) {
            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = c.getInt(columnIndex);
            c.close();
            return status;
        }
        c.close();
        return 1000;
    }

    /**
     * A single-thread executor sends a HEAD request at once and then every 10 seconds. A 200
     * answer stops the polling and enqueues the download. Any other code stops it and closes the
     * app 3 seconds later. An exception (for example, no network) is caught and printed, so the
     * task keeps repeating until the server answers.
     */
    private void startDownloadingPertamaKali() {
        Log.d("FadeMove", "startDownloadingPertamaKali: ttt coba download" + mDatabaseHelper.checkDbExist() + ", localnya =" + mDatabaseHelper.cekadatidadbnyalocal());
        ScheduledThreadPoolExecutor exec = new ScheduledThreadPoolExecutor(1);
        exec.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                try {
                    // setFollowRedirects is static, so turning off redirects here affects every
                    // HttpURLConnection in the process; a redirect reply counts as a non-200
                    // answer.
                    HttpURLConnection.setFollowRedirects(false);
                    HttpURLConnection con =
                            (HttpURLConnection) new URL(urldatabasepertamakali).openConnection();
                    con.setRequestMethod("HEAD");
                    System.out.println(con.getResponseCode());
                    if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        exec.shutdown();

                        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(urldatabasepertamakali));
                        request.setTitle("ABPhonetics Transcription Downloading");
                        // The download may use Wi-Fi or mobile data, including metered networks.
                        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                        request.allowScanningByMediaScanner();
                        request.setAllowedOverMetered(true);
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);

                        // The file name must stay "database_kamus200", because checkPermissions,
                        // onCreate and clearFileDiExternalStorage all look for that name.
                        request.setDestinationInExternalFilesDir(prasejarah.this, Environment.DIRECTORY_DOWNLOADS,
                                "database_kamus200");

                        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                        // Written on the executor thread; the main-thread receiver compares
                        // incoming ids against this value.
                        downloadDBPabrik = manager.enqueue(request);

                    } else {
                        exec.shutdown();

                        // This runs on the executor thread, so post to the main looper
                        Handler handler2 = new Handler(Looper.getMainLooper());
                        handler2.postDelayed(new Runnable() {
                            public void run() {
                                closeNow();
                            }
                        }, 3000);

                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {


                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
        }, 0, 10, TimeUnit.SECONDS);
    }


    /**
     * Picks 2 or 3 at random: Math.random() is in [0,1), so times 2 and truncated it gives index 0
     * or 1 (0.7 gives 1.4, index 1, value 3). If PREF_PERTAMA_KALI already holds 357357, only the
     * counters, flags, random value and template code are reset. Otherwise the full default set is
     * written, including 357357, so later calls take the short path.
     */
    private void cekpemakaian() {
        int[] integerList = {2, 3};
        int randomIndex = (int) (Math.random() * integerList.length);
        int randomInteger = integerList[randomIndex];
        Log.d("FadeMove", "onResume: zzz" + integerList[randomIndex]);
        pertamakalicek = prefConfigs.loadPREF_PERTAMA_KALI(this);
        if (pertamakalicek == 357357) {
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(this, 0);
            prefConfigs.savePREF_CEK_RANDOM_IKLAN(this, randomInteger);
            prefConfigs.savePREF_KONTROL_SATU(this, 0);
            prefConfigs.savePREF_KONTROL_DUA(this, 0);
            prefConfigs.savePREF_GREY_COLOR_ANEHNYA(this, "#ff706f6f");
            prefConfigs.savePREF_IKLAN_SEDANG_ON_AIR(this, 0);
            prefConfigs.savePREF_IKLAN_DARI_ANAK_ANAK(this, 0);
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(this, 0);
            prefConfigs.savePREF_TAMPIL_GANTIAN12(this, 1);
            prefConfigs.savePREF_KODE_APLIKASI_TEMPLATE_DI_LOKAL_HP(this, versitemplate);
            Log.d("FadeMove", "sudah pernah?");
        } else {
            Log.d("FadeMove", "sudah pernah? eee belum");
            pertamakali = 357357;
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(this, 0);
            prefConfigs.savePREF_BAHASA_DIKAMUS(this, 0);
            prefConfigs.savePREF_CEK_RANDOM_IKLAN(this, randomInteger);
            prefConfigs.savePREF_PERTAMA_KALI(this, pertamakali);
            // Stores 0, since pertamakalitarget3 is never assigned in this class.
            prefConfigs.savePREF_PERTAMA_KALITARGET3(this, pertamakalitarget3);
            prefConfigs.savePREF_LOKASI_NEGARA(this, 0);
            prefConfigs.savePREF_GRADIENT_BACKGROUND_ON_OFF(this, 0);
            prefConfigs.savePREF_BACKGROUND_COLOR(this, "#ff95e1fa");
            prefConfigs.savePREF_TEXT_COLOR(this, "#ff000200");
            prefConfigs.savePREF_WARNA_SEMENTARA_1(this, "#ff77193c");
            prefConfigs.savePREF_WARNA_SEMENTARA_2(this, "#ff95e1fa");


            prefConfigs.savePREF_KONTROL_SATU(this, 0);
            prefConfigs.savePREF_KONTROL_DUA(this, 0);
            prefConfigs.savePREF_GREY_COLOR_ANEHNYA(this, "#ff706f6f");
            prefConfigs.savePREF_IKLAN_SEDANG_ON_AIR(this, 0);
            prefConfigs.savePREF_IKLAN_DARI_ANAK_ANAK(this, 0);
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(this, 0);
            prefConfigs.savePREF_TAMPIL_GANTIAN12(this, 1);
            prefConfigs.savePREF_KODE_APLIKASI_TEMPLATE_DI_LOKAL_HP(this, versitemplate);

            // Both values were set to 0 in onCreate, so these phonetics settings start at zero.
            prefConfigs.savePREF_PATOKAN_PHONETICS_PAKE_APA(this, patokanPhonetics);
            prefConfigs.savePREF_ID_PHONETICS_OXIP(this, idPhoneticsTranscription);


            // The phonetics placement flag starts at 0 and both symbol strings start empty.
            prefConfigs.savePREF_PHONETICS_SAMPING_ATO_DEPAN(this, 0);
            prefConfigs.savePREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD(this, "");
            prefConfigs.savePREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA(this, "");

        }
    }

    /**
     * Looks up the named file in the app's database directory. If it exists, both helper types are
     * rebuilt and both drop their databases, whichever name was given. If it is missing, the call
     * only logs.
     */
    private void clearLocalDatabaseIfExists(String databaseName) {
        String dbPath = getDatabasePath(databaseName).getPath();
        File dbFile = new File(dbPath);
        Log.d(TAG, "clearLocalDatabase: Checking database: " + dbFile.getAbsolutePath());

        if (dbFile.exists()) {

            mDatabaseHelper = new DatabaseHelperDua(this);
            mDatabaseHelper3 = new DataBaseHelperTiga(this);
            mDatabaseHelper.hapusDB();
            mDatabaseHelper3.hapusDB();
        } else {
            Log.d("Database", databaseName + " does not exist.");
        }
    }

    /**
     * Deletes the downloaded file and copies named with "-1" to "-5", checking six paths in all (i
     * from 0 to 5). A failed delete is only logged, so the method never stops early.
     */
    private void clearFileDiExternalStorage() {
        ContextCompat.getExternalFilesDirs(getApplicationContext(), null);
        String urlDLFile = getPackageName() + "/files/Download/";

        for (int i = 0; i <= 5; i++) {
            String filePath;
            if (i == 0) {
                filePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Android/data/" + urlDLFile + "database_kamus200";
            } else {
                filePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Android/data/" + urlDLFile + "database_kamus200-" + i;
            }

            File file = new File(filePath);
            Log.d(TAG, "clearData: file= " + file.getAbsolutePath());

            if (file.exists()) {
                // Attempt to delete the file
                boolean deleted = file.delete();
                if (deleted) {
                    Log.d(TAG, "clearData: File deleted successfully: " + file.getAbsolutePath());
                } else {
                    Log.d(TAG, "clearData: Failed to delete file: " + file.getAbsolutePath());
                }
            } else {
                Log.d(TAG, "clearData: File does not exist: " + file.getAbsolutePath());
            }
        }
    }


    /**
     * Asks for read then write; onRequestPermissionsResult reads result 0 as read and result 1 as
     * write.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(prasejarah.this,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                RequestPermissionCodePrasejarah);
    }

    /**
     * Continues the flow that checkPermissions paused. When the first two results are granted, a
     * missing local database leads to cekpemakaian and a download, and an existing one leads
     * straight to MainActivity. Otherwise a toast shows and the app closes after 3 seconds. An
     * empty grantResults array, from a cancelled request, changes nothing and leaves the splash
     * showing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case RequestPermissionCodePrasejarah:

                if (grantResults.length > 0) {
                    // With the API 33 request, indices 0 and 1 are the image and audio
                    // permissions.
                    boolean ReadExternalStoragePermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean WriteExternalStoragePermission = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    if (ReadExternalStoragePermission && WriteExternalStoragePermission) {

                        mDatabaseHelper = new DatabaseHelperDua(this);
                        mDatabaseHelper.cekadatidadbnyalocal();


                        if (!mDatabaseHelper.cekadatidadbnyalocal()) {
                            Log.d("FadeMove", "startDownloadingPertamaKali: ttt tidak ada database di lokal" + mDatabaseHelper.checkDbExist() + ", localnya =" + mDatabaseHelper.cekadatidadbnyalocal());

                            cekpemakaian();
                            startDownloadingPertamaKali();

                        } else {
                            Log.d("FadeMove", "startDownloadingPertamaKali: ttt ada adaaaa ada database di lokal" + mDatabaseHelper.checkDbExist() + ", localnya =" + mDatabaseHelper.cekadatidadbnyalocal());
                            pindahKeActivity();


                        }

                    } else {
                        Toast.makeText(prasejarah.this, "One or more permissions denied", Toast.LENGTH_LONG).show();
                        Handler handler3 = new Handler();
                        handler3.postDelayed(new Runnable() {
                            public void run() {
                                closeNow();
                            }
                        }, 3000);


                    }
                }
                break;

        }
    }

    /**
     * True only when both the write and read storage permissions are granted.
     */
    public boolean checkAllPermission(

    ) {
        int WriteExternalStoragePermissionResult = ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int ReadExternalStoragePermissionResult = ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE);
        return WriteExternalStoragePermissionResult == PackageManager.PERMISSION_GRANTED &&
                ReadExternalStoragePermissionResult == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * finishAffinity closes this activity and the ones below it in the same task; before API 16
     * only this activity is finished.
     */
    private void closeNow() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            finishAffinity();
        } else {
            finish();
        }
    }

    /**
     * Finishing the splash keeps Back from returning to it; the transition override is applied
     * after startActivity and finish.
     */
    private void pindahKeActivity() {
        startActivity(new Intent(prasejarah.this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.zoomin, R.anim.staticanimation);
    }

    // Make Activity Full Screen
    @Override
    protected void onStop() {

        super.onStop();
        // Immersive mode is applied again at each lifecycle step, so the splash stays fullscreen
        // when the activity comes back to the front.
        setUpFullScreen();
    }

    @Override
    protected void onPause() {

        super.onPause();
        setUpFullScreen();
    }

    @Override
    protected void onResume() {

        super.onResume();
        setUpFullScreen();
    }

    /**
     * Sticky immersive mode hides the status and navigation bars. The layout flags keep the
     * content from resizing when the bars briefly reappear, and the support action bar is hidden.
     */
    private void setUpFullScreen() {

        //PLEASE KEEP THIS CODE AS IT IS TILL YOU UNDERSTAND WHAT YOU ARE DOING
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);

        //This will Hide the Action Bar that is ActionBar.class For Your APP
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
    }

    /**
     * Returns the static array itself, not a copy: the media set on API 33 and above, otherwise
     * the storage pair.
     */
    public static String[] permissions() {
        String p[];
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            p = storge_permissions_33;
        } else {
            p = storge_permissions;
        }

        return p;

    }
}
