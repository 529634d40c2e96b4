/*
 * Builds a screen that shows app text, opens the two navigation drawers from two header images,
 * and offers update buttons based on stored version codes. onCreateView loads the SQLCipher
 * libraries and stores a numeric code read through DatabaseHelperDua in preferences. It then
 * compares local and server database and template codes held in prefConfigs to show at most one of
 * three update buttons. A connectivity receiver, registered there and unregistered in
 * onDestroyView, hides the iklanbannerTarget4k layout whenever no Wi-Fi or mobile network is
 * active. onResume may restart the app or stack a FragmentIklanOnResume over konterFragment,
 * depending on the local database check and preference counters.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelvivia.abphoneticstranscriptions.helper.DatabaseHelperDua;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import com.google.android.material.navigation.NavigationView;

import java.io.File;

import net.sqlcipher.database.SQLiteDatabase;

public class TargetFragment4kanan extends Fragment {

    DrawerLayout drawer_activity_main;
    NavigationView navigationViewKanan, navigationViewkiri;

    TextView tvTargetSatu;
    ImageView Iv, Iv1, gambarhamburgerT4Kanan, gbrKotakKananT4Kanan;
    LinearLayout Ln2;
    View layout_dashboard;
    LinearLayout navigationBarRoot,navigationBarRoot2;
    RelativeLayout konterFragment;

    ImageView targetgambar1, targetgambar2;
    TextView target1, target2, target1kanan, target2kanan,target3, target3kanan,target4, target4kanan;
    TextView paragraf1, paragraf2, paragraf3, paragraf4, paragraf5;
    DatabaseHelperDua mDatabaseHelper2Kanan;
    TextView title, idnotiftitle, idnotifpesan;
    Button btnUpdateDB, btnUpdateTemplate, btnupdatetempdanDb;


    /**
     * Database codes loaded from preferences in onCreateView; kodedbLokal is read after the cursor
     * loop has saved its newest value, and both feed the update-button choice.
     */
    int kodedbLokal;
    int kodedbOnline;

    /**
     * Template codes on the server and on the device; kodetemplatediHP is also shown as the
     * version text in paragraf2.
     */
    int  kodeTemplateDiServer;
    int kodetemplatediHP;


    /**
     * Returned by getConnectivityStatus, which maps the platform network types to these values
     * explicitly, so they need not equal ConnectivityManager's own constants.
     */
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;
    /**
     * Runs on every CONNECTIVITY_CHANGE broadcast while registered, toggling the banner from the
     * current network state rather than from anything in the intent.
     */
    private BroadcastReceiver myReceiver4k = new BroadcastReceiver() {

        @Override
        public void onReceive(Context arg0, Intent arg1) {
            String status = TargetFragment4kanan.getConnectivityStatusString(arg0);
            // The status is never null here, because getConnectivityStatus only yields the three
            // constants that getConnectivityStatusString maps.
            if (status.equals("No4k")) {
                iklanbannerTarget4k.setVisibility(View.GONE);
            }
            else {

                iklanbannerTarget4k.setVisibility(View.VISIBLE);
            }

        }
    };

    /**
     * Counter read from preferences on each resume; it is compared against the stored random
     * counter to decide whether to show FragmentIklanOnResume.
     */
    int counterTersimpan;
    @Override
    public void onResume() {
        super.onResume();

        // When the helper reports false, the expected file path is built under the app's external
        // files Download folder. For example, it becomes <external
        // storage>/Android/data/<package>/files/Download//database_kamus200. The doubled slash
        // comes from targetdirectory already ending in "/". The app restarts only if that file
        // does not exist.
        if(!mDatabaseHelper2Kanan.cekadatidadbnyalocal()){
            String targetdirectory = getActivity().getPackageName() + "/files/Download/";
            String targetFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/" + targetdirectory + "/" + "database_kamus200";
            Toast.makeText(getActivity(), String.valueOf( targetFile), Toast.LENGTH_SHORT).show();

            File f = new File(targetFile);
            if ( !f.exists() ) {
                ((MainActivity)getActivity()).restartAplikasi();
            }
        }


        int counteriklan = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int konfigurasiIklanAllow = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int onAir = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());
        // All three conditions must hold: counters equal, permission flag 1 and on-air flag 0. The
        // counter is reset to 0 first, so the next resume does not match again straight away. add
        // keeps this fragment beneath the new one, and the back stack entry lets back remove it.
        if(counteriklan==counterTersimpan && konfigurasiIklanAllow==1 && onAir==0){
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            FragmentIklanOnResume setIklanOnResume = new FragmentIklanOnResume();
            fragmentTransaction.add(R.id.konterFragment, setIklanOnResume);
            fragmentTransaction.addToBackStack(null).commit();
        }

        // Needs the permission flag 0 and the on-air flag 1, so it can never run together with the
        // branch above. It only resets the counter once it has reached or passed the random value.
        if (counterTersimpan >= counteriklan && konfigurasiIklanAllow==0 && onAir==1) {
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
        }

    }

    RelativeLayout iklanbannerTarget4k;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Stores both strings in the arguments Bundle so they survive fragment recreation; onCreate
     * reads them back into mParam1 and mParam2.
     */
    public static TargetFragment4kanan newInstance(String param1, String param2) {
        TargetFragment4kanan fragment = new TargetFragment4kanan();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    /**
     * Converts the integer status into the tag strings that myReceiver4k compares against; only
     * "No4k" hides the banner.
     */
    public static String getConnectivityStatusString(Context context) {
        int conn = TargetFragment4kanan.getConnectivityStatus(context);
        String status = null;
        if (conn == TargetFragment4kanan.TYPE_WIFI) {
            status = "Wifi4k";
        } else if (conn == TargetFragment4kanan.TYPE_MOBILE) {
            status = "Mobile4k";
        } else if (conn == TargetFragment4kanan.TYPE_NOT_CONNECTED) {
            status = "No4k";
        }
        return status;
    }


    /**
     * getActiveNetworkInfo returns null when no default network exists, which yields
     * TYPE_NOT_CONNECTED. Any other active type, such as Ethernet, also falls through to
     * TYPE_NOT_CONNECTED and so reports "No4k".
     */
    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (null != activeNetwork) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
                return TYPE_WIFI;

            if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
                return TYPE_MOBILE;
        }
        return TYPE_NOT_CONNECTED;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the FragmentManager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_target_fragment4kanan, container, false);

        // SQLCipher's native libraries must be loaded before DatabaseHelperDua opens its database
        // on the next lines.
        SQLiteDatabase.loadLibs(getActivity());
        mDatabaseHelper2Kanan = new DatabaseHelperDua(getActivity());
        Cursor dataKode = mDatabaseHelper2Kanan.getData();

        // Each row's columns are concatenated with nothing between them, trimmed and parsed. Every
        // row overwrites the same preference, so the last row's code wins.
        if (dataKode.moveToFirst()) {
            do {
                StringBuilder stb = new StringBuilder();
                int columnCount = dataKode.getColumnCount();
                for (int i = 0; i < columnCount; i++) {
                    String colValue = dataKode.getString(i);
                    stb.append(colValue);
                    if (i < columnCount - 1) {
                        stb.append("");
                    }
                }
                // drop the first and last character to leave the numeric database code
                String kodedatabase = stb.toString().substring(1);
                kodedatabase = kodedatabase.replaceFirst(".$", "");

                // For example, a row string "[12]" becomes "12]" and then "12", which parses to
                // 12. A non-numeric remainder, including text from a null column, makes parseInt
                // throw NumberFormatException.
                int kodeAngka = Integer.parseInt(kodedatabase);
                prefConfigs.savePREF_KODE_DATABASE_LOKAL(getActivity(), kodeAngka);
            } while (dataKode.moveToNext());
        }
        dataKode.close();


        kodeTemplateDiServer = prefConfigs.loadPREF_KODE_APLIKASI_TEMPLATE_DI_SERVER(getActivity());

        kodetemplatediHP = prefConfigs.loadPREF_KODE_APLIKASI_TEMPLATE_DI_LOKAL_HP(getActivity());

        kodedbOnline = prefConfigs.loadPREF_KODE_DATABASE_DI_SERVER(getActivity());
        kodedbLokal = prefConfigs.loadPREF_KODE_DATABASE_LOKAL(getActivity());


        // Registered with the activity each time the view is created; onDestroyView unregisters
        // it, keeping registrations one-to-one with view lifetimes.
        IntentFilter intentFilter = new IntentFilter(
                "android.net.conn.CONNECTIVITY_CHANGE");
        getActivity().registerReceiver(myReceiver4k, intentFilter);
       iklanbannerTarget4k  = view.findViewById(R.id.iklanbannerTarget4kanan);

        // The root view must be focusable and hold focus, or its OnKeyListener never receives the
        // back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only ACTION_DOWN is handled, so one back press triggers one replacement rather
                // than two. Returning true consumes the key, so the activity's default back
                // handling does not run.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        Toast.makeText(getActivity(), "Back Pressed", Toast.LENGTH_SHORT).show();

                        TargetFragment1 biarfadeinmethod = new TargetFragment1();
                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        // Replaces whatever sits in konterFragment with a fresh TargetFragment1
                        // and records the transaction, so back can return here.
                        fragmentTransaction.replace(R.id.konterFragment, biarfadeinmethod);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        return true;
                    }
                }
                return false;

            }
        });
        gambarhamburgerT4Kanan = view.findViewById(R.id.gambarhamburgerT4Kanan);
        gbrKotakKananT4Kanan = view.findViewById(R.id.gbrKotakKananT4Kanan);
        idnotiftitle = view.findViewById(R.id.idnotiftitle);
        idnotifpesan = view.findViewById(R.id.idnotifpesan);
        btnUpdateDB = view.findViewById(R.id.btnUpdateDB);
        btnUpdateTemplate = view.findViewById(R.id.btnUpdateTemplate);
        btnupdatetempdanDb = view.findViewById(R.id.btnupdatetempdanDb);


        // The three branches cover: database newer only, template newer only, or both newer.
        // Example: online 5, local 4, server and device template both 3 selects the first branch.
        // If local is higher than online, or the device template is higher than the server's, no
        // button appears.
        if(kodedbOnline>kodedbLokal && kodeTemplateDiServer==kodetemplatediHP){
            idnotiftitle.setVisibility(View.VISIBLE);
            btnUpdateDB.setVisibility(View.VISIBLE);
            idnotifpesan.setVisibility(View.VISIBLE);
            String kodetmpatediserver = "Database Version: "+kodedbOnline;
            idnotifpesan.setText(kodetmpatediserver);
            btnUpdateDB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The local database is deleted before the restart, and the click only takes
                    // effect after that call returns.
                    mDatabaseHelper2Kanan.hapusDB();
                    ((MainActivity)getActivity()).restartAplikasi();

                }
            });
        } else if(kodeTemplateDiServer>kodetemplatediHP && kodedbOnline==kodedbLokal){
            idnotiftitle.setVisibility(View.VISIBLE);
            btnUpdateTemplate.setVisibility(View.VISIBLE);
            btnUpdateTemplate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The market: URI opens the store app. If no activity handles it,
                    // ActivityNotFoundException is caught and the same page opens via the web URL.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id="
                                        + "com.pelvivia.abphoneticstranscriptions")));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        startActivity(new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id="
                                        + "com.pelvivia.abphoneticstranscriptions")));
                    }
                }
            });
        } else if(kodedbOnline>kodedbLokal && kodeTemplateDiServer>kodetemplatediHP){
            idnotiftitle.setVisibility(View.VISIBLE);
            btnupdatetempdanDb.setVisibility(View.VISIBLE);

            btnupdatetempdanDb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.d("FadeMove", "onClick: ttt hapus db dan update template");
                    // Unlike the database-only button, this deletes the database and then opens
                    // the store page without restarting the app.
                    mDatabaseHelper2Kanan.hapusDB();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id="
                                        + "com.pelvivia.abphoneticstranscriptions")));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        startActivity(new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id="
                                        + "com.pelvivia.abphoneticstranscriptions")));
                    }
                }
            });
        }

        gbrKotakKananT4Kanan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Disables the other header image for 500 ms, so a quick second tap cannot open
                // the left drawer while the right one opens.
                gambarhamburgerT4Kanan.setEnabled(false);

                // The no-argument Handler binds to the calling thread's looper, which is the main
                // thread inside a click listener.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gambarhamburgerT4Kanan.setEnabled(true);
                    }
                }, 500);


                gbrKotakKananT4Kanan.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.shakebutton2));
                ((MainActivity)getActivity()).openDrawerKanan();
            }
        });

        gambarhamburgerT4Kanan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Mirror of the right-drawer handler: it blocks the right-drawer image for 500 ms
                // while the left drawer opens.
                gbrKotakKananT4Kanan.setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gbrKotakKananT4Kanan.setEnabled(true);
                    }
                }, 500);


                gambarhamburgerT4Kanan.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.shakebutton));
                ((MainActivity)getActivity()).openDrawer();
            }
        });

        TextView paragraf2View=view.findViewById(R.id.paragraf2);

        title=view.findViewById(R.id.idtitle);
        // LinkMovementMethod makes any link spans in the text clickable.
        title.setMovementMethod(LinkMovementMethod.getInstance());
        title.setText("*****");


        paragraf1=view.findViewById(R.id.paragraf1);
        // findViewById returns null when the inflated layout has no view with that id, so these
        // guards skip the setup instead of crashing.
        if (paragraf1 != null) {
            paragraf1.setMovementMethod(LinkMovementMethod.getInstance());
            paragraf1.setLinkTextColor(Color.BLUE);
            String isiparagraf1 = "AB Phonetic Transcription by T.R.";
            paragraf1.setText(Html.fromHtml(isiparagraf1));
        }
        paragraf2=view.findViewById(R.id.paragraf2);
        if (paragraf2 != null) {
            paragraf2.setMovementMethod(LinkMovementMethod.getInstance());
            // Example: a device template code of 7 shows "Version - 7".
            String value = "Version - "+kodetemplatediHP;
            paragraf2.setText(Html.fromHtml(value));
            paragraf2.setLinkTextColor(Color.BLUE);
        }


        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The field is assigned at construction and never cleared, so this check always passes.
        // The call relies on onCreateView having registered the receiver for this view; otherwise
        // unregisterReceiver throws IllegalArgumentException.
        if (myReceiver4k != null) {
            getActivity().unregisterReceiver(myReceiver4k);
        }

    }
}
