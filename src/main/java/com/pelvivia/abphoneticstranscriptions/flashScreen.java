/*
 * A full-screen splash activity that plays three rotation animations and shows fixed version and
 * description texts. It loads the SQLCipher native libraries, compares the stored database
 * password preference with a fixed string and only logs which case applies. It registers a
 * connectivity receiver, which onDestroy unregisters. It also holds storage-permission helpers, a
 * close-all routine and a transition to MainActivity. Immersive full-screen flags are set in
 * onCreate and set again on resume, pause and stop.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.Manifest;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pelvivia.abphoneticstranscriptions.helper.DataBaseHelperSatu;
import com.pelvivia.abphoneticstranscriptions.helper.DatabaseHelperDua;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;
import java.util.Objects;

import net.sqlcipher.database.SQLiteDatabase;

public class flashScreen extends AppCompatActivity {

    /**
     * Request code passed with the storage request and matched in onRequestPermissionsResult.
     */
    public static final int RequestPermissionCode = 1;
    Animation animation1, animation2, animation3;
    Context context;
    ImageView imageView1, imageView2, imageView3;
    DatabaseHelperDua mDatabaseHelper;
    TextView textView, Version_flashScreen, Description_flashScreen, noInternetView;

    public static String url_database2 = "",  url_database3 = "";

    DataBaseHelperSatu mDatabaseHelperSatu;
    SQLiteDatabase db;
    ArrayList<String> listData = new ArrayList<>();
    private ListView mListView;
    NotificationManager mNotifyManager;


    /*
        cek ada net
    * */

    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;
    public int otomatisBg;
    String pilihanWarnaManual;
    int pertamakali;
    int statusOtomatisBg;
    String dataAwalnyahehe;
    int cekInternetnya;
    int pertamakalicek;

    /**
     * Same mapping as in the other screens but with the strings "Wifi", "Mobile" and "No".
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

    /**
     * Both branches are empty, so a connectivity change has no visible effect on this screen.
     */
    private BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String status2 = flashScreen.getConnectivityStatusString(context);
            if (status2.equals("No")) {

            } else {

            }
        }
    };

    public int pilihanLokasiNegara;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_screen);
        mDatabaseHelper = new DatabaseHelperDua(this);

        // The stored value is compared to a fixed string, and the result only picks one of two log
        // messages.
        dataAwalnyahehe = prefConfigs.loadPREF_PASSWORD_RAHASIA_OPEN_DB(flashScreen.this);
        // SQLCipher's native libraries must be loaded before any encrypted database is opened
        // through net.sqlcipher.
        SQLiteDatabase.loadLibs(this);
        if (Objects.equals(dataAwalnyahehe, "YOUR_DB_PASSWORD")) {
            Log.d("FadeMove", "onCreate: ttt kosong yah");
        } else {
            Log.d("FadeMove", "onCreate: ttt ada isi yah");
        }

        // Starts the three rotations before the screen is switched to full-screen mode.
        animateRocket();
        setUpFullScreen();
        Version_flashScreen = findViewById(R.id.idversionAppflashscreen);
        Description_flashScreen = findViewById(R.id.idDescriptionnAppflashscreen);


        Version_flashScreen.setText("Version 10");
        Description_flashScreen.setText("AB Phonetics Transcription Supported By Example Dev. All right reserved");

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(myReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(myReceiver);
    }

    /**
     * Returns 1 for Wi-Fi and 2 for mobile. Anything else, including no active network, returns 0.
     */
    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (null != activeNetwork) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
                return TYPE_WIFI;

            if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
                return TYPE_MOBILE;
        }
        return TYPE_NOT_CONNECTED;
    }

    /**
     * Runtime checks only apply from API 23 (M). Below that the method does nothing, because
     * storage permissions are granted at install.
     */
    private void checkPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!checkAllPermission()) {
                requestPermission();
            } else {
                Toast.makeText(this, "selanjutnya ngapain", Toast.LENGTH_SHORT).show();
                Log.d("FadeMove", "checkPermissions: ttt sudah approve sebelumnya");
            }
        }
    }

    private void requestPermission() {
        // Asks for read and write storage together, in that order. The result handler relies on
        // this order to read index 0 as read and index 1 as write.
        ActivityCompat.requestPermissions(flashScreen.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, RequestPermissionCode);
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case RequestPermissionCode:
                // An empty result array, as when the request is interrupted, skips both branches
                // and leaves the activity open.
                if (grantResults.length > 0) {
                    boolean readStorage = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean writeStorage = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    if (readStorage && writeStorage) {
                        Toast.makeText(flashScreen.this, "Permissions acquired", Toast.LENGTH_LONG).show();
                        Toast.makeText(flashScreen.this, "ADA PERMISI , SILAHKAN DOWNLOAD", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(flashScreen.this, "One or more permissions denied", Toast.LENGTH_LONG).show();
                        // A denial of either permission closes the app through closeNow.
                        closeNow();
                    }
                }
                break;
        }
    }

    /**
     * True only when both write and read external storage are granted.
     */
    public boolean checkAllPermission() {
        int result = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int result1 = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE);

        return result == PackageManager.PERMISSION_GRANTED &&
                result1 == PackageManager.PERMISSION_GRANTED;
    }

    private void closeNow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // finishAffinity also finishes the activities below this one in the task. Before API
            // 16 only this activity is finished.
            finishAffinity();
        } else {
            finish();
        }
    }

    private void pindahKeMainActivity() {
        startActivity(new Intent(flashScreen.this, MainActivity.class));
        // Finishing right after starting MainActivity removes the splash from the back stack. The
        // transition override follows so the zoom animation applies to this switch.
        finish();
        overridePendingTransition(R.anim.zoomin, R.anim.staticanimation);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The system can clear immersive flags when the window loses focus, so they are set again
        // at each lifecycle step.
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

    private void animateRocket() {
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

    private void setUpFullScreen() {
        // With IMMERSIVE_STICKY, a swipe shows the bars only briefly before they hide again; the
        // LAYOUT flags keep content laid out as if the bars were hidden.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        getSupportActionBar().hide();
    }

    private void startDownloading() {}
}
