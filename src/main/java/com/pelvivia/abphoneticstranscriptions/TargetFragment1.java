/*
 * A dictionary search screen with two switchable result lists backed by DbUser1 and DbUser2, plus
 * drawer buttons, a banner ad and an interstitial ad fragment. onCreateView reads the saved
 * language choice to decide which list panel and labels are shown, and the two red and blue
 * buttons swap that layout and save the new choice. Each edit of the search field rebuilds a
 * result adapter from a database query, filters it and shows or hides the list and the clear
 * button. onResume compares counters kept in prefConfigs to decide whether to push the ad
 * fragment, and a connectivity receiver registered in onCreateView and unregistered in
 * onDestroyView shows or hides the banner container.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.app.ProgressDialog;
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.abphoneticstranscriptions.helper.DatabaseHelperDua;
import com.pelvivia.abphoneticstranscriptions.helper.DbUser1;
import com.pelvivia.abphoneticstranscriptions.helper.DbUser2;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

public class TargetFragment1 extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    private String mParam1;

    private String mParam2;

    EditText searchFilter;
    Button clearButton;
    MyAdapter1 adapter1;
    MyAdapter2 adapter2;
    EditText txtBuscar1;
    EditText txtBuscar2;
    ImageView Iv;
    ImageView gambarhamburgerT1;
    ImageView gbrKotakKananT1;
    ImageView targetgambar1;
    ImageView targetgambar2;

    RecyclerView mRecyclerViewTarget1;
    RecyclerView mRecyclerViewTarget2;



    /**
     * Stores both strings in the arguments Bundle rather than in fields, so they are read back in
     * onCreate even when the framework recreates the fragment through the empty constructor.
     */
    public static TargetFragment1 newInstance(String param1, String param2) {
        TargetFragment1 fragment = new TargetFragment1();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public TargetFragment1() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Arguments are absent when the fragment is built with the plain constructor, in which
        // case both params stay null.
        if (getArguments() != null) {
            mParam1  = getArguments().getString(ARG_PARAM1);
            mParam2  = getArguments().getString(ARG_PARAM2);
        }
    }

    FirebaseFirestore firestore;
    TextView target1kanan, target2kanan,target3kanan,target4kanan;
    FirebaseFirestore fStore;
    View layout_dashboard;

    /**
     * nilaiLimitQuery is the row limit passed to tampilDaftar when the search field becomes empty;
     * non-empty searches pass a fixed 1000 instead.
     */
    int halaman = 0;
    private int nilaiLimitQuery;

    DatabaseHelperDua mDatabaseHelper;
    ProgressDialog progressDialog;


    EditText carikata;
    ArrayList<User1>listaArrayContactos;
    ArrayList<User1> user1ArrayList;
    RelativeLayout rel1, rel2;
    ImageView tombolMerahIndo, tombolBiruInggris;
    TextView inggriskiri, indokiri, inggriskanan, indokanan;
    int pilihan_bahasa;

    /**
     * Codes returned by getConnectivityStatus and mapped to text by getConnectivityStatusString; 0
     * is the fallback for any state other than Wi-Fi or mobile.
     */
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;

    TextView target1,target2,target3,target4;

    TextView noInternetView;
    RelativeLayout iklanbannerTarget1;

    LinearLayout Ln2;

    LinearLayout navigationBarRoot;
    LinearLayout navigationBarRoot2;





    private MyAdapter1 mAdapter;
    ArrayList<String> listData = new ArrayList<>();
    EditText TheFilter;
    private ListView mListView;
    MyAdapter1 myAdapter1;
    RecyclerView recyclerView;
    DrawerLayout drawer_activity_main;
    TextView tvTargetSatu;
    TextView tvIndo;
    TextView tvEng;
    TextView tvOxford;
    String kata_terakhir_yang_diketik;
    int counterTersimpan;

    private View.OnClickListener MainActivity;
    String loadsearchfilter;
    String loadliscolor;

    @Override
    public void onResume() {
        super.onResume();
        // All four values come from prefConfigs, so the ad decision depends on counters that other
        // screens may write between visits to this fragment.
        int cekrandom = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int cekinternet = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int cekbenarkahiklansedangonair = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());

        Log.d("FadeMove", "onResume Fragment Target1: sss ada random " + cekrandom + " netnya = " + cekinternet + " kembali yng ke? " + counterTersimpan + " iklan onair = " + cekbenarkahiklansedangonair);
        // The ad fragment is added only when the saved counter equals the random value exactly,
        // the internet flag is 1 and the on-air flag is 0; e.g. random 3, counter 3, internet 1,
        // on-air 0 adds the ad, while a counter of 4 skips it.
        if (cekrandom == counterTersimpan) {
            if (cekinternet == 1) {
                //kondisi bisa internet
                //cek dulu apakah sudah on air atau belum iklannya
                if (cekbenarkahiklansedangonair == 0) {
                    //berarti false, belum onair maka dia akan muncul
                    prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0); //buat reset lagi dikembalikan keadaan normal karena iklan mau muncul
                    Log.d("FadeMove", "onResume: ttt tampilkan iklannya dong");

                    // The "FirstName" argument "drfragment1" is passed to FragmentIklanOnResume
                    // along with the ad request.
                    Bundle bundle = new Bundle();
                    String myMessage = "drfragment1";
                    bundle.putString("FirstName", myMessage);
                    FragmentTransaction fm = getActivity().getSupportFragmentManager().beginTransaction();

                    FragmentIklanOnResume fragInfo2 = new FragmentIklanOnResume();
                    fragInfo2.setArguments(bundle);

                    // Added on top of R.id.konterFragment rather than replacing it, and put on the
                    // back stack so Back removes the ad fragment and returns to this one.
                    fm.add(R.id.konterFragment, fragInfo2);
                    fm.addToBackStack(null).commit();
                }
            }

        }

        // A second reset path: once the counter has reached or passed the random value but there
        // is no internet and the on-air flag is 1, the counter is set back to 0.
        if (counterTersimpan >= cekrandom) {
            if (cekinternet == 0) {
                if (cekbenarkahiklansedangonair == 1) {
                    //tapi kondisi tak bisa connect, maka valuenya dijadikan false atau reset
                    prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0); //buat reset lagi dikembalikan keadaan normal karena bukan ada kemungkinan iklan tampil tapi karena tak bisa connect.
                }
            }
        }

    }

    /**
     * Turns the numeric status into "Wifi", "Mobile" or "No"; the receiver below compares against
     * "No" to hide the banner.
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
     * Only the active network's type is checked, so with no active network, or an active network
     * of another type such as Ethernet, the result is TYPE_NOT_CONNECTED.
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }



    Context context;

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Fires on every connectivity broadcast while registered and toggles only the banner
     * container's visibility; it does not reload the ad itself.
     */
    private BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String status1 = getConnectivityStatusString(context);
            if (status1.equals("No")) {
                //no connection
                iklanbannerTarget1.setVisibility(View.GONE);
            } else {
                //yes connected
                iklanbannerTarget1.setVisibility(View.VISIBLE);

            }

        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_target1, container, false);

        // 0 selects the blue-button layout with rel2 shown, and any other value selects the
        // red-button layout with rel1 shown.
        pilihan_bahasa = prefConfigs.loadPREF_BAHASA_DIKAMUS(getContext());
        Log.d("FadeMove", "onCreateView: ttt pilihan bahasa =" + pilihan_bahasa);
        kata_terakhir_yang_diketik = prefConfigs.loadPREF_KATA_YANG_DIKETIK_TERAKHIR1(getActivity());


        rel1 = rootView.findViewById(R.id.rel1);

        rel2 = rootView.findViewById(R.id.rel2);

        tombolMerahIndo = rootView.findViewById(R.id.tombolMerah);
        tombolBiruInggris = rootView.findViewById(R.id.tombolBiru);

        indokiri = rootView.findViewById(R.id.indokiri);
        inggriskiri = rootView.findViewById(R.id.inggriskiri);
        indokanan = rootView.findViewById(R.id.indokanan);
        inggriskanan = rootView.findViewById(R.id.inggriskanan);

        if (pilihan_bahasa == 0) {
            //tombol biru
            tombolBiruInggris.setVisibility(View.VISIBLE);
            indokiri.setVisibility(View.GONE);
            inggriskiri.setVisibility(View.VISIBLE);
            inggriskanan.setVisibility(View.GONE);
            indokanan.setVisibility(View.VISIBLE);
            tombolMerahIndo.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the hidden panel's space in the layout.
            rel1.setVisibility(View.INVISIBLE);
            rel2.setVisibility(View.VISIBLE);
        } else {
            //tombol merah
            tombolMerahIndo.setVisibility(View.VISIBLE);
            tombolBiruInggris.setVisibility(View.GONE);
            indokiri.setVisibility(View.VISIBLE);
            inggriskiri.setVisibility(View.GONE);
            inggriskanan.setVisibility(View.VISIBLE);
            indokanan.setVisibility(View.GONE);
            rel1.setVisibility(View.VISIBLE);
            rel2.setVisibility(View.INVISIBLE);
        }
        clearButton = rootView.findViewById(R.id.clearButton);


        // Clicking red applies the same layout as saved language 0 and stores 0, so the choice
        // survives the next onCreateView.
        tombolMerahIndo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //tukar button indo ke button english
                if (tombolBiruInggris.getVisibility() == View.GONE) {
                    tombolBiruInggris.setVisibility(View.VISIBLE);
                    indokiri.setVisibility(View.GONE);
                    inggriskiri.setVisibility(View.VISIBLE);
                    inggriskanan.setVisibility(View.GONE);
                    indokanan.setVisibility(View.VISIBLE);
                    tombolMerahIndo.setVisibility(View.GONE);

                    rel1.setVisibility(View.INVISIBLE);
                    rel2.setVisibility(View.VISIBLE);

                    prefConfigs.savePREF_BAHASA_DIKAMUS(getContext(), 0);

                }
            }
        });


        // The mirror of the red handler: applies the language 1 layout and stores 1, guarded by
        // red being hidden.
        tombolBiruInggris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //tukar button english ke button indo
                if (tombolMerahIndo.getVisibility() == View.GONE) {
                    tombolMerahIndo.setVisibility(View.VISIBLE);
                    tombolBiruInggris.setVisibility(View.GONE);
                    indokiri.setVisibility(View.VISIBLE);
                    inggriskiri.setVisibility(View.GONE);
                    inggriskanan.setVisibility(View.VISIBLE);
                    indokanan.setVisibility(View.GONE);
                    rel1.setVisibility(View.VISIBLE);
                    rel2.setVisibility(View.INVISIBLE);

                    prefConfigs.savePREF_BAHASA_DIKAMUS(getContext(), 1);
                }
            }
        });


        //proses view data
        txtBuscar1 = rootView.findViewById(R.id.searchFilter);
        txtBuscar2 = rootView.findViewById(R.id.searchFilter);
        mRecyclerViewTarget1 = rootView.findViewById(R.id.RecyclerViewTarget1);
        mRecyclerViewTarget2 = rootView.findViewById(R.id.RecyclerViewTarget2);
        mRecyclerViewTarget1.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerViewTarget2.setLayoutManager(new LinearLayoutManager(getActivity()));
        final DbUser1 dbUser1 = new DbUser1(getActivity());
        final DbUser2 dbUser2 = new DbUser2(getActivity());
        listaArrayContactos = new ArrayList<>();

        listaArrayContactos = new ArrayList<>();

        // adapter1 and adapter2 are still null here, so no adapter is attached until the first
        // text change creates one.
        mRecyclerViewTarget1.setAdapter(adapter1);
        mRecyclerViewTarget2.setAdapter(adapter2);
        mRecyclerViewTarget1.setVisibility(View.GONE);
        mRecyclerViewTarget2.setVisibility(View.GONE);

        loadsearchfilter = prefConfigs.loadPREF_TEXT_COLOR(getActivity());


        txtBuscar1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }



            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // An empty field, such as after the clear button empties it, queries with limit 0
                // and the '\0' first character, then hides the list and the clear button.
                if (s.length()<1){
                    nilaiLimitQuery = 0; //maka dia akan menampilkan data sesuai nilai limit
                    adapter1 = new MyAdapter1(dbUser1.tampilDaftar(nilaiLimitQuery,s,'\0'));
                    mRecyclerViewTarget1.setAdapter(adapter1);
                    clearButton.setVisibility(View.GONE);
                    mRecyclerViewTarget1.setVisibility(View.GONE);
                } else {
                    // The first typed character is passed to the query; typing "ab" calls
                    // tampilDaftar(1000, "ab", 'a'), then filtrado1 narrows the adapter using the
                    // full text "ab".
                    char hurufPertama = s.charAt(0);
                    Log.d("FadeMove", "onTextChanged: hurufPertama tttt 11111 = "+hurufPertama);
                    // A new adapter and a new query are built on every keystroke, so the list
                    // shown always matches the latest text.
                    adapter1 = new MyAdapter1(dbUser1.tampilDaftar(1000, s,hurufPertama));
                    mRecyclerViewTarget1.setAdapter(adapter1);

                    adapter1.filtrado1(s.toString());


                    mRecyclerViewTarget1.setAdapter(adapter1);

                    clearButton = rootView.findViewById(R.id.clearButton);
                    mRecyclerViewTarget1.setVisibility(View.VISIBLE);
                    clearButton.setVisibility(View.VISIBLE);


                    // The listener is set again on each non-empty edit; clearing the text triggers
                    // this watcher with an empty string, which hides the list.
                    clearButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            txtBuscar1.getText().clear();
                        }
                    });

                }



            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same flow as the first watcher but using DbUser2, MyAdapter2 and filtrado2 on the second
        // recycler view.
        txtBuscar2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }



            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if(s.length()<1){
                    // With the empty string, both watchers hide the shared clear button, so it
                    // disappears whichever list was showing.
                    nilaiLimitQuery = 0; //maka dia akan menampilkan data sesuai nilai limit
                    adapter2 = new MyAdapter2(dbUser2.tampilDaftar(nilaiLimitQuery,s,'\0'));
                    mRecyclerViewTarget2.setAdapter(adapter2);
                    clearButton.setVisibility(View.GONE);
                    mRecyclerViewTarget2.setVisibility(View.GONE);
                } else {

                    char hurufPertama = s.charAt(0);
                    adapter2 = new MyAdapter2(dbUser2.tampilDaftar(1000, s,hurufPertama));
                    mRecyclerViewTarget2.setAdapter(adapter2);

                    adapter2.filtrado2(s.toString());


                    mRecyclerViewTarget2.setAdapter(adapter2);

                    clearButton = rootView.findViewById(R.id.clearButton);
                    mRecyclerViewTarget2.setVisibility(View.VISIBLE);
                    clearButton.setVisibility(View.VISIBLE);


                    // Clears txtBuscar1, which is the same view as txtBuscar2 because both were
                    // found by one id.
                    clearButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            txtBuscar1.getText().clear();
                        }
                    });

                }



            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Registered each time the view is created; onDestroyView unregisters it, so the two calls
        // must stay paired per view.
        getActivity().registerReceiver(myReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        iklanbannerTarget1 = rootView.findViewById(R.id.iklanbannerTarget1);

        // The root view must be focusable and focused to receive key events, otherwise the Back
        // handler below never fires.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            // Times of the previous and current Back presses, kept in the listener object so they
            // persist between presses.
            private long lastTouchTime = 0;
            private long currentTouchTime = 0;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Every Back key-down is consumed by returning true, so a single press does not
                // leave the screen; only the timing test can close the app.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {

                    int lokasinegara = prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());

                    // Shifting the timestamps means the gap measured is between this press and the
                    // previous one; on the first press lastTouchTime is 0, so the gap is large and
                    // nothing closes.
                    lastTouchTime = currentTouchTime;
                    currentTouchTime = System.currentTimeMillis();

                    // double press of back within 650 ms closes the app
                    if (currentTouchTime - lastTouchTime < 650) {
                        Log.d("Duble", "Click");
                        // Resetting both times means a third quick press is measured against 0 and
                        // is not taken as another double press.
                        currentTouchTime = 0;
                        lastTouchTime = 0;

                        ((MainActivity) getActivity()).tutupActivity();

                        Toast.makeText(getActivity(), "Ops app is closed", Toast.LENGTH_SHORT).show();

                    }

                    return true;
                }

                return false;
            }
        });


        gambarhamburgerT1 = rootView.findViewById(R.id.gambarhamburgerT1);
        gbrKotakKananT1 = rootView.findViewById(R.id.gbrKotakKananT1);
        AdView mAdView = rootView.findViewById(R.id.adView1);
        // The ad request is loaded once per view creation; the receiver only changes the
        // visibility of its container.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        gbrKotakKananT1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The other drawer button is disabled for 500 ms so it can't be triggered while
                // this drawer is opening.
                gambarhamburgerT1.setEnabled(false); //yang kebalikannya disable button hamburger maka tombol kanan langsung di enable kan
                // A Handler built without a Looper uses the current thread's Looper, here the main
                // thread where click callbacks run, so the re-enable runs on the UI thread.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        gambarhamburgerT1.setEnabled(true);
                    }
                }, 500);

                gbrKotakKananT1.startAnimation(AnimationUtils.loadAnimation(getActivity(),R.anim.shakebutton2));

                ((MainActivity) getActivity()).openDrawerKanan();
            }
        });

        gambarhamburgerT1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the right-hand button: disables the right button for 500 ms before
                // animating and opening the left drawer.
                gbrKotakKananT1.setEnabled(false);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        gbrKotakKananT1.setEnabled(true);
                    }
                }, 500);
                gambarhamburgerT1.startAnimation(AnimationUtils.loadAnimation(getActivity(),R.anim.shakebutton));
                ((MainActivity) getActivity()).openDrawer();
            }
        });

        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Undoes the registration made in onCreateView for this view, so a later onCreateView can
        // register again without a second active receiver.
        if (myReceiver != null) {
            getActivity().unregisterReceiver(myReceiver);
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
