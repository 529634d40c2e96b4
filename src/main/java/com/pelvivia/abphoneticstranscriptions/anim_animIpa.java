/*
 * Shows the IPA transcription for one word in a child screen. onCreateView takes the transcription
 * string and the word id from shared preferences, looks the word up through DbUserTarget5Ipa, and
 * shows the word and the transcription under translated titles. The same preference counter used
 * by anakFragTargetlain is lowered when the view is built and raised in onResume. Once that
 * counter meets the stored threshold while online with no ad on air, an ad fragment is stacked on
 * the Target5 ad container. A connectivity receiver toggles the banner container. The two
 * on-screen back buttons clear the stored transcription and close the screen through the activity,
 * while the hardware back key pops the back stack.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelvivia.abphoneticstranscriptions.helper.DbUserTarget5Ipa;
import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class anim_animIpa extends Fragment {

    /**
     * Argument keys written by newInstance and copied in onCreate. onCreateView reads its data
     * from preferences instead.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    String OxforAToIpa;

    String mSymbolsPhoneticsIpa, getmSymbolsPhoneticsIpa;

    ImageView backspace1, backspace2, Iv1;
    TextView tvKataDesc, oxfordphonetics, ipaphonetics, mApaKataNya, mTvTranscriptIpaAnim, mTitelIpaAnim, mTittleKataAnim;
    String mInspeksiKata;
    UserTarget5Ipa detilUser1, detilComOxIp;
    User2 detilUser2;
    public int pilihanBahasa;
    ImageView warnaManual2;
    public int otomatisBg;
    public int perintahReload;
    RelativeLayout iklanbannerTargetDetailUser, iklanbannerTargetDetailUserLain;
    int counterTersimpan, counterTersimpananak, idKataPhonetics;
    private String mParam1;
    private String mParam2;
    private Context context;
    /**
     * Status codes returned by getConnectivityStatus. Only the not-connected code changes the
     * banner.
     */
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;


    ConstraintLayout mCclayoutloadAnimAnimIpa;


    @Override
    public void onResume() {
        super.onResume();
        // Follows the same counter rule as anakFragTargetlain: the count is raised here and
        // lowered in onCreateView, so a view build followed by its first resume leaves the stored
        // count where it was.
        int cekAntrianTunggu = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int cekNetAntrianTunggu = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int cekIklanOnAtauOff = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());
        counterTersimpananak = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS_ANAK(getActivity());

        counterTersimpananak = counterTersimpananak + 1;
        prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), counterTersimpananak);


        Log.d("FadeMove", "onResume: ttt block iklan return user di target 1 khusus ini say");
        // Sets the parent-screen return counter to 0 on every resume.
        prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);

        Log.d("FadeMove", "onResume anak lain Target1: sss ada random " + cekAntrianTunggu + " netnya = " + cekNetAntrianTunggu + " kembali anak counterTersimpananak yng ke? " +  counterTersimpananak +" iklan onair = "+ cekIklanOnAtauOff );

        // Example: a threshold of 5 and a stored count of 4 make the count 5 here. If the online
        // flag is 1 and no ad is on air, the count goes back to 0 and the ad fragment is added
        // over R.id.pondasi_iklananak_target5 and put on the back stack. With the online flag at
        // 0, the ad is skipped but the count is still cleared below.
        if (cekAntrianTunggu == counterTersimpananak && cekNetAntrianTunggu == 1 && cekIklanOnAtauOff == 0) {
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), 0);
            Fragment myfragment = new FragmentIklanOnResumeKhususAnakFragment();
            FragmentManager ft;
            ft = getActivity().getSupportFragmentManager();
            FragmentTransaction ft2 = ft.beginTransaction();
            Bundle data = new Bundle();
            data.putInt("key11", 1);
            data.putInt("key22", 2);
            ft2.add(R.id.pondasi_iklananak_target5, myfragment);
            ft2.addToBackStack(null);
            ft2.commit();
        }

        if (counterTersimpananak >= cekAntrianTunggu) {
            if (cekNetAntrianTunggu == 0) {
                prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), 0);
            }
        }

        // Clears the count whenever it has reached the threshold, online or not, so the count does
        // not keep climbing past it.
        if (counterTersimpananak >= cekAntrianTunggu) {

            prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), 0);
        }


    }

    /**
     * Handles system connectivity broadcasts. The banner container it toggles is looked up in
     * onCreateView just before registration.
     */
    private BroadcastReceiver myReceiver2 = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String status = anim_animIpa.getConnectivityStatusString(context);
            if (status.equals("No2")) {
                iklanbannerTargetDetailUserLain.setVisibility(View.GONE);
            } else {
                iklanbannerTargetDetailUserLain.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Each of the three codes getConnectivityStatus can return has a branch, so the result is
     * never null and the equals call in the receiver always gets a label.
     */
    public static String getConnectivityStatusString(Context context) {
        int conn = anim_animIpa.getConnectivityStatus(context);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreateView, made on the same activity.
        getActivity().unregisterReceiver(myReceiver2);
    }

    /**
     * A null active network and any transport other than Wi-Fi or mobile both give
     * TYPE_NOT_CONNECTED.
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

    public anim_animIpa() {
        // Required empty public constructor
    }

    /**
     * Puts only the two strings in the arguments. Nothing this fragment displays comes from them.
     */
    public static anim_animIpa newInstance(String param1, String param2) {
        anim_animIpa fragment = new anim_animIpa();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_anim_anim_ipa, container, false);
        Translation mTranslation = new Translation();
        mCclayoutloadAnimAnimIpa = view.findViewById(R.id.cclayoutloadAnimAnimIpa);

        // The transcription string and the word id are read from preferences, so both must be
        // saved before this fragment is shown. The stored transcription is displayed as it is.
        mSymbolsPhoneticsIpa = prefConfigs.loadPREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA(getActivity());
        idKataPhonetics = prefConfigs.loadPREF_ID_PHONETICS_OXIP(getActivity());
        counterTersimpananak = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS_ANAK(getActivity());
        // Lowered by one to offset the raise in the onResume that follows view creation.
        counterTersimpananak = counterTersimpananak - 1;
        prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), counterTersimpananak);

        ((MainActivity) view.getContext()).tutuploadingt5();

        // The field must hold the container before the receiver is registered, since onReceive
        // uses it on any broadcast.
        iklanbannerTargetDetailUserLain = view.findViewById(R.id.iklanbannerTargetDetailUserLainTarget5);
        getActivity().registerReceiver(myReceiver2, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        ((MainActivity) getActivity()).nonaktifkandrawerkirikanan();
        ((MainActivity) getActivity()).sembunyikanWajahTarget5();
        Log.d("ConstraintLayoutStates", "anim_anim yyyyyyy ini di anim2, mSymbolsPhoneticsIpa = " + mSymbolsPhoneticsIpa + ", idKataPhonetics = " + idKataPhonetics);
        // mengambil data
        String warnaMakanan = prefConfigs.loadPREF_BACKGROUND_COLOR(getActivity());
        String warnaMakanan2 = prefConfigs.loadPREF_TEXT_COLOR(getActivity());

        warnaManual2 = view.findViewById(R.id.imageViewlain);
        backspace1 = view.findViewById(R.id.backspacekiri55);
        backspace2 = view.findViewById(R.id.backspacekanan55);
        mTittleKataAnim = view.findViewById(R.id.tvTitleKataAnim);
        mApaKataNya = view.findViewById(R.id.tvApaKataNya);
        mTitelIpaAnim = view.findViewById(R.id.tvTitelTranscriptIpaAnim);
        mTvTranscriptIpaAnim = view.findViewById(R.id.tvTranscriptIpaAnim);

        // Each title is replaced by the translation of the text the layout gave it, chosen by
        // pilihanBahasa.
        mTittleKataAnim.setText(mTranslation.transTvKataAnimAnim(mTittleKataAnim.getText().toString(), pilihanBahasa));
        mTitelIpaAnim.setText(mTranslation.transTitelPhoneTionOxfordAnimAnim(mTitelIpaAnim.getText().toString(), pilihanBahasa));


        otomatisBg = prefConfigs.loadPREF_GRADIENT_BACKGROUND_ON_OFF(getActivity());
        // A value of 0 hides the overlay. Any other value shows it in the stored background
        // colour, which Color.parseColor must accept or it throws IllegalArgumentException.
        if (otomatisBg == 0) {
            warnaManual2.setVisibility(View.GONE);
        } else {
            warnaManual2.setVisibility(View.VISIBLE);
            warnaManual2.setBackgroundColor(Color.parseColor(warnaMakanan));

        }

        // A banner ad is requested into the Target5 ad view each time the view is built.
        AdView mAdViewDetailUserLain = view.findViewById(R.id.adViewDetailUserLainT5);
        AdRequest adRequesDetailUser = new AdRequest.Builder().build();
        mAdViewDetailUserLain.loadAd(adRequesDetailUser);


        // Both on-screen back buttons first save an empty transcription, so the next display reads
        // an empty string unless a new one is saved. They then ask the activity to close this
        // screen and make the two activity calls that mirror those made in onCreateView. They do
        // not call onBackPressed.
        backspace1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefConfigs.savePREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA(getActivity(), "");
                ((MainActivity) getActivity()).tutupAnim_animIpa();
                ((MainActivity) getActivity()).tampilwajahTarget5();
                ((MainActivity) getActivity()).aktifkandrawerkirikanan();

            }
        });

        backspace2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefConfigs.savePREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA(getActivity(), "");
                ((MainActivity) getActivity()).tutupAnim_animIpa();

                ((MainActivity) getActivity()).tampilwajahTarget5();
                ((MainActivity) getActivity()).aktifkandrawerkirikanan();


            }
        });

        // The word row is found by the id taken from preferences. If no row matches, the word and
        // transcription views keep their layout text, and the helper is closed in either case.
        DbUserTarget5Ipa dbliat1 = new DbUserTarget5Ipa(getActivity());
        detilUser1 = dbliat1.lihatDetilPerson(idKataPhonetics);

        if (detilUser1 != null) {
            mApaKataNya.setText(detilUser1.getKata());
            mTvTranscriptIpaAnim.setText(mSymbolsPhoneticsIpa);


        }
        dbliat1.close();


        // ini berguna ketika nyontreng backspace/ tombol return di hp, biar fragmentnya aktif seperti home / fragment utama
        view.setFocusableInTouchMode(true);
        // Key events go to the focused view, so the root must take focus in touch mode for this
        // listener to receive them.
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {

            private long lastTouchTime = 0;
            private long currentTouchTime = 0;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the press of the back key is handled. Unlike the on-screen buttons, it
                // leaves the stored transcription in place and pops the back stack through
                // onBackPressed instead of calling the activity's close method.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:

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
