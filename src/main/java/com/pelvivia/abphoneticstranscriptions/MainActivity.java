/*
 * Hosts the app's single screen: a drawer layout whose left and right navigation drawers swap
 * fragments into the konterFragment container, plus public helpers that open dialogs, toggle
 * loading overlays and hide or show views inside whichever fragment is attached. During onCreate
 * it compares a version read through DBVersiDBLite with a code parsed from DatabaseHelperDua rows
 * and moves to the update screen when the version is higher. It then requests storage permissions,
 * registers a connectivity receiver, loads language and color preferences, writes first-run
 * defaults, and picks the starting fragment from a stored reload flag. The shared state lives in
 * prefConfigs preferences: the reload flag, a visit counter changed in onCreate and onResume, the
 * background mode and the online flag. Fragments are tagged m1 to m6, m3k and m4k, so tapping a
 * drawer item whose page is already visible only closes the drawer.
 */
package com.pelvivia.abphoneticstranscriptions;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.abphoneticstranscriptions.helper.DBVersiDBLite;
import com.pelvivia.abphoneticstranscriptions.helper.DatabaseHelperDua;
import com.pelvivia.abphoneticstranscriptions.helper.SettingApp;
import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.UserSbjctLite;
import com.pelvivia.abphoneticstranscriptions.helper.UserVersiDBLite;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.util.zip.Inflater;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Acts as click listener for the two title-bar buttons and as drawer listener for the slide
 * animations. The two dialog read callbacks only log, and the adapter callback stores the chosen
 * subject position. The public helpers below look views up by id across the whole window, so each
 * one assumes the fragment holding those ids is attached at call time.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, DrawerLayout.DrawerListener, MyCustomDialog2.OnMessageReadListener, SubjectAdapter.IUserRecycler, MyCustomDialogOxIpa.OnMessageReadListener {

//region Deklarasi var global

    boolean doubleBackToExitPressedOnce = false;
    /**
     * Used in onCreate only to read the local database code; the cursor it returns is closed
     * there.
     */
    DatabaseHelperDua mDatabaseHelper2Kanan;
    public DrawerLayout drawer_activity_main;
    public LinearLayout navigationBarRoot;
    public LinearLayout navigationBarRoot2;
    public LinearLayout Ln2;
    public LinearLayout sdfdsfa3;
    public View view;
    public ImageView tombolMerah;
    public RelativeLayout konterFragment;
    public RelativeLayout iklanbannerTarget1;
    public RelativeLayout iklanbannerTarget2;
    public RelativeLayout iklanbannerTarget3;
    public RelativeLayout iklanbannerTarget3kanan;
    public RelativeLayout iklanbannerTarget4;
    public RelativeLayout iklanbannerTarget4kanan;
    public RelativeLayout iklanbannerTarget5;
    public NavigationView navigationViewkiri;
    public NavigationView navigationViewKanan;
    public TextView target1;
    public TextView target2;
    public TextView target3;
    public TextView target4;
    public TextView target5;
    public TextView target6;
    public TextView target1kanan;
    public TextView target2kanan;
    public TextView target3kanan;
    public TextView target4kanan;
    public View rootView;
    ConstraintLayout mCLSearchProgressOxford;
    ConstraintLayout mCLSearchProgressIpa;
    public TextView textbawakja;
    public TextView textViewsdfsd;
    public ImageView Iv;
    public ImageView Iv1;
    public ImageView gambarhamburger;
    public ImageView gambarhamburgerT1;
    public ImageView gbrKotakKanan;
    public ImageView gbrKotakKananT1;
    public ViewGroup containere;
    public LayoutInflater inflatere;
    public View layout_dashboard;
    public ImageView warnaManual;
    public Inflater inflatehamburgerT1;
    public View fragment_target1;
    public ConstraintLayout ConstraintLayoutMainActivity;
    public Button mPhoneticsbasedOn;
    ConstraintLayout mCclayoutloadO5;
    /**
     * Color strings loaded from preferences; only pilihanWarnaBG is parsed, by Color.parseColor
     * when the manual background is on, so it must be in a form that method accepts, such as
     * #RRGGBB.
     */
    String pilihanWarnaBG;
    String pilihanWarnaTXT;
    ConstraintLayout cclayoutloadmenukiri;
    TextView textView;
    Context context;
    /**
     * Working copy of the PREF_CEK_RETURN_BACK_USERS counter; the preference holds the real value,
     * and this field is reloaded from it before each change.
     */
    int counterTersimpan;
    FirebaseFirestore fStore;
    String isipesannya;
    Bundle args;
    /**
     * VerDBUpdate is the version read through DBVersiDBLite and VerDBCIPER is the code parsed from
     * DatabaseHelperDua rows; onCreate leaves for the update screen only when the first is
     * strictly greater.
     */
    int VerDBUpdate;
    int VerDBCIPER;
    /**
     * Request code matched in onRequestPermissionsResult; both requests in checkPermissions pass
     * the literal 1, so this constant must stay equal to it.
     */
    public static final int RequestPermissionCodePrasejarah = 1;
    UserVersiDBLite detilVersiDBLite;
    /**
     * Holds 55 once the first-run defaults have been written.
     */
    int dataawaltarget3;
    /**
     * Language choice passed to every Translation call on the drawer labels and to the share text
     * builder.
     */
    public int pilihanBahasa;
    /**
     * Reload flag read once in onCreate to choose the starting fragment; the 1, 3 and 6 branches
     * write 0 back, so the next launch takes the default path.
     */
    public int perintahReload;
    /**
     * 0 selects the animated background, any other value the manual color.
     */
    public int otomatisBg;

    /**
     * Storage permissions used before API 33; permissions() returns this array itself, so a caller
     * that changes its elements changes it for every later call.
     */
    public static String[] storge_permissions = {
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    /**
     * Media permissions requested on API 33 (TIRAMISU) and later, chosen by permissions().
     */
    public static String[] storge_permissions_33 = {
            android.Manifest.permission.READ_MEDIA_IMAGES,
            android.Manifest.permission.READ_MEDIA_AUDIO,
            android.Manifest.permission.READ_MEDIA_VIDEO,
    };

    //endregion

    //region  Deklarasi cek Internet dan Jenis Koneksi

    public static int TYPE_WIFI = 1;
    /**
     * Codes returned by getConnectivityStatus; getConnectivityStatusString maps 1, 2 and 0 to
     * Wifi, Mobile and No.
     */
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;
    /**
     * Handles CONNECTIVITY_ACTION broadcasts once onCreate registers it and stores 0 for offline
     * or 1 for online in PREF_CEK_INTERNET. onDestroy unregisters it, so registration and
     * unregistration must stay paired.
     */
    private BroadcastReceiver myReceiver = new BroadcastReceiver() {  //cek Konek Internet
        @Override
        public void onReceive(Context context, final Intent intent) {
            String status = getConnectivityStatusString(context);
            // Only the No status counts as offline; Wifi and Mobile both store 1.
            if (status.equals("No")) {
                prefConfigs.savePREF_CEK_INTERNET(getApplicationContext(), 0);
            } else {
                prefConfigs.savePREF_CEK_INTERNET(getApplicationContext(), 1);
            }
        }
    };

    /**
     * getConnectivityStatus only ever returns one of the three constants, so one branch always
     * assigns status for its result.
     */
    public static String getConnectivityStatusString(Context context) {
        int conn = getConnectivityStatus(context);
        String status = null;
        if (conn == TYPE_WIFI) {
            status = "Wifi";
        } else if (conn == TYPE_MOBILE) {
            status = "Mobile";
        } else if (conn == TYPE_NOT_CONNECTED) {
            status = "No";
        }
        return status;
    }

    //Fungsi cek tipe internet
    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network getActiveNetworkInfo returns null, which falls through to
        // TYPE_NOT_CONNECTED. A network of any other type, such as Ethernet, also reports not
        // connected, and the receiver stores 0 for it.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (null != activeNetwork) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
                return TYPE_WIFI;

            if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
                return TYPE_MOBILE;
        }
        return TYPE_NOT_CONNECTED;
    }

    //endregion

    //region onCreate Main Activity

    @SuppressLint("SdCardPath")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below and before
        // pengaturanWarnaLatarDanBackgroundOtomatis, which reads views from this layout.
        setContentView(R.layout.activity_main);

        // Row 1 of DBVersiDBLite supplies the version that the code from DatabaseHelperDua is
        // compared against.
        DBVersiDBLite dbVersi = new DBVersiDBLite(this);   //Cek DetilVersi
        detilVersiDBLite = dbVersi.lihatDetilDT1(1);
        int versiDbLite = detilVersiDBLite.getVersiDBLite();
        // Saved to preferences and read back below as VerDBUpdate, so the comparison uses the
        // stored value.
        prefConfigs.savePREF_VERSI_DB_UPDATE(MainActivity.this, versiDbLite);
        Log.d("FadeMove", "onCreate: ttttt detilVersiDBLite = " + versiDbLite);

        //region cek versi/kode database
        SQLiteDatabase.loadLibs(this);  //cek versi/kode database
        mDatabaseHelper2Kanan = new DatabaseHelperDua(MainActivity.this);
        Cursor data1 = mDatabaseHelper2Kanan.getData();
        StringBuilder sb;
        // moveToFirst is false for an empty cursor; nothing is saved then, and the previously
        // stored code stays in effect. Otherwise every row overwrites the saved code, so the last
        // row decides it.
        if (data1.moveToFirst()) {
            do {
                sb = new StringBuilder();
                int columnCount = data1.getColumnCount();
                String newString;
                // Joins every column of the row into sb with no separator between them.
                for (int i = 0; i < columnCount; i++) {
                    sb.append(data1.getString(i));

                    if (i < columnCount - 1) {
                        sb.append("");
                    }
                }
                newString = sb.toString();
                // Drops the first character here and the last on the next line, keeping the inner
                // text; a row that joins to x12y yields 12.
                String db = newString.substring(1);
                db = db.replaceFirst(".$", "");
                Log.d("FadeMove", "onCreate: ttttt  PREF_KODE_DATABASE_LOKAL: ttt value" + db);
                // parseInt throws NumberFormatException when the stripped text is not an integer,
                // and nothing in onCreate catches it.
                prefConfigs.savePREF_KODE_DATABASE_LOKAL(MainActivity.this, Integer.parseInt(db));
            } while (data1.moveToNext());

        }
        // After closing, VerDBUpdate and VerDBCIPER are read back from preferences rather than
        // taken from the values computed above.
        data1.close();
        VerDBUpdate = prefConfigs.loadPREF_VERSI_DB_UPDATE(MainActivity.this);
        VerDBCIPER = prefConfigs.loadPREF_KODE_DATABASE_LOKAL(MainActivity.this);

        Log.d("FadeMove", "onCreate: ttttt VerDBCIPER = " + VerDBCIPER + ", VerDBUpdate = " + VerDBUpdate);
        // Example: version 5 against stored code 4 opens the update screen, while 5 against 5
        // continues normally. kehalamanupdate calls finish, but the rest of onCreate still runs in
        // this pass.
        if (VerDBUpdate > VerDBCIPER) {
            Log.d("FadeMove", "onCreate: ttttt siap-siap sayang... VerDBCIPER = " + VerDBCIPER + ", VerDBUpdate = " + VerDBUpdate);
            kehalamanupdate();
        }

        //endregion

        checkPermissions();

        //region Cek Koneksi Hape Saat Main Activity
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(myReceiver, filter);
//endregion

        //region BACA DATA DARI PrefConfigs terlebih dahulu
        perintahReload = prefConfigs.loadPREF_RELOAD_DARI_MAIN_ACTIVITY(MainActivity.this);
        pilihanBahasa = prefConfigs.loadPREF_LOKASI_NEGARA(MainActivity.this);
        // Must be read before pengaturanWarnaLatarDanBackgroundOtomatis, which branches on it.
        otomatisBg = prefConfigs.loadPREF_GRADIENT_BACKGROUND_ON_OFF(MainActivity.this);
        Log.d("FadeMove", "onCreate: uuu otomatisBg = " + otomatisBg);
        pilihanWarnaBG = prefConfigs.loadPREF_BACKGROUND_COLOR(MainActivity.this);
        pilihanWarnaTXT = prefConfigs.loadPREF_TEXT_COLOR(MainActivity.this);

        // One Translation instance serves every drawer label below, each call keyed by
        // pilihanBahasa.
        Translation translation = new Translation();

        //endregion

        //region set animasi atur warna latar/background

        warnaManual = findViewById(R.id.warnaManual);
        setUpFullScreen();
        // Needs warnaManual, otomatisBg and the loaded colors set above; called any earlier,
        // warnaManual would still be null.
        pengaturanWarnaLatarDanBackgroundOtomatis();

        // tampilkan data awal
        dataawaltarget3 = prefConfigs.loadPREF_PERTAMA_KALITARGET3(MainActivity.this);
        // Any stored value other than 55 counts as a first launch. The defaults are then written
        // once: tenses, subject, object and nominal set to 1 and verb to 32. Saving 55 makes later
        // launches skip them.
        if (dataawaltarget3 == 55) {
            Log.d("FadeMove", "onCreate: yyy dataawal = " + dataawaltarget3);
        } else {
            Log.d("FadeMove", "onCreate: yyy dataawal else =" + dataawaltarget3);
            dataawaltarget3 = 55;
            prefConfigs.savePREF_PERTAMA_KALITARGET3(MainActivity.this, 55);
            prefConfigs.savePREF_PILIH_TENSES(MainActivity.this, 1);
            prefConfigs.savePREF_PILIH_SUBJECT(MainActivity.this, 1);
            prefConfigs.savePREF_PILIH_VERB(MainActivity.this, 32);
            prefConfigs.savePREF_PILIH_OBJECT(MainActivity.this, 1);
            prefConfigs.savePREF_PILIH_NOMINAL(MainActivity.this, 1);
        }
//endregion


        //fungsi utama

        if (perintahReload == 1) {
            // Flag 1: reset the counter to 0, set PREF_CEK_RANDOM_IKLAN to 3 and clear the flag,
            // then add TargetFragment6 under tag m6.
            counterTersimpan = 0;
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(MainActivity.this, 0); //langkah awal 0 dahulu
            prefConfigs.savePREF_CEK_RANDOM_IKLAN(MainActivity.this, 3);
            prefConfigs.savePREF_RELOAD_DARI_MAIN_ACTIVITY(MainActivity.this, 0);
            Fragment mTargetFragment6 = new TargetFragment6();  //tampilkan target 6
            FragmentTransaction transactionMTargetFragment6 = getSupportFragmentManager().beginTransaction();
            // This path uses add while the default path uses replace; both attach the page under
            // the tag the drawer checks.
            transactionMTargetFragment6.add(R.id.konterFragment, mTargetFragment6, "m6");
            transactionMTargetFragment6.commit();
        } else if (perintahReload == 3) {


            // Flag 3 repeats the flag 1 steps and also places MyCustomDialog in LLKontainer1 under
            // tag MCD. Both transactions run in commit order, so TargetFragment6 is attached
            // before the dialog transaction executes, and LLKontainer1 must exist by then.
            counterTersimpan = 0;
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(MainActivity.this, 0); //langkah awal 0 dahulu
            prefConfigs.savePREF_CEK_RANDOM_IKLAN(MainActivity.this, 3);
            prefConfigs.savePREF_RELOAD_DARI_MAIN_ACTIVITY(MainActivity.this, 0);
            Fragment mTargetFragment6 = new TargetFragment6();  //tampilkan target 6
            FragmentTransaction transactionMTargetFragment6 = getSupportFragmentManager().beginTransaction();
            transactionMTargetFragment6.add(R.id.konterFragment, mTargetFragment6, "m6");
            transactionMTargetFragment6.commit();


            MyCustomDialog myFragmentActivity = new MyCustomDialog();
            FragmentTransaction t2 = getSupportFragmentManager().beginTransaction();
            t2.replace(R.id.LLKontainer1, myFragmentActivity, "MCD");
            t2.commit();

        } else if (perintahReload == 6) {

            // Flag 6 makes the same resets but opens TargetFragment5 under tag m5.
            counterTersimpan = 0;
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(MainActivity.this, 0); //langkah awal 0 dahulu
            prefConfigs.savePREF_CEK_RANDOM_IKLAN(MainActivity.this, 3);
            prefConfigs.savePREF_RELOAD_DARI_MAIN_ACTIVITY(MainActivity.this, 0);
            Fragment mTargetFragment5 = new TargetFragment5();  //tampilkan target 5
            FragmentTransaction transactionMTargetFragment5 = getSupportFragmentManager().beginTransaction();
            transactionMTargetFragment5.add(R.id.konterFragment, mTargetFragment5, "m5");
            transactionMTargetFragment5.commit();

        } else {

            // Default path: the counter is lowered by 1 here and raised by 1 in onResume, so a
            // plain create-and-resume leaves it unchanged; a stored 2 becomes 1 here and 2 again
            // in onResume.
            counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(MainActivity.this);
            counterTersimpan = counterTersimpan - 1;
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(MainActivity.this, counterTersimpan); //saat main activity pencet back heels berkurang 1
            Fragment mTargetFragment1 = new TargetFragment1();  //tampilkan target 1
            FragmentTransaction transactionMTargetFragment1 = getSupportFragmentManager().beginTransaction();
            // Uses tag m1 so the first left drawer item sees this page as already shown.
            transactionMTargetFragment1.replace(R.id.konterFragment, mTargetFragment1, "m1");
            transactionMTargetFragment1.commit();
        }


        // deklarasi menjadi satu dengan global;

        ConstraintLayoutMainActivity = findViewById(R.id.ConstraintLayoutMainActivity);
        // Kept in a field for showLoading and hideLoading, which null-check it before use.
        mCLSearchProgressOxford = findViewById(R.id.cclayoutloadAnimAnimOxford);

        gambarhamburgerT1 = findViewById(R.id.gambarhamburgerT1);

        drawer_activity_main = findViewById(R.id.drawer_activity_main); //drawer (laci) nya mainactivity
        // Registers this activity for slide callbacks; onDrawerSlide needs each drawer view to
        // carry a kiri or kanan tag.
        drawer_activity_main.setDrawerListener(this);
        navigationViewkiri = findViewById(R.id.navigationView);
        navigationViewKanan = findViewById(R.id.navigationViewKanan);
        konterFragment = drawer_activity_main.findViewById(R.id.konterFragment);
        layout_dashboard = findViewById(R.id.layout_dashboard);
        cclayoutloadmenukiri = findViewById(R.id.cclayoutloadmenukiri);

        // translation text tombol kiri
        target1 = navigationViewkiri.findViewById(R.id.target1);
        // Each label's layout text is passed through a Translation method for pilihanBahasa and
        // written back. The labels must be found here before tombol_tombol_kiri_kanan attaches
        // listeners to them.
        String text1 = target1.getText().toString();
        text1 = translation.transIE(text1, pilihanBahasa);
        target1.setText(text1);

        target2 = navigationViewkiri.findViewById(R.id.target2);
        String text2 = target2.getText().toString();
        text2 = translation.transEP(text2, pilihanBahasa);
        target2.setText(text2);

        target3 = navigationViewkiri.findViewById(R.id.target3);
        String text3 = target3.getText().toString();
        text3 = translation.transTNS(text3, pilihanBahasa);
        target3.setText(text3);

        target4 = navigationViewkiri.findViewById(R.id.target4);
        String text4 = target4.getText().toString();
        text4 = translation.transPOA(text4, pilihanBahasa);
        target4.setText(text4);

        target5 = navigationViewkiri.findViewById(R.id.target5);
        String text5 = target5.getText().toString();
        text5 = translation.transPMOA(text5, pilihanBahasa);
        target5.setText(text5);

        target6 = navigationViewkiri.findViewById(R.id.target6);
        String text6 = target6.getText().toString();
        text6 = translation.transSTT(text6, pilihanBahasa);
        target6.setText(text6);

        /// translation text tombol kanan

        target1kanan = navigationViewKanan.findViewById(R.id.target1kanan);
        // The right drawer labels get the same treatment, each through its own Translation method.
        String text1k = target1kanan.getText().toString();
        text1k = translation.transSHARE(text1k, pilihanBahasa);
        target1kanan.setText(text1k);

        target2kanan = navigationViewKanan.findViewById(R.id.target2kanan);
        String text2k = target2kanan.getText().toString();
        text2k = translation.transOTHERAPP(text2k, pilihanBahasa);
        target2kanan.setText(text2k);

        target3kanan = navigationViewKanan.findViewById(R.id.target3kanan);
        String text3k = target3kanan.getText().toString();
        text3k = translation.transCRDT(text3k, pilihanBahasa);
        target3kanan.setText(text3k);

        target4kanan = navigationViewKanan.findViewById(R.id.target4kanan);
        String text4k = target4kanan.getText().toString();
        text4k = translation.transABOT(text4k, pilihanBahasa);
        target4kanan.setText(text4k);

        // The title-bar buttons are found inside their bar layouts; both must be assigned before
        // onSetNavigationDrawerEvents registers this activity as their listener.
        navigationBarRoot = findViewById(R.id.linearLayout2hamburger);
        navigationBarRoot2 = findViewById(R.id.linearLayouttitiktiga);
        gambarhamburger = navigationBarRoot.findViewById(R.id.gambarhamburger);
        gambarhamburgerT1 = findViewById(R.id.gambarhamburgerT1);
        gbrKotakKanan = navigationBarRoot2.findViewById(R.id.gbrKotakKanan);
        gbrKotakKananT1 = findViewById(R.id.gbrKotakKanan);

        // Both this call and the next dereference the view fields assigned just above, so they
        // must stay after those lookups.
        onSetNavigationDrawerEvents();

        tombol_tombol_kiri_kanan();


        // Database files left in the app's external Download folder are cleared only when the
        // unsuffixed base file is present; its numbered copies are removed along with it.
        String file_path_krkt = this.getPackageName() + "/files/Download/";
        File file1 = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/" + file_path_krkt + "/database_kamus200");
        if (file1.exists()) {
            clearFileDiExternalStorage();
        }


    }

    //endregion

    //region method clearFileDiExternalStorage

    private void clearFileDiExternalStorage() {

        File[] externalDirs = ContextCompat.getExternalFilesDirs(getApplicationContext(), null);
        String file_path_krkt  = this.getPackageName() + "/files/Download/";
        File dir2 = new File(file_path_krkt);
        // i runs from 0 to 5 inclusive. On i 0 the unsuffixed database_kamus200 is also deleted,
        // then each pass deletes database_kamus200-i, six suffixed names in all. Missing files are
        // skipped, and a false result from delete is ignored.
        for (int i = 0; i <= 5; i++) {
            if (i == 0){
                String fileToClear = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/" + file_path_krkt + "/database_kamus200";
                File file = new File(fileToClear);
                Log.d(TAG, "clearData: tttttt file=  " + file);
                if (file.exists()) {
                    file.delete();
                }
            }
            String fileToClear = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/" + file_path_krkt + "/database_kamus200" + "-" + i;
            File file = new File(fileToClear);
            Log.d(TAG, "clearData: tttttt file=  " + file);
            if (file.exists()) {
                file.delete();
            }
        }

    }

    //endregion

    //region method cek Izin Menyimpan Update

    private void checkPermissions() {

        // On API 33 and later the media set from permissions() is requested first. The storage
        // check below also runs on those versions, since they are above M.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(this,
                    permissions(), 1);
        }



        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When read or write storage is missing, the visit counter and PREF_CEK_RANDOM_IKLAN
            // are reset to 0 and 3 before asking, the same values the reload branches write.
            if (!checkAllPermission()) {
                prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getApplicationContext(), 0); //langkah awal 0 dahulu
                prefConfigs.savePREF_CEK_RANDOM_IKLAN(getApplicationContext(), 3);
                requestPermission(); // Code for permission
            }
        }

    }

    /**
     * Asks for read and write storage with request code 1, matching
     * RequestPermissionCodePrasejarah.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both requests in checkPermissions share code 1, so results from either arrive here and
        // are read by position, index 0 as read and index 1 as write.
        if (requestCode == RequestPermissionCodePrasejarah      /*  MULTIPLE  PERMISSION  */             ) {

            // An empty result array skips the check, so no toast appears and the app stays open.
            if (grantResults.length > 0) {
                boolean READ_EXTERNAL_STORAGEPERMISSION = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean WRITE_EXTERNAL_STORAGEPERMISSION = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                if (READ_EXTERNAL_STORAGEPERMISSION && WRITE_EXTERNAL_STORAGEPERMISSION) {
                } else {
                    // If either is denied, a toast is shown and the whole task closes 3000 ms
                    // later through closethisapp.
                    Toast.makeText(this, "One or more permissions denied", Toast.LENGTH_LONG).show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            closethisapp();
                        }
                    }, 3000);
                }
            }
        }
    }

    /**
     * True only when write and read external storage are both granted; if either is missing it
     * returns false.
     */
    private boolean checkAllPermission() {
        int readStorages = ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int coarsLocation = ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE);

        return readStorages == PackageManager.PERMISSION_GRANTED && coarsLocation == PackageManager.PERMISSION_GRANTED;
    }

    //endregion

    //region fungsi onConfigurationChanged saat landscape

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Only logs the orientation. This runs only for changes the activity handles itself;
        // otherwise the system recreates the activity and onCreate runs again.
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation
                == Configuration.ORIENTATION_LANDSCAPE) {
            Log.i("FadeMove", "landscape: ");
        } else if (newConfig.orientation
                == Configuration.ORIENTATION_PORTRAIT) {
            Log.i("FadeMove", "portrait");
        }
    }

    //endregion

    //region fungsi Tombol tombol kiri kanan dipencet
    private void tombol_tombol_kiri_kanan() {
        // Every left item follows one rule. If the fragment with its tag is already visible, only
        // the left drawer closes. Otherwise a new instance replaces konterFragment under that tag,
        // and the drawer closes without animation.
        target1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Fragment fragment = getSupportFragmentManager().findFragmentByTag("m1");
                if (fragment != null && fragment.isVisible()) {
                    // Fragment aktif, lakukan tindakan tambahan di sini
                    drawer_activity_main.closeDrawer(GravityCompat.START, false);
                } else {


                    Fragment mTargetFragment1 = new TargetFragment1();  //tampilkan target 1
                    FragmentTransaction transactionMTargetFragment1 = getSupportFragmentManager().beginTransaction();
                    transactionMTargetFragment1.replace(R.id.konterFragment, mTargetFragment1, "m1");
                    transactionMTargetFragment1.commit();

                    drawer_activity_main.closeDrawer(GravityCompat.START, false);
                }
            }
        });

        target2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Fragment fragment = getSupportFragmentManager().findFragmentByTag("m2");
                if (fragment != null && fragment.isVisible()) {
                    // Fragment aktif, lakukan tindakan tambahan di sini
                    drawer_activity_main.closeDrawer(GravityCompat.START, false);
                } else {


                    Fragment mTargetFragment1 = new TargetFragment2();  //tampilkan target 2
                    args = new Bundle();
                    args.putString("key1", "2");
                    args.putString("key2", "2");
                    FragmentTransaction transactionMTargetFragment2 = getSupportFragmentManager().beginTransaction();
                    transactionMTargetFragment2.replace(R.id.konterFragment, mTargetFragment1, "m2");
                    transactionMTargetFragment2.commit();

                    drawer_activity_main.closeDrawer(GravityCompat.START, false);
                }
            }
        });

        target3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                Fragment fragment = getSupportFragmentManager().findFragmentByTag("m3");
                if (fragment != null && fragment.isVisible()) {
                    // Fragment aktif, lakukan tindakan tambahan di sini
                    drawer_activity_main.closeDrawer(GravityCompat.START, false);
                } else {
                    Fragment mTargetFragment1 = new TargetFragment3();  //tampilkan target 3
                    FragmentTransaction transactionMTargetFragment3 = getSupportFragmentManager().beginTransaction();
                    transactionMTargetFragment3.replace(R.id.konterFragment, mTargetFragment1, "m3");
                    transactionMTargetFragment3.commit();

                    drawer_activity_main.closeDrawer(GravityCompat.START, false);
                }
            }
        });

        target4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Fragment fragment = getSupportFragmentManager().findFragmentByTag("m4");
                if (fragment != null && fragment.isVisible()) {
                    // Fragment aktif, lakukan tindakan tambahan di sini
                    drawer_activity_main.closeDrawer(GravityCompat.START, false);
                } else {
                    Fragment mTargetFragment1 = new TargetFragment4();  //tampilkan target 4
                    FragmentTransaction transactionMTargetFragment1 = getSupportFragmentManager().beginTransaction();
                    transactionMTargetFragment1.replace(R.id.konterFragment, mTargetFragment1, "m4");
                    transactionMTargetFragment1.commit();

                    drawer_activity_main.closeDrawer(GravityCompat.START, false);
                }
            }
        });

        target5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Fragment fragment = getSupportFragmentManager().findFragmentByTag("m5");
                if (fragment != null && fragment.isVisible()) {
                    // Fragment aktif, lakukan tindakan tambahan di sini
                    drawer_activity_main.closeDrawer(GravityCompat.START, false);
                } else {


                    Fragment mTargetFragment5 = new TargetFragment5();  //tampilkan target 5
                    FragmentTransaction transactionMTargetFragment5 = getSupportFragmentManager().beginTransaction();
                    transactionMTargetFragment5.replace(R.id.konterFragment, mTargetFragment5, "m5");
                    transactionMTargetFragment5.commit();

                    drawer_activity_main.closeDrawer(GravityCompat.START, false);
                }

            }
        });

        target6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Fragment fragment = getSupportFragmentManager().findFragmentByTag("m6");
                if (fragment != null && fragment.isVisible()) {
                    // Fragment aktif, lakukan tindakan tambahan di sini
                    drawer_activity_main.closeDrawer(GravityCompat.START, false);
                } else {

                    Fragment mTargetFragment6 = new TargetFragment6();  //tampilkan target 6
                    FragmentTransaction transactionMTargetFragment6 = getSupportFragmentManager().beginTransaction();
                    transactionMTargetFragment6.replace(R.id.konterFragment, mTargetFragment6, "m6");
                    transactionMTargetFragment6.commit();

                    drawer_activity_main.closeDrawer(GravityCompat.START, false);
                }
            }
        });

        // Resets the visit counter to 0, then shares the plain text that SettingApp builds for the
        // current language through a system chooser.
        target1kanan.setOnClickListener(new View.OnClickListener() {   //share ke lain
            public void onClick(View view) {
                prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getApplicationContext(), 0); //langkah awal 0 dahulu
                Intent msg = new Intent(Intent.ACTION_SEND);
                msg.setType("text/plain");
                SettingApp s = new SettingApp();
                String isipesannya = s.isipesanShare(pilihanBahasa);

                String subject = "Subject Here";
                msg.putExtra(Intent.EXTRA_SUBJECT, subject);
                msg.putExtra(Intent.EXTRA_TEXT, isipesannya);
                startActivity(Intent.createChooser(msg, "Share via"));
            }
        });

        // Tries the store app first; ActivityNotFoundException means nothing handles that scheme,
        // so the same page opens as a web address instead.
        target2kanan.setOnClickListener(new View.OnClickListener() {   //aplikasi lain
            public void onClick(View view) {
                prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getApplicationContext(), 0); //langkah awal 0 dahulu
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://dev?id=ExampleDev")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/developer?id=ExampleDev")));
                }
            }
        });

        // The right items use the same tag rule with m3k and m4k, closing the right drawer with
        // animation only when it is open.
        target3kanan.setOnClickListener(new View.OnClickListener() {  //credit
            public void onClick(View view) {


                Fragment fragment = getSupportFragmentManager().findFragmentByTag("m3k");
                if (fragment != null && fragment.isVisible()) {
                    // Fragment aktif, lakukan tindakan tambahan di sini
                    drawer_activity_main.closeDrawer(GravityCompat.END, false);
                } else {

                    Fragment mTargetFragment3kanan = new TargetFragment3kanan();  //tampilkan target 3 kanan
                    FragmentTransaction transactionMTargetFragment3kanan = getSupportFragmentManager().beginTransaction();
                    transactionMTargetFragment3kanan.replace(R.id.konterFragment, mTargetFragment3kanan, "m3k");
                    transactionMTargetFragment3kanan.commit();

                    if (drawer_activity_main.isDrawerOpen(GravityCompat.END)) {
                        drawer_activity_main.closeDrawer(GravityCompat.END);
                    }
                }

            }
        });
        target4kanan.setOnClickListener(new View.OnClickListener() {  //tentang
            public void onClick(View view) {

                Fragment fragment = getSupportFragmentManager().findFragmentByTag("m4k");
                if (fragment != null && fragment.isVisible()) {
                    // Fragment aktif, lakukan tindakan tambahan di sini
                    drawer_activity_main.closeDrawer(GravityCompat.END, false);
                } else {
                    Fragment mTargetFragment4kanan = new TargetFragment4kanan();  //tampilkan target 4 kanan
                    FragmentTransaction transactionMTargetFragment4kanan = getSupportFragmentManager().beginTransaction();
                    transactionMTargetFragment4kanan.replace(R.id.konterFragment, mTargetFragment4kanan, "m4k");
                    transactionMTargetFragment4kanan.commit();

                    drawer_activity_main.closeDrawer(GravityCompat.START, false);
                    if (drawer_activity_main.isDrawerOpen(GravityCompat.END)) {
                        drawer_activity_main.closeDrawer(GravityCompat.END);
                    }
                }
            }
        });
    }

    //endregion

    //region   onSetNavigationDrawerEvents
    public void onSetNavigationDrawerEvents() {
        // The casts have no effect because this class implements View.OnClickListener; onClick
        // tells the two buttons apart by view id.
        gambarhamburger.setOnClickListener((View.OnClickListener) this);
        gbrKotakKanan.setOnClickListener((View.OnClickListener) this);
    }

    //endregion

    //region fungsi pengaturanWarnaLatarDanBackgroundOtomatis

    private void pengaturanWarnaLatarDanBackgroundOtomatis() {

        pilihanWarnaBG = prefConfigs.loadPREF_BACKGROUND_COLOR(MainActivity.this);
        pilihanWarnaTXT = prefConfigs.loadPREF_TEXT_COLOR(MainActivity.this);


        // Mode 0 runs the animated background on gambarbackground2 and hides warnaManual. That
        // view's background must be an AnimationDrawable, or the cast throws ClassCastException.
        if (otomatisBg == 0) {  //otomatisbg = 0 berarti auto bg
            Iv1 = findViewById(R.id.gambarbackground2);
            // set animation background
            AnimationDrawable animationDrawable = (AnimationDrawable) Iv1.getBackground();

            // setting enter fade animation duration to 100 ms
            animationDrawable.setEnterFadeDuration(100);

            // setting exit fade animation duration to 9 seconds
            animationDrawable.setExitFadeDuration(9000);
            // Frames fade in over 100 ms and out over 9000 ms, so each change is a slow crossfade.
            animationDrawable.start();

            warnaManual.setVisibility(View.GONE);

        } else {  // pilihan 2

            // Any other mode shows warnaManual filled with the saved background color.
            // Color.parseColor throws IllegalArgumentException for a color name or format it does
            // not know.
            warnaManual.setVisibility(View.VISIBLE);
            warnaManual = findViewById(R.id.warnaManual);
            int colorWarnaManual = Color.parseColor(pilihanWarnaBG);  // mendapatkan warna
            warnaManual.setBackgroundColor(colorWarnaManual);         // warna
        }
    }

    /**
     * Sets or clears the given flag bits on the window, then reapplies the attributes. For
     * example, flags 0b0110 with bits 0b0100 and on false become 0b0010, while on true leaves them
     * 0b0110.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {

        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();

        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }

        win.setAttributes(winParams);
    }

    //endregion

    //region SetUpfullscreen \\ onPause // onStop // onResume()
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches registerReceiver in onCreate; unregistering a receiver that was never registered
        // throws IllegalArgumentException.
        unregisterReceiver(myReceiver);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The full-screen flags are reapplied here, in onPause, and in onResume, as well as once
        // in onCreate.
        setUpFullScreen();
    }

    @Override
    protected void onPause() {
        super.onPause();
        setUpFullScreen();
    }

    @Override
    public void onResume() {
        super.onResume();
        setUpFullScreen();

        // cek pengunjung halaman main

        int iklan = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(MainActivity.this);

            // Every resume adds 1 to the stored counter and resets it to 0 once it passes
            // PREF_CEK_RANDOM_IKLAN. With the limit at 3 after a reload, successive resumes store
            // 1, 2 and 3, then 4 is saved and at once replaced by 0.
            Log.d("FadeMove", "onResume: activity sssss");


            // tambahkan langkah 1
            counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(MainActivity.this);
            counterTersimpan = counterTersimpan + 1;
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(MainActivity.this, counterTersimpan); //counterTersimpan = tuju halaman 1 & 5
            if (counterTersimpan > iklan) {
                prefConfigs.savePREF_CEK_RETURN_BACK_USERS(MainActivity.this, 0); //langkah awal 0 dahulu
            }
        setUpFullScreen();
    }

    /**
     * Lets the window draw under the system bars and makes the status bar translucent on KitKat
     * only. On Lollipop and later it clears that flag and sets a transparent status bar color
     * instead. The last call hides the navigation bar in sticky immersive mode.
     */
    private void setUpFullScreen() {
        // Buat full screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        }
//make transparent status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(MainActivity.this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true);
        }
//make fully Android Transparent Status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(MainActivity.this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied, with LAYOUT_HIDE_NAVIGATION added, whenever focus returns, so the bars hide
        // again after a dialog or the share chooser held focus.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }


    //endregion

    //region   onClick

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Tapping the hamburger disables the right button for 500 ms, and the right button does
        // the same to the hamburger, so near-simultaneous taps cannot trigger both drawers.
        if (id == R.id.gambarhamburger) {
            gbrKotakKanan.setEnabled(false);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    gbrKotakKanan.setEnabled(true);
                }
            }, 500);
            gambarhamburger.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shakebutton));
            drawer_activity_main.openDrawer(GravityCompat.START);
        } else if (id == R.id.gbrKotakKanan) {
            gambarhamburger.setEnabled(false);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    gambarhamburger.setEnabled(true);
                }
            }, 500);
            gbrKotakKanan.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shakebutton));
            // The right button toggles its drawer; on close the second shake animation replaces
            // the first one started just above.
            if (drawer_activity_main.isDrawerOpen(GravityCompat.END)) {
                drawer_activity_main.closeDrawer(GravityCompat.END);
                gbrKotakKanan.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shakebutton2));
            } else {
                drawer_activity_main.openDrawer(GravityCompat.END);
            }
        }
    }

    //endregion

//region event drawer mainactivity

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

        // Runs on every slide step, so the shake restarts many times during one drag. Both drawer
        // views must have a non-null tag, or equals throws NullPointerException.
        if (drawerView.getTag().equals("kiri")) {
            gambarhamburger.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shakebutton));
        } else if (drawerView.getTag().equals("kanan")) {
            gbrKotakKanan.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shakebutton2));
        }
    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }

    public void effectslideDrawerHamburger() {
    }

    public void effectslideDrawerKanan() {
    }

    //endregion

//region Cek Status kemungkinan bisa diisi/tidak

    public void setHamburgerDanKotakKananInvisible() {
    }

    public void setHamburgerDanKotakKananVisible() {
    }

    public void openDrawer() {
        drawer_activity_main.openDrawer(GravityCompat.START);
    }

    /**
     * Toggles the right drawer the same way the right title-bar button does.
     */
    public void openDrawerKanan() {
        if (drawer_activity_main.isDrawerOpen(GravityCompat.END)) {
            drawer_activity_main.closeDrawer(GravityCompat.END);
        } else {
            drawer_activity_main.openDrawer(GravityCompat.END);
        }
    }

//endregion

//region ganti background di dialogbox

    public void bukaSubBackground() {
        // The two color sub-dialogs replace each other in LLKontainerDialogTextDanBackground
        // without a tag. That container must be in the view hierarchy when the transaction runs,
        // or FragmentManager throws IllegalArgumentException.
        Fragment SubDialogBackgroundColor = new SubDialogBackgroundColor();
        FragmentTransaction transactionSubDialogBackgroundColor = getSupportFragmentManager().beginTransaction();
        transactionSubDialogBackgroundColor.replace(R.id.LLKontainerDialogTextDanBackground, SubDialogBackgroundColor);
        transactionSubDialogBackgroundColor.commit();
    }    // tombol Background Color dipencet

    public void bukaSubTextColor() {
        Fragment SubDialogTextColor = new SubDialogTextColor();
        FragmentTransaction transactionSubDialogTextColor = getSupportFragmentManager().beginTransaction();
        transactionSubDialogTextColor.replace(R.id.LLKontainerDialogTextDanBackground, SubDialogTextColor);
        transactionSubDialogTextColor.commit();
    } // tombol Text Color dipencet

    /**
     * Starts this package's launch activity with CLEAR_TOP and CLEAR_TASK set; the method does not
     * call finish itself.
     */
    public void restartAplikasi() {
        Intent mStartActivity = getBaseContext().getPackageManager()
                .getLaunchIntentForPackage(getBaseContext().getPackageName());
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(mStartActivity);
    }

//endregion

//region fungsi TutupHalamanPicker Warna background-text BUKAMYCUSTOMDIALOG tutupMyCutomDialog

    public void tutupHalamanPickerTxt() {
        // Puts a fresh MyCustomDialog back into LLKontainer1 without a tag, unlike
        // bukaMyCustomDialog, which tags it MCD, so a lookup by MCD does not find this instance.
        MyCustomDialog myFragmentActivity = new MyCustomDialog();
        FragmentTransaction t2 = getSupportFragmentManager().beginTransaction();
        t2.replace(R.id.LLKontainer1, myFragmentActivity);
        t2.commit();
    }

//endregion

    public void kehalamanupdate() {
        // Opens halamanUpdate and finishes this activity; finish takes effect after the current
        // callback returns.
        Intent intent = new Intent(this, halamanUpdate.class);
        startActivity(intent);
        finish();
    }

//region fungsi Kehalaman animation diTarget5 Baca Oxford IPA

    public void bukaMyCustomDialogOxIpa() {
        // Places the dialog in konterFragment5a under tag MCDOI, then hides the target 5 loading
        // layout and phoneticsbasedOn. Commit is asynchronous, so those lookups see views present
        // before the dialog attaches. Both ids must exist, or setVisibility throws
        // NullPointerException.
        MyCustomDialogOxIpa myCustomDialog = new MyCustomDialogOxIpa();
        FragmentManager f8 = getSupportFragmentManager();
        FragmentTransaction t8 = f8.beginTransaction();
        t8.replace(R.id.konterFragment5a, myCustomDialog, "MCDOI");
        t8.commit();

        ConstraintLayout mCclayoutloadTrget5 = findViewById(R.id.cclayoutloadTrget5);
        Button mPhoneticsbasedOn = findViewById(R.id.phoneticsbasedOn);
        mCclayoutloadTrget5.setVisibility(View.GONE);
        mPhoneticsbasedOn.setVisibility(View.GONE);
    }  // tampilkan  Ox IPA

    public void bukaMyCustomDialog() {
        // LLKontainer1 holds one dialog at a time, so MyCustomDialog (MCD) or MyCustomDialog2
        // (MCD2) replaces whatever is already there.
        MyCustomDialog myFragmentActivity = new MyCustomDialog();
        FragmentManager f2 = getSupportFragmentManager();
        FragmentTransaction t2 = f2.beginTransaction();
        t2.replace(R.id.LLKontainer1, myFragmentActivity, "MCD");
        t2.commit();
    }  // tampilkan halaman Picker Warna Background - Text

    public void tutupMyCutomDialog() {
        // Returns konterFragment to a new TargetFragment6 under tag m6, so the page starts from
        // fresh fragment state.
        Fragment mTargetFragment6 = new TargetFragment6();  //tampilkan target 6
        FragmentTransaction transactionMTargetFragment6 = getSupportFragmentManager().beginTransaction();
        transactionMTargetFragment6.replace(R.id.konterFragment, mTargetFragment6, "m6");
        transactionMTargetFragment6.commit();
    } // tombol tombol sudah beres diganti

//endregion

//region Baca Oxford Online T5  - T6


    public void bukaMyCustomDialog2() {
        MyCustomDialog2 myFragmentActivity = new MyCustomDialog2();
        FragmentManager f2 = getSupportFragmentManager();
        FragmentTransaction t2 = f2.beginTransaction();
        t2.replace(R.id.LLKontainer1, myFragmentActivity, "MCD2");
        t2.commit();
    } // bukaHalamanOnline T6

    public void bukaanim_animOxford() {
        // The Oxford and IPA intro fragments are added on top in konterFragment5a and pushed to
        // the back stack, so Back removes them. tutupAnim_animOxford and tutupAnim_animIpa pop
        // that entry.
        anim_animOxford fragmentoxford = new anim_animOxford();
        FragmentManager f3 = getSupportFragmentManager();
        FragmentTransaction t3 = f3.beginTransaction();
        t3.add(R.id.konterFragment5a, fragmentoxford, "FDU5a");
        t3.addToBackStack(null);
        t3.commit();

    } // muka depan oxford

    public void bukaanim_animIpa() {
        anim_animIpa fragmentoxford = new anim_animIpa();
        FragmentManager f4 = getSupportFragmentManager();
        FragmentTransaction t4 = f4.beginTransaction();
        t4.add(R.id.konterFragment5a, fragmentoxford, "FDU5ipa");
        t4.addToBackStack(null);
        t4.commit();
    } // muka  depan ipa


    public void showLoading() {
        Log.d("FadeMove", "showLoading: yyyyyyy dibuka loadingnya di mainactivity");
        // Uses the field assigned in onCreate and logs instead of throwing when that lookup found
        // nothing.
        if (mCLSearchProgressOxford != null) {
            mCLSearchProgressOxford.setVisibility(View.VISIBLE); // Set menjadi visible (terlihat)
        } else {
            Log.e("TargetFragment5", "ConstraintLayout yyyyyy  is null in showLoading");
        }
    }

    public void hideLoading() {
        Log.d("FadeMove", "hideLoading: yyyyyyy hideLoading hideLoading di mainactivity");
        if (mCLSearchProgressOxford != null) {
            mCLSearchProgressOxford.setVisibility(View.GONE); // Set menjadi tidak terlihat
        } else {
            Log.d("FadeMove", "hideLoading: yyyyyyy ditutuuuutuupppp loadingnya di mainactivity");
        }
    }

    public void tutupMyCutomDialogOxIpa() {
        // Every close helper in this group ends by putting a new TargetFragment5 into
        // konterFragment under tag m5.
        Fragment mTargetFragment5 = new TargetFragment5();  //tampilkan target 5
        FragmentTransaction transactionMTargetFragment5 = getSupportFragmentManager().beginTransaction();
        transactionMTargetFragment5.replace(R.id.konterFragment, mTargetFragment5, "m5");
        transactionMTargetFragment5.commit();
    } // dialogPilihanOxfordIPA-tutup di target 5

    public void bukaloadingt5() {
        // Looked up again on every call and stored in the fields; both ids must be present, or
        // setVisibility throws NullPointerException.
        mCclayoutloadO5 = findViewById(R.id.cclayoutloadO5);
        mPhoneticsbasedOn = findViewById(R.id.phoneticsbasedOn);
        mCclayoutloadO5.setVisibility(View.VISIBLE);
        mPhoneticsbasedOn.setVisibility(View.GONE);
    } // loading awal target 5

    public void tutuploadingt5() {
        mCclayoutloadO5 = findViewById(R.id.cclayoutloadO5);
        mCclayoutloadO5.setVisibility(View.GONE);
    } // tutup loading target 5

    public void tutupRecyclerviewOxford() {
        Fragment mTargetFragment5 = new TargetFragment5();  //tampilkan target 5

        // The recycler view is hidden before the replace is committed, and it must be present at
        // call time.
        RecyclerView mRecyclerViewTarget5Oxford = findViewById(R.id.RecyclerViewTarget5Oxford);
        mRecyclerViewTarget5Oxford.setVisibility(View.GONE);

        FragmentTransaction transactionMTargetFragment5 = getSupportFragmentManager().beginTransaction();
        transactionMTargetFragment5.replace(R.id.konterFragment, mTargetFragment5, "m5");
        transactionMTargetFragment5.commit();
    }

    public void tutupRecyclerviewIpa() {
        Fragment mTargetFragment5 = new TargetFragment5();  //tampilkan target 5

        RecyclerView mRecyclerViewTarget5Ipa = findViewById(R.id.RecyclerViewTarget5Ipa);
        mRecyclerViewTarget5Ipa.setVisibility(View.GONE);

        FragmentTransaction transactionMTargetFragment5 = getSupportFragmentManager().beginTransaction();
        transactionMTargetFragment5.replace(R.id.konterFragment, mTargetFragment5, "m5");
        transactionMTargetFragment5.commit();
    }

    /**
     * Does the same steps as tutupRecyclerviewIpa.
     */
    public void tutupPilihanOxIpa() {
        Fragment mTargetFragment5 = new TargetFragment5();  //tampilkan target 5

        RecyclerView mRecyclerViewTarget5Ipa = findViewById(R.id.RecyclerViewTarget5Ipa);
        mRecyclerViewTarget5Ipa.setVisibility(View.GONE);

        FragmentTransaction transactionMTargetFragment5 = getSupportFragmentManager().beginTransaction();
        transactionMTargetFragment5.replace(R.id.konterFragment, mTargetFragment5, "m5");
        transactionMTargetFragment5.commit();
    }  // tutup recyclerview, tampil target 5

    public void tutupMyCutomDialog2() {
        Fragment mTargetFragment6 = new TargetFragment6();  //tampilkan target 6
        FragmentTransaction transactionMTargetFragment6 = getSupportFragmentManager().beginTransaction();
        transactionMTargetFragment6.replace(R.id.konterFragment, mTargetFragment6, "m6");
        transactionMTargetFragment6.commit();
    } // batalkan dan tutup fragment

    public void tutupAnim_animOxford() {
        // popBackStack is queued, and pending operations run in order, so it removes the intro
        // fragment added by bukaanim_animOxford before the replace committed next takes effect.
        getSupportFragmentManager().popBackStack();
        Fragment mTargetFragment5 = new TargetFragment5();  //tampilkan target 5
        FragmentTransaction transactionMTargetFragment5 = getSupportFragmentManager().beginTransaction();
        transactionMTargetFragment5.replace(R.id.konterFragment, mTargetFragment5, "m5");
        transactionMTargetFragment5.commit();
    } // tutup animasi oxford

    public void tutupAnim_animIpa() {
        getSupportFragmentManager().popBackStack();
        Fragment mTargetFragment5 = new TargetFragment5();  //tampilkan target 5
        FragmentTransaction transactionMTargetFragment5 = getSupportFragmentManager().beginTransaction();
        transactionMTargetFragment5.replace(R.id.konterFragment, mTargetFragment5, "m5");
        transactionMTargetFragment5.commit();
    } // tutup animasi ipa

    public void tutupLoadingAnimanimtoT5() {
        // Hides the same overlay as hideLoading, but looks it up anew and has no null check.
        View mTutupLoadAnim = findViewById(R.id.cclayoutloadAnimAnimOxford);
        mTutupLoadAnim.setVisibility(View.GONE);
    }

    public void tutupLoadingT5toAnim() {
        View mTutupLoad = findViewById(R.id.cclayoutloadO5);
        mTutupLoad.setVisibility(View.GONE);
    }

    //region fungsi di menu kiri
    public void tutupHalamanPickerBG() {
        MyCustomDialog myFragmentActivity = new MyCustomDialog();
        FragmentTransaction t2 = getSupportFragmentManager().beginTransaction();
        t2.replace(R.id.LLKontainer1, myFragmentActivity);
        t2.commit();
    } // tombol selesai pilih background dipencet

    public void sembunyikanTomboldiTarget5() {

        // These hide helpers search the whole window, so they act on whichever fragment currently
        // holds the id and throw NullPointerException when it is absent.
        View mSembunyiTombolSetting = findViewById(R.id.phoneticsbasedOn);
        mSembunyiTombolSetting.setVisibility(View.GONE);
    } // sembunyikan tombol saat dialog muncul

    public void sembunyikanTomboldiTarget6() {

        View mSettingUp = findViewById(R.id.mChangeLang);
        View mEditTensitem = findViewById(R.id.backgroundsetting);
        mEditTensitem.setVisibility(View.GONE);
        mSettingUp.setVisibility(View.GONE);
    } // sembunyikan tombol saat dialog muncul

    public void sembunyikanWajahTarget1() {
        // The target 1 and target 5 root layouts are switched between GONE and VISIBLE by these
        // paired helpers.
        View mSemuawajah = findViewById(R.id.indukConstrainLayout);
        mSemuawajah.setVisibility(View.GONE);
    } // dipanggil di IndukLayout

    public void sembunyikanWajahTarget5() {
        View mSemuawajah = findViewById(R.id.indukConstrainLayoutT5);
        mSemuawajah.setVisibility(View.GONE);
    } // dipanggil di IndukLayout

    public void tampilwajahTarget1() {
        View mSemuawajah = findViewById(R.id.indukConstrainLayout);
        mSemuawajah.setVisibility(View.VISIBLE);
    } // dipanggil di IndukLayout


    public void tampilwajahTarget5() {
        View mSemuawajah = findViewById(R.id.indukConstrainLayoutT5);
        mSemuawajah.setVisibility(View.VISIBLE);
    }

    public void sembunyikanTomboldiSubColorTextdanBackround() {  // di MainActivity
        // Hides the included block with the auto background, text color and manual background
        // controls.
        View mInclude_autoBg_TextColor_BG_manual = findViewById(R.id.include_autoBg_TextColor_BG_manual);
        mInclude_autoBg_TextColor_BG_manual.setVisibility(View.GONE);

    }  // tombol untuk sembunyikan includ layout

//endregion

    //endregion

//region fungsi Target 2 Setting Activity

    public void sembunyikanTomboldiPilihData1() {

        // findViewById returns null when the id is not in the current hierarchy. Each
        // setVisibility is wrapped on its own, so a missing view only logs and the other view is
        // still handled.
        View mtenses5 = findViewById(R.id.scrlActive);
        View mtenses1 = findViewById(R.id.mtenses);
        try {
            mtenses5.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

            Log.d("FadeMove", "sembunyikanTomboldiTarget2: ttt error di setvisibility");
        }

        try {
            mtenses1.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

            Log.d("FadeMove", "sembunyikanTomboldiTarget2: ttt error di setvisibility");
        }
    }

    /**
     * Does the same as sembunyikanTomboldiPilihData1.
     */
    public void sembunyikanTomboldiPilihData2() {
        View mtenses5 = findViewById(R.id.scrlActive);
        View mtenses1 = findViewById(R.id.mtenses);
        try {
            mtenses5.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

            Log.d("FadeMove", "sembunyikanTomboldiTarget2: ttt error di setvisibility");
        }

        try {
            mtenses1.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

            Log.d("FadeMove", "sembunyikanTomboldiTarget2: ttt error di setvisibility");
        }
    }

    /**
     * Does the same as sembunyikanTomboldiPilihData1.
     */
    public void sembunyikanTomboldiPilihData3() {
        View mtenses5 = findViewById(R.id.scrlActive);
        View mtenses1 = findViewById(R.id.mtenses);

        try {
            mtenses5.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

            Log.d("FadeMove", "sembunyikanTomboldiTarget2: ttt error di setvisibility");
        }

        try {
            mtenses1.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

            Log.d("FadeMove", "sembunyikanTomboldiTarget2: ttt error di setvisibility");
        }


    }

    /**
     * For PilihData4 only scrlActive is hidden.
     */
    public void sembunyikanTomboldiPilihData4() {
        View mtenses5 = findViewById(R.id.scrlActive);
        try {
            mtenses5.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

            Log.d("FadeMove", "sembunyikanTomboldiTarget2: ttt error di setvisibility");
        }


    }


    public void sembunyikanloading1() {
        Log.d("FadeMove", "sembunyikanSaatPilihTenses: ttt ha sembunyi");
        ConstraintLayout mcclayoutload1 = findViewById(R.id.cclayoutload1);
        mcclayoutload1.setVisibility(View.GONE);

        try {
            mcclayoutload1.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

        }


    }

    /**
     * Hides mtenses and scrlActive; a missing view is ignored here without a log line.
     */
    public void sembunyikanSaatPilihTenses() {

        LinearLayout mPilihTenses = findViewById(R.id.mtenses);
        View mtenses5 = findViewById(R.id.scrlActive);

        try {
            mPilihTenses.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

        }

        try {
            mtenses5.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

        }


    }

    /**
     * Hides the same two views as sembunyikanSaatPilihTenses, with a log line first.
     */
    public void sembunyikanSaatPilihSubject() {
        Log.d("FadeMove", "sembunyikanSaatPilihTenses: ttt ha sembunyi");
        LinearLayout mPilihTenses = findViewById(R.id.mtenses);
        View mtenses5 = findViewById(R.id.scrlActive);

        try {
            mPilihTenses.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

        }

        try {
            mtenses5.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

        }


    }

    /**
     * Hides the same two views as sembunyikanSaatPilihTenses, with a log line first.
     */
    public void sembunyikanSaatPilihVerb() {
        Log.d("FadeMove", "sembunyikanSaatPilihTenses: ttt ha sembunyi");
        LinearLayout mPilihTenses = findViewById(R.id.mtenses);
        View mtenses5 = findViewById(R.id.scrlActive);

        try {
            mPilihTenses.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

        }

        try {
            mtenses5.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

        }


    }

    /**
     * Hides the same two views as sembunyikanSaatPilihTenses, with a log line first.
     */
    public void sembunyikanSaatPilihObject() {
        Log.d("FadeMove", "sembunyikanSaatPilihTenses: ttt ha sembunyi");
        LinearLayout mPilihTenses = findViewById(R.id.mtenses);
        View mtenses5 = findViewById(R.id.scrlActive);

        try {
            mPilihTenses.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

        }

        try {
            mtenses5.setVisibility(View.GONE);
        } catch (NullPointerException npe) {

        }


    }

    public void tutupLoadingkiri() {
        // Uses the view found in onCreate, so no lookup is needed here.
        cclayoutloadmenukiri.setVisibility(View.GONE);
    } // matikan loading menu kiri

//endregion

//region fungsi terkait Target3

    public void pilihTenses() {
        // Every target 3 picker replaces whatever is in LLFragTrgt3, so only one shows at a time.
        // pilihData1 to pilihData3 all use tag LLDT, while the a and b variants use numbered tags.
        Fragment mPilihTensesRadio = new PilihTensesRadio();
        FragmentTransaction transactionPilihTensesRadio = getSupportFragmentManager().beginTransaction();
        transactionPilihTensesRadio.replace(R.id.LLFragTrgt3, mPilihTensesRadio, "LLPT");
        transactionPilihTensesRadio.commit();
    }   // tampilkan list pilihTenses (T3)

    public void pilihData1() {
        Fragment mPilihTensesRadio = new PilihData1();
        FragmentTransaction transactionPilihTensesRadio = getSupportFragmentManager().beginTransaction();
        transactionPilihTensesRadio.replace(R.id.LLFragTrgt3, mPilihTensesRadio, "LLDT");
        transactionPilihTensesRadio.commit();
    }  // tampilkan PilihData1 di T3

    public void pilihData2() {
        Fragment mPilihTensesRadio = new PilihData2();
        FragmentTransaction transactionPilihTensesRadio = getSupportFragmentManager().beginTransaction();
        transactionPilihTensesRadio.replace(R.id.LLFragTrgt3, mPilihTensesRadio, "LLDT");
        transactionPilihTensesRadio.commit();
    }  // tampilkan PilihData2 di T3

    public void pilihData3() {
        Fragment mPilihTensesRadio = new PilihData3();
        FragmentTransaction transactionPilihTensesRadio = getSupportFragmentManager().beginTransaction();
        transactionPilihTensesRadio.replace(R.id.LLFragTrgt3, mPilihTensesRadio, "LLDT");
        transactionPilihTensesRadio.commit();
    } // tampilkan PilihData3 di T3

    public void pilihData4() {
        Fragment mPilihTensesRadio = new PilihData4();
        FragmentTransaction transactionPilihTensesRadio = getSupportFragmentManager().beginTransaction();
        transactionPilihTensesRadio.replace(R.id.LLFragTrgt3, mPilihTensesRadio, "LLDT4");
        transactionPilihTensesRadio.commit();
    } // tampilkan PilihData4 di T3

    public void pilihData2a() {
        Fragment mPilihTensesRadio = new PilihData2();
        FragmentTransaction transactionPilihTensesRadio = getSupportFragmentManager().beginTransaction();
        transactionPilihTensesRadio.replace(R.id.LLFragTrgt3, mPilihTensesRadio, "LLDT2");
        transactionPilihTensesRadio.commit();
    }  // tampilkan PilihData2 di T3

    public void pilihData3a() {
        Fragment mPilihTensesRadio = new PilihData3();
        FragmentTransaction transactionPilihTensesRadio = getSupportFragmentManager().beginTransaction();
        transactionPilihTensesRadio.replace(R.id.LLFragTrgt3, mPilihTensesRadio, "LLDT3");
        transactionPilihTensesRadio.commit();
    } // tampilkan PilihData3 di T3

    public void pilihData1b() {
        Fragment mPilihTensesRadio = new PilihData1();
        FragmentTransaction transactionPilihTensesRadio = getSupportFragmentManager().beginTransaction();
        transactionPilihTensesRadio.replace(R.id.LLFragTrgt3, mPilihTensesRadio, "LLDT1");
        transactionPilihTensesRadio.commit();
    }  // tampilkan PilihData1 di T3

    public void pilihData2b() {
        // Shows PilihData4 under tag LLDT2, the same tag pilihData2a gives PilihData2, so a lookup
        // by LLDT2 finds whichever of the two was placed last.
        Fragment mPilihTensesRadio = new PilihData4();
        FragmentTransaction transactionPilihTensesRadio = getSupportFragmentManager().beginTransaction();
        transactionPilihTensesRadio.replace(R.id.LLFragTrgt3, mPilihTensesRadio, "LLDT2");
        transactionPilihTensesRadio.commit();
    }  // tampilkan PilihData4 di T3

    public void tutupMpilihTenses() {
        // These close helpers put a new TargetFragment3 into konterFragment without a tag, so the
        // left drawer's m3 check does not match it, and tapping that item builds another
        // TargetFragment3.
        Fragment FragmentsDialog = new TargetFragment3();  //tampilkan target
        FragmentTransaction transactionMediaPlayerDialog = getSupportFragmentManager().beginTransaction();
        transactionMediaPlayerDialog.replace(R.id.konterFragment, FragmentsDialog);
        transactionMediaPlayerDialog.commit();
    } // tombol menutup/kembali ketampilan awal saat pilih tenses ditutup

    public void tutupPilihData1() {
        Fragment pilihdata1 = new TargetFragment3();  //tampilkan target
        FragmentTransaction transactionpilihdata1 = getSupportFragmentManager().beginTransaction();
        transactionpilihdata1.replace(R.id.konterFragment, pilihdata1);
        transactionpilihdata1.commit();
    }   // tombol menutup/kembali ketampilan awal

    public void tutupPilihData2() {
        Fragment pilihdata2 = new TargetFragment3();  //tampilkan target
        FragmentTransaction transactionpilihdata2 = getSupportFragmentManager().beginTransaction();
        transactionpilihdata2.replace(R.id.konterFragment, pilihdata2);
        transactionpilihdata2.commit();
    } // tombol menutup/kembali ketampilan awal

    public void tutupPilihData3() {
        Fragment pilihdata3 = new TargetFragment3();  //tampilkan target
        FragmentTransaction transactionpilihdata3 = getSupportFragmentManager().beginTransaction();
        transactionpilihdata3.replace(R.id.konterFragment, pilihdata3);
        transactionpilihdata3.commit();
    } // tombol menutup/kembali ketampilan awal

    public void reloadActivity() {
        // Relaunches with the same intent, suppresses the transition animation and finishes the
        // current instance, so onCreate runs again and re-reads every preference, including the
        // reload flag.
        startActivity(getIntent());
        overridePendingTransition(0, 0);
        finish();
    }

    //endregion

    //region normalisasiTomboldiTarget2

    public void normalisasiTomboldiTarget2() {
        // Shows mtenses again; throws NullPointerException if the id is not present.
        View mtenses = findViewById(R.id.mtenses);
        mtenses.setVisibility(View.VISIBLE);
    }

    //endregion

    @Override
    public void goToUserdetail(UserSbjctLite userData, int pos) {

        // Stores the tapped position directly as PREF_PILIH_SUBJECT; userData is not read.
        prefConfigs.savePREF_PILIH_SUBJECT(MainActivity.this, pos);
    }

//region listener dialog dan pengaturan activity
    @Override
    public void onMessageRead(int message) {
        // Both dialog callbacks only log, and the message value is not used.
        Log.d("FadeMove", "onMessageRead: yyyyy ini di mainActivity ");

    }

    @Override
    public void onMessageReadInt(int message) {
        Log.d("FadeMove", "onMessageRead: yyyyy ini di mainActivity 222 ");
    }

    private void closethisapp() {
        // On API 16 and later finishAffinity closes this activity and the ones below it in the
        // task; on older versions only this activity finishes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            finishAffinity();
        } else {

            finish();
        }
    }

    public void tutupActivity(){
        finish();
        finish();
    }

    public void nonaktifkandrawerkirikanan(){
        drawer_activity_main = findViewById(R.id.drawer_activity_main); //drawer (laci) nya mainactivity
        // Locked closed means swiping can no longer open either drawer, and the dashboard is
        // hidden as well; aktifkandrawerkirikanan undoes both.
        drawer_activity_main.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        layout_dashboard.setVisibility(View.GONE);
    }

    public void aktifkandrawerkirikanan(){
        layout_dashboard.setVisibility(View.VISIBLE);
        drawer_activity_main = findViewById(R.id.drawer_activity_main); //drawer (laci) nya mainactivity
        drawer_activity_main.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    /**
     * Returns the media set on API 33 and later and the storage set otherwise, handing back the
     * shared static array itself.
     */
    public static String[] permissions() {
        String[] p;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            p = storge_permissions_33;
        } else {
            p = storge_permissions;
        }
        return p;
    }
    //endregion
}    //tutup main
