/*
 * Shows one word and its Oxford-style phonetic transcription inside MainActivity, with a banner ad
 * whose container is shown only while a network is active. onCreateView reads the transcription
 * text and a word id from prefConfigs, looks the word up in DbUserTarget5Oxford, decrements the
 * child return counter, and registers a connectivity receiver that onDestroy unregisters. onResume
 * increments that same counter. When the counter equals the stored random threshold, the internet
 * flag is 1 and the on-air flag is 0, it adds FragmentIklanOnResumeKhususAnakFragment and resets
 * the counter. Both backspace images and the hardware back key call back into MainActivity to
 * leave this screen.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.pelvivia.abphoneticstranscriptions.helper.DbUserTarget5Oxford;
import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class anim_animOxford extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Passed unchanged to Translation to choose the language of the two title texts.
     */
    public int pilihanBahasa;
    /**
     * 0 hides warnaManual2; any other value shows it filled with the stored background colour.
     */
    public int otomatisBg;
    TextView mTvTranscriptOxfordAnim, mTitelOxfordAnim;

    int idKataPhonetics, counterTersimpananak, counterTersimpan;
    String mSymbolsPhoneticsOxford;

    TextView mTittleKataAnim;

    TextView mApaKataNya;

    ImageView warnaManual2; //alternatifnya
    ImageView Iv1;
    private Context context;
    ConstraintLayout mCclayoutloadAnimAnimOxford, mClsearchprogressOxford, mClsearchprogressIpa;

    UserTarget5Oxford detilComOxIp;
    ImageView backspace1, backspace2;

    UserTarget5Oxford detilUser1;

    User2 detilUser2;

    String mInspeksiKata, getmSymbolsPhoneticsIpa, OxforAToIpa;
    TextView tvKataDesc, ipaphonetics, oxfordphonetics;

    RelativeLayout iklanbannerTargetDetailUser;

    RelativeLayout iklanbannerTargetDetailUserLain; //untuk load online

    public int perintahReload;

    // cek net
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;

    /**
     * Maps the numeric status to "Wifi2", "Mobile2" or "No2"; myReceiver2 only tests for "No2".
     */
    public static String getConnectivityStatusString(Context context) {
        int conn = getConnectivityStatus(context);
        String status = null;
        if (conn == anim_animOxford.TYPE_WIFI) {
            status = "Wifi2";
        } else if (conn == anim_animOxford.TYPE_MOBILE) {
            status = "Mobile2";
        } else if (conn == anim_animOxford.TYPE_NOT_CONNECTED) {
            status = "No2";
        }
        return status;
    }

    /**
     * Hides the online banner container when there is no active network and shows it otherwise.
     * The container field is assigned on the line before this receiver is registered, so it is set
     * before onReceive can run.
     */
    private BroadcastReceiver myReceiver2 = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String status2 = anim_animOxford.getConnectivityStatusString(context);
            if (status2.equals("No2")) {
                iklanbannerTargetDetailUserLain.setVisibility(View.GONE);
            } else {
                iklanbannerTargetDetailUserLain.setVisibility(View.VISIBLE);
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();

        // Reads the random ad threshold, the internet flag (1 means connected) and the on-air flag
        // from preferences.
        int loadPREF_CEK_RANDOM_IKLAN = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int loadPREF_CEK_INTERNET = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int loadPREF_IKLAN_SEDANG_ON_AIR = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());
        // Adds one return to the child counter and saves it. onCreateView subtracts one first, so
        // a first display nets to no change: stored 2 becomes 1 there and 2 again here. Only a
        // resume without a new view, such as coming back to this screen, advances it.
        counterTersimpananak = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS_ANAK(getActivity()) + 1;
        prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), counterTersimpananak);

        Log.d("FadeMove", "onResume: ttt block iklan return user di target 1 khusus ini say");

        // Resets the parent return counter to 0 on every resume of this fragment.
        prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);


        //muncul anak dari internal
        Log.d("FadeMove", "onResume anak lain Target1: sss ada random " + loadPREF_CEK_RANDOM_IKLAN + " netnya = " + loadPREF_CEK_INTERNET + " kembali anak counterTersimpananak yng ke? " + counterTersimpananak + " iklan onair = " + loadPREF_IKLAN_SEDANG_ON_AIR);
        // Example: threshold 3 and counter going from 2 to 3, with internet 1 and on-air 0,
        // matches. The counter is saved as 0 and the ad fragment is shown.
        if (loadPREF_CEK_RANDOM_IKLAN == counterTersimpananak && loadPREF_CEK_INTERNET == 1 && loadPREF_IKLAN_SEDANG_ON_AIR == 0) {
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), 0);


            FragmentIklanOnResumeKhususAnakFragment fragmentIklanOnResumeKhususAnakFragment = new FragmentIklanOnResumeKhususAnakFragment();
            FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

            Bundle args = new Bundle();
            args.putInt("key11", 1);
            args.putInt("key22", 2);

            // Adds the ad fragment into the activity container R.id.pondasi_iklananak_target5 on
            // the back stack, so a back press removes it.
            fragmentTransaction.add(R.id.pondasi_iklananak_target5, fragmentIklanOnResumeKhususAnakFragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }

        if (counterTersimpananak >= loadPREF_CEK_RANDOM_IKLAN) {
            if (loadPREF_CEK_INTERNET == 0) {
                prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), 0);
            }
        }

        // Once the counter reaches or passes the threshold it restarts at 0, whether or not the ad
        // was shown. With threshold 3 and internet 0, the counter reaches 3 and is reset with no
        // ad.
        if (counterTersimpananak >= loadPREF_CEK_RANDOM_IKLAN) {
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), 0);
        }
    }

    /**
     * Uses the active network's type. No active network, or a type other than Wi-Fi or mobile,
     * returns TYPE_NOT_CONNECTED (0).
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreateView.
        getActivity().unregisterReceiver(myReceiver2);
    }

    public anim_animOxford() {

    }

    /**
     * Stores both strings in the arguments Bundle so they survive fragment recreation; onCreate
     * copies them back into mParam1 and mParam2.
     */
    public static anim_animOxford newInstance(String param1, String param2) {
        anim_animOxford fragment = new anim_animOxford();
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

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.fragment_anim_anim_oxford, container, false);
            Translation translation = new Translation();

        mCclayoutloadAnimAnimOxford = view.findViewById(R.id.cclayoutloadAnimAnimOxford);
        mClsearchprogressOxford = view.findViewById(R.id.clsearchprogressOxford);

        // The transcription shown is this stored string, not a value from the database row.
        mSymbolsPhoneticsOxford = prefConfigs.loadPREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD(getActivity());
        idKataPhonetics = prefConfigs.loadPREF_ID_PHONETICS_OXIP(getActivity());



        //rutinitas anak kembang


        int counterTersimpan2 = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS_ANAK(getActivity());
        // Subtracts one from the child counter so the increment in the following onResume cancels
        // it out.
        counterTersimpananak = counterTersimpan2 - 1;
        prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), counterTersimpananak);
        //rutinitas anak kembang
        ((MainActivity) view.getContext()).tutuploadingt5();

        iklanbannerTargetDetailUserLain = view.findViewById(R.id.iklanbannerTargetDetailUserLainTarget5);
        // CONNECTIVITY_ACTION delivers the current state on registration, so the banner visibility
        // is set straight away.
        getActivity().registerReceiver(myReceiver2, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        ((MainActivity) getActivity()).nonaktifkandrawerkirikanan();
        ((MainActivity) getActivity()).sembunyikanWajahTarget5();

        Log.d("ConstraintLayoutStates", "anim_anim yyyyyyy ini di anim2, mSymbolsPhoneticsOxford = " + mSymbolsPhoneticsOxford + ", idKataPhonetics = " + idKataPhonetics);


        // Hex colour string used only when otomatisBg is not 0. Color.parseColor throws
        // IllegalArgumentException if the string cannot be parsed.
        String MYPREFERENCECONT = prefConfigs.loadPREF_BACKGROUND_COLOR(getActivity());
        prefConfigs.loadPREF_TEXT_COLOR(getActivity());


        warnaManual2 = view.findViewById(R.id.imageViewlain);

        backspace1 = view.findViewById(R.id.backspacekiri55);
        backspace2 = view.findViewById(R.id.backspacekanan55);


        mTittleKataAnim = view.findViewById(R.id.tvTitleKataAnim);
        mApaKataNya = view.findViewById(R.id.tvApaKataNya);
        mTitelOxfordAnim = view.findViewById(R.id.tvTitelTranscriptOxfordAnim);
        mTvTranscriptOxfordAnim = view.findViewById(R.id.tvTranscriptOxfordAnim);

        // Replaces the layout's default title text with the version Translation returns for
        // pilihanBahasa.
        mTittleKataAnim.setText(translation.transTvKataAnimAnim(mTittleKataAnim.getText().toString(), pilihanBahasa));
        mTitelOxfordAnim.setText(translation.transTitelPhoneTionOxfordAnimAnim(mTitelOxfordAnim.getText().toString(), pilihanBahasa));


        otomatisBg = prefConfigs.loadPREF_GRADIENT_BACKGROUND_ON_OFF(getActivity());
        if (otomatisBg == 0) {
            warnaManual2.setVisibility(view.GONE);
        } else {
            warnaManual2.setVisibility(View.VISIBLE);
            String colorManual = MYPREFERENCECONT;
            warnaManual2.setBackgroundColor(Color.parseColor(colorManual));
        }

        //ad view untuk iklan
        AdView adViewDetailUserLainT5 = view.findViewById(R.id.adViewDetailUserLainT5);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewDetailUserLainT5.loadAd(adRequest);

        backspace1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the stored transcription to an empty string, then asks MainActivity to
                // close this fragment, show the target-5 face view and enable the drawer.
                prefConfigs.savePREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD(getActivity(), "");

                ((MainActivity) getActivity()).tutupAnim_animOxford();
                ((MainActivity) getActivity()).tampilwajahTarget5();
                ((MainActivity) getActivity()).aktifkandrawerkirikanan();
            }
        });

        // Does exactly the same as backspace1.
        backspace2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefConfigs.savePREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD(getActivity(), "");

                ((MainActivity) getActivity()).tutupAnim_animOxford();
                ((MainActivity) getActivity()).tampilwajahTarget5();
                ((MainActivity) getActivity()).aktifkandrawerkirikanan();
            }
        });


        DbUserTarget5Oxford dbUserOxford = new DbUserTarget5Oxford(getActivity());
        // Looks up the word by idKataPhonetics. If no row is returned, both texts keep their
        // layout defaults.
        detilUser1 = dbUserOxford.lihatDetilPerson(idKataPhonetics);
        if (detilUser1 != null) {
            mApaKataNya.setText(detilUser1.getKata());
            mTvTranscriptOxfordAnim.setText(mSymbolsPhoneticsOxford);
        }
        // Closes the helper right after the single read, since nothing later in this fragment uses
        // it.
        dbUserOxford.close();


        // The root view must be focusable and focused to receive the BACK key in the listener
        // below.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            private long lastTouchTime = 0;
            private long currentTouchTime = 0;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one press runs the sequence once. Returning true
                // consumes the event; all other keys fall through with false.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        ((MainActivity) getActivity()).aktifkandrawerkirikanan();
                        ((MainActivity) getActivity()).tampilwajahTarget5();
                        getActivity().onBackPressed();

                        return true;
                    }
                }
                return false;
            }
        });
        return view;
        }

}
