/*
 * Shows a search screen over a local word database. Typing in the search field queries
 * DbUserTarget2, and MyAdapterTarget2 filters the results into a RecyclerView; a clear button is
 * visible only while text is present. A connectivity broadcast receiver is registered when the
 * view is created and unregistered when it is destroyed; it hides the ad banner container while
 * there is no network. On resume, counters saved through prefConfigs decide whether
 * FragmentIklanOnResume is pushed on top of the shared fragment container. Two header images open
 * MainActivity's left and right drawers, and the Back key replaces this screen with
 * TargetFragment1.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.abphoneticstranscriptions.helper.DbUserTarget2;
import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

public class TargetFragment2 extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    RelativeLayout iklanbannerTarget2;
    DrawerLayout drawer_activity_main;
    MyAdapterTarget2 adapterTarget2;
    EditText searchTarget2;
    /**
     * Row limit passed to tampilDaftar. It is 0 while the search field is empty and 5000 once it
     * holds text, and getNilaiLimitQuery exposes it.
     */
    private int nilaiLimitQuery;
    ArrayList<UserTarget2> listaArrayContactos;
    RecyclerView RecyclerViewTarget2;
    View layout_dashboard;
    LinearLayout navigationBarRoot;
    LinearLayout navigationBarRoot2;
    LinearLayout Ln2;

    ImageView targetgambar1, targetgambar2, Iv, Iv1, gambarhamburgerT2, gbrKotakKananT2;
    TextView target1, target2, target3, target4, target1kanan, target2kanan, target3kanan,
            target4kanan, homephonetictransription, noInternetView;
    private String nilaiKatanya;
    NavigationView navigationViewkiri, navigationViewKanan;
    Button clearButtonT2;
    int nilaiMinta, pilihanBahasa;


    /**
     * Codes returned by getConnectivityStatus and mapped to labels by getConnectivityStatusString;
     * 0 is also the result when no active network exists.
     */
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;

    /**
     * Return-visit count loaded from preferences in onResume and compared there with the saved ad
     * threshold.
     */
    int counterTersimpan;

    public TargetFragment2() {
    }

    /**
     * Both strings go into the argument bundle so that onCreate can read them back; fragment
     * arguments are kept when the framework re-creates the fragment.
     */
    public static TargetFragment2 newInstance(String param1, String param2) {
        TargetFragment2 fragment = new TargetFragment2();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);


        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the no-argument constructor alone,
        // and then mParam1 and mParam2 stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);


        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // Loads the ad threshold, the internet flag and the ad-on-air flag from preferences. This
        // method only compares them and writes nothing back except the return counter and the
        // history value.
        int ITUNGIKLANRANDOM = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int INT_CEK_INTERNET = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int INT_SEDANG_DI_IKLAN = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());
        Log.d("FadeMove", "onResume fragmentTarget2: sss ada netnya " + INT_CEK_INTERNET
                + " kembali yng ke? " + counterTersimpan + " iklan random " + ITUNGIKLANRANDOM);


        // The ad fragment is shown only when the saved count exactly equals the threshold, the
        // internet flag is 1 and the on-air flag is 0. For example, threshold 3 and count 3 with
        // flags 1 and 0 trigger it, while count 4 with the same flags does not.
        if (ITUNGIKLANRANDOM == counterTersimpan && INT_CEK_INTERNET == 1 && INT_SEDANG_DI_IKLAN == 0) {
            // Resets the count to 0 and stores 2 as the fragment history value before the ad is
            // added, so the next resume reads a count of 0.
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
            prefConfigs.savePREF_SEJARAH_FRAGMENTS(getActivity(), 2);


            Bundle bundle = new Bundle();
            bundle.putString("FirstName", "drfragment2");
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            FragmentIklanOnResume fragmentIklanOnResume = new FragmentIklanOnResume();
            fragmentIklanOnResume.setArguments(bundle);
            // add rather than replace keeps this fragment alive underneath the ad in
            // konterFragment, and addToBackStack lets Back remove the ad again.
            fragmentTransaction.add(R.id.konterFragment, fragmentIklanOnResume);
            fragmentTransaction.addToBackStack(null).commit();

        }

        // If the count has reached or passed the threshold while the internet flag is 0 and an ad
        // is marked on air, the count is reset to 0 without showing anything.
        if(counterTersimpan>=ITUNGIKLANRANDOM && INT_CEK_INTERNET==0 && INT_SEDANG_DI_IKLAN==1){
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(),0);
        }
    }

    /**
     * Hides the banner container when the status label is No2 and shows it for Wifi2 or Mobile2.
     * It relies on iklanbannerTarget2, which onCreateView assigns right after registering this
     * receiver.
     */
    private BroadcastReceiver myReceiver2 = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String status = TargetFragment2.getConnectivityStatusString(context);


            if (status.equals("No2")) {
                iklanbannerTarget2.setVisibility(View.GONE);
            } else {
                iklanbannerTarget2.setVisibility(View.VISIBLE);
            }


        }
    };

    /**
     * Turns the numeric code into a label. Only the three known codes are matched, and
     * getConnectivityStatus returns nothing else, so the result is never null in practice.
     */
    public static String getConnectivityStatusString(Context context) {
        int conn = getConnectivityStatus(context);
        String status = null;
        if (conn == TYPE_WIFI) {
            status = "Wifi2";
        } else if (conn == TYPE_MOBILE) {
            status = "Mobile2";
        } else if (conn == TYPE_NOT_CONNECTED) {
            status = "No2";
        }
        return status;
    }

    /**
     * Uses the active network's type: Wi-Fi gives 1 and mobile gives 2. Any other type, such as
     * Ethernet, or no active network at all gives 0, which the receiver treats as offline.
     */
    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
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
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        Log.d("FadeMove", "onCreateView: ttt TargetFragment2.java");

        final Translation translasinya = new Translation();
        View view = inflater.inflate(R.layout.fragment_target2, container, false);

        Bundle sejarahTerakhirfragment = new Bundle();
        sejarahTerakhirfragment.putString("sejarahdrmana", "2");

        // Registers for the system connectivity-change broadcast on the activity. onDestroyView
        // unregisters the same receiver, so each view creation is paired with one unregistration.
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        getActivity().registerReceiver(myReceiver2, filter);

        iklanbannerTarget2 = view.findViewById(R.id.iklanbannerTarget2);
        clearButtonT2 = view.findViewById(R.id.clearButtonTarget2);

        // The root view must be focusable in touch mode and hold focus, or the key listener below
        // would not receive the Back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Only key-down is handled, so one Back press replaces the screen once rather than
                // again on key-up. Returning true consumes the event, and every other key falls
                // through to false.
                if( event.getAction() == KeyEvent.ACTION_DOWN )
                {
                    if( keyCode == KeyEvent.KEYCODE_BACK )
                    {
                        Toast.makeText(getActivity(), "Back Pressed", Toast.LENGTH_SHORT).show();

                        TargetFragment1 targetFragment1 = new TargetFragment1();
                        FragmentTransaction transTarget1 = getActivity().getSupportFragmentManager().beginTransaction();
                        // Replaces whatever is in konterFragment with a new TargetFragment1 and
                        // keeps the transaction on the back stack.
                        transTarget1.replace(R.id.konterFragment, targetFragment1);
                        transTarget1.addToBackStack(null);
                        transTarget1.commit();

                        return true;
                    }

                }
                return false;
            }
        } );

        // The saved language choice selects how transTARGET2home translates the header text taken
        // from the layout.
        pilihanBahasa = prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());

         homephonetictransription = view.findViewById(R.id.homephonetictransription);
         homephonetictransription.setText(translasinya.transTARGET2home(homephonetictransription.getText().toString(), pilihanBahasa));

        gambarhamburgerT2 = view.findViewById(R.id.gambarhamburgerT2);
        gbrKotakKananT2 = view.findViewById(R.id.gbrKotakKananT2);



// Load an ad into the AdMob banner view.
        AdView adView2 = view.findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView2.loadAd(adRequest);

        // Tapping the right image disables the left image for 500 ms so the two drawers are not
        // opened by near-simultaneous taps. It then shakes the icon and asks MainActivity to open
        // the right drawer.
        gbrKotakKananT2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gambarhamburgerT2.setEnabled(false);
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gambarhamburgerT2.setEnabled(true);
                    }
                }, 500);
                gbrKotakKananT2.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.shakebutton2));
                // The cast requires the host activity to be MainActivity.
                MainActivity mainActivity2 = (MainActivity) getActivity();
                mainActivity2.openDrawerKanan();

            }
        });

        // Mirrors the right image: it disables the right image for 500 ms, shakes the hamburger
        // icon and opens the left drawer.
        gambarhamburgerT2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbrKotakKananT2.setEnabled(false);
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gbrKotakKananT2.setEnabled(true);
                    }
                }, 500);
                gambarhamburgerT2.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.shakebutton));
                MainActivity mainActivity1 = (MainActivity) getActivity();
                mainActivity1.openDrawer();
            }
        });

        searchTarget2 = view.findViewById(R.id.searchTarget2);
        // One database helper is created per view, and the text watcher reuses it for every query.
        final DbUserTarget2 dbase20 = new DbUserTarget2(getActivity());


        //setup recyclevieew
        RecyclerViewTarget2 = view.findViewById(R.id.RecyclerViewTarget2);
        RecyclerViewTarget2.setLayoutManager(new LinearLayoutManager(getActivity()));

        listaArrayContactos = new ArrayList<>();

        // The list stays hidden until the first character is typed.
        RecyclerViewTarget2.setVisibility(View.GONE);
        searchTarget2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence katanya, int start, int before, int count) {


                // With an empty field, the list and clear button are hidden and the adapter is
                // rebuilt with limit 0 and the null character as the first letter.
                if(katanya.length()<1){
                    clearButtonT2.setVisibility(View.GONE);
                    RecyclerViewTarget2.setVisibility(View.GONE);

                    nilaiLimitQuery = 00;
                    adapterTarget2 = new MyAdapterTarget2(dbase20.tampilDaftar( nilaiLimitQuery , katanya , '\0'));
                    listaArrayContactos = new ArrayList<>();
                    RecyclerViewTarget2.setAdapter(adapterTarget2);
                    Log.d("FadeMove", "onTextChanged: tttt tampilDaftar: DbUserTarget2 ttt = " + nilaiLimitQuery);
                }else{
                    // The first typed character and a limit of 5000 go to tampilDaftar. For input
                    // "ab", the query receives 'a' together with the text "ab".
                    char huruf1=katanya.charAt(0);

                    nilaiLimitQuery = 5000;

                    adapterTarget2 = new MyAdapterTarget2(dbase20.tampilDaftar( nilaiLimitQuery , katanya , huruf1));


                    RecyclerViewTarget2.setAdapter(adapterTarget2);

                    listaArrayContactos = new ArrayList<>();
                    // filtradotarget2 then narrows the adapter's data to the full typed text, and
                    // the adapter is set on the list again afterwards.
                    adapterTarget2.filtradotarget2(katanya.toString());
                    RecyclerViewTarget2.setAdapter(adapterTarget2);

                    clearButtonT2 = view.findViewById(R.id.clearButtonTarget2);


                    RecyclerViewTarget2.setVisibility(View.VISIBLE);
                    clearButtonT2.setVisibility(View.VISIBLE);

                    // Clearing the field fires onTextChanged with empty text, which takes the
                    // empty branch above and hides both the list and the button.
                    clearButtonT2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            searchTarget2.getText().clear();
                        }
                    });


                    if (katanya.length() > 0) {
                        if (katanya.equals(",")) {
                        } else if (katanya.equals(".")) {
                        } else if (katanya.equals("!")) {
                        } else if (katanya.equals("?")) {
                        } else if (katanya.equals("'")) {
                        } else if (katanya.equals(">")) {
                        } else if (katanya.equals("<")) {
                        } else if (katanya.equals("~")) {
                        } else if (katanya.equals("`")) {
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // myReceiver2 is assigned when the fragment is constructed, so this unregisters the
        // receiver that onCreateView registered on the same activity.
        if (myReceiver2 != null) {
            getActivity().unregisterReceiver(myReceiver2);
        }

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d("FadeMove", "onViewCreated: tttt apa ini");





    }

    public int GetnilaiMinta() {

        return nilaiMinta;
    }

    /**
     * Reports the limit used by the latest search callback: 0 if the field was last empty, 5000 if
     * it held text, and 0 before any typing.
     */
    public int getNilaiLimitQuery() {
        return nilaiLimitQuery;
    }




}
