/*
 * An update screen that shows the update button only while a network is active. It otherwise shows
 * a no-network text and records the state as 1 or 0 through savePREF_CEK_INTERNET. Tapping the
 * button calls hapusDB on DatabaseHelperDua and relaunches the app's launcher intent with the
 * existing task cleared. The connectivity receiver is registered in onCreate after the views are
 * found and unregistered in onDestroy.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvivia.abphoneticstranscriptions.helper.DatabaseHelperDua;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import net.sqlcipher.database.SQLiteDatabase;

public class halamanUpdate extends AppCompatActivity {

    TextView messageforupdate, netforupdate;
    Button btnupdate;
    DatabaseHelperDua mDatabaseHelper2Kanan;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Log.d("FadeMove", "onBackPressed: ttt tutup om");
        finish();
    }

    /*
        cek ada net
    * */

    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;

    /**
     * Returns "Wifi", "Mobile" or "No"; the receiver only tests for "No".
     */
    public static String getConnectivityStatusString(Context context) {
        int conn = getConnectivityStatus(context);
        String status = null;
        if (conn == halamanUpdate.TYPE_WIFI) {
            status = "Wifi";
        } else if (conn == halamanUpdate.TYPE_MOBILE) {
            status = "Mobile";
        } else if (conn == halamanUpdate.TYPE_NOT_CONNECTED) {
            status = "No";
        }
        return status;
    }

    /**
     * Both branches save the flag through the application context, so the preference write does
     * not depend on this activity's lifetime.
     */
    private BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String status2 = halamanUpdate.getConnectivityStatusString(context);
            if (status2.equals("No")) {
                btnupdate.setVisibility(View.GONE);
                netforupdate.setVisibility(View.VISIBLE);
                prefConfigs.savePREF_CEK_INTERNET(halamanUpdate.this.getApplicationContext(), 0);
            } else {
                btnupdate.setVisibility(View.VISIBLE);
                netforupdate.setVisibility(View.GONE);
                prefConfigs.savePREF_CEK_INTERNET(halamanUpdate.this.getApplicationContext(), 1);
            }
        }
    };

    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (null != activeNetwork) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
                return halamanUpdate.TYPE_WIFI;

            if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
                return halamanUpdate.TYPE_MOBILE;
        }
        return halamanUpdate.TYPE_NOT_CONNECTED;
    }
    /* end */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halaman_update);

        btnupdate = findViewById(R.id.idupdatedatabase);
        netforupdate = findViewById(R.id.text1updatedb);
        messageforupdate = findViewById(R.id.text2updatedb);


        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // CONNECTIVITY_ACTION delivers the current state on registration. That is why the views
        // must be found first: the receiver sets their visibility at once.
        registerReceiver(myReceiver, intentFilter);

        setUpFullScreen();

        // Native libraries are loaded before the helper is created, so the helper's SQLCipher
        // calls have them available.
        SQLiteDatabase.loadLibs(this);
        mDatabaseHelper2Kanan = new DatabaseHelperDua(this);

        btnupdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Deletes the database through the helper first, then restarts from the launcher
                // activity. CLEAR_TOP and CLEAR_TASK remove the existing activities so the app
                // starts afresh.
                mDatabaseHelper2Kanan.hapusDB();
                Intent mStartActivity = getBaseContext().getPackageManager()
                        .getLaunchIntentForPackage(getBaseContext().getPackageName());
                mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(mStartActivity);
            }


        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with registerReceiver in onCreate.
        unregisterReceiver(myReceiver);
    }

    private void setUpFullScreen() {
        // Same immersive full-screen flags as the splash screen; here they are set only once, in
        // onCreate.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        getSupportActionBar().hide();
    }

}
