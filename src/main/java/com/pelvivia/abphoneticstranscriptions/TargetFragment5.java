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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pelvivia.abphoneticstranscriptions.helper.DbUserTarget5Ipa;
import com.pelvivia.abphoneticstranscriptions.helper.DbUserTarget5Oxford;
import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;

public class TargetFragment5 extends Fragment implements View.OnClickListener,
        MyCustomDialogOxIpa.OnMessageReadListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String TAG = "FadeMove";

    int PatokanPhoneticsIkutApa;
    String mSymbolsPhoneticsOxford;
    String mSymbolsPhoneticsIpa;
    String OxforAToIpa;
    private String mParam1;
    private String mParam2;
    public TargetFragment5() {
        // Required empty public constructor
    }

    View mOxfordScope;
    View mIpaScope;

    ConstraintLayout mCclayoutloadAnimAnimOxford;
    RelativeLayout mTranscriptOxfordSamping, mTranscriptOxfordDepan, mTranscriptIpaSamping, mTranscriptIpaDepan,
            mRelOxford, mRelIpa;
    private Button mphoneticsbasedOn;
    private Button mClearButtonT5Ipa, mClearButtonT5Oxford;
    Button mBtnFrontToSideOxford, mBtnSideToFrontOxford, mBtnDepanIpa, mBtnSampingIpa;
    ImageView targetgambar1, targetgambar2;
    EditText mSearchTarget5Ipa, mSearchTarget5Oxford;
    MyAdapterTarget5Oxford mMyAdapterTarget5Oxford;
    MyAdapterTarget5Ipa mMyAdapterTarget5Ipa;

    RecyclerView mRecyclerViewTargetIpa, mRecyclerViewTargetOxford;

    ArrayList<UserTarget5Oxford> mListaArrayContactos;
    ArrayList<UserTarget5Ipa> mListaArrayContactosIpa;

    LottieAnimationView mSideC1, mIdC1depan, mGbrDasarSamping;
    public static TargetFragment5 newInstance(String param1, String param2) {
        TargetFragment5 fragment = new TargetFragment5();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;

    }

    int counterTersimpan;

    private BroadcastReceiver myReceiver5 = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String status = getConnectivityStatusString(context);
            if (status.equals("No5")) {
                iklanbannerTarget5.setVisibility(View.GONE);
            } else {
                iklanbannerTarget5.setVisibility(View.VISIBLE);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    public static String getConnectivityStatusString(Context context) {
        int conn = TargetFragment5.getConnectivityStatus(context);
        String status = null;
        if (conn == TargetFragment5.TYPE_WIFI) {
            status = "Wifi5";
        } else if (conn == TargetFragment5.TYPE_MOBILE) {
            status = "Mobile5";
        } else if (conn == TargetFragment5.TYPE_NOT_CONNECTED) {
            status = "No5";
        }
        return status;
    }

    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;

    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if (null != networkInfo) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                return TYPE_WIFI;

            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE)
                return TYPE_MOBILE;
        }
        return TYPE_NOT_CONNECTED;
    }

    int nilaiMinta;
    int pilihanBahasa;
    int pilihanPhonetics;
    int tampilanphoneticDepanAtoSamping;
    private int nilaiLimitQuery;

    TextView homeTarget5;
    ImageView Iv1, Iv;
    ImageView gbrKotakKananT5, gambarhamburgerT5;
    RelativeLayout iklanbannerTarget5;

    TextView noInternetView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_target5, container, false);

        mOxfordScope = v.findViewById(R.id.OxfordScop);
        mIpaScope = v.findViewById(R.id.IpaScop);

        mTranscriptOxfordSamping = v.findViewById(R.id.TranscriptOxfordSamping);
        mTranscriptOxfordDepan = v.findViewById(R.id.TranscriptOxfordDepan);

        mBtnFrontToSideOxford = v.findViewById(R.id.btnFrontToSideOxford);
        mBtnSideToFrontOxford = v.findViewById(R.id.btnSideToFrontOxford);

        mGbrDasarSamping = v.findViewById(R.id.idGbrDasarSamping);

        mSideC1 = v.findViewById(R.id.idC1);
        mIdC1depan = v.findViewById(R.id.idC1depan);

        mRelOxford = v.findViewById(R.id.relOxford);
        mRelIpa = v.findViewById(R.id.relIpa);

        mClearButtonT5Oxford = v.findViewById(R.id.clearButtonT5Oxford);
        mClearButtonT5Ipa = v.findViewById(R.id.clearButtonT5Ipa);

        pilihanBahasa = prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());
        pilihanPhonetics = prefConfigs.loadPREF_ID_PHONETICS_OXIP(getActivity());
        tampilanphoneticDepanAtoSamping = prefConfigs.loadPREF_PHONETICS_SAMPING_ATO_DEPAN(getActivity());
        PatokanPhoneticsIkutApa = prefConfigs.loadPREF_PATOKAN_PHONETICS_PAKE_APA(getActivity());
        mSymbolsPhoneticsOxford = prefConfigs.loadPREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD(getActivity());
        mSymbolsPhoneticsIpa = prefConfigs.loadPREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA(getActivity());
        Translation trans = new Translation();

        mCclayoutloadAnimAnimOxford = v.findViewById(R.id.cclayoutloadAnimAnimOxford);

        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        getActivity().registerReceiver(myReceiver5, filter);

        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int code, KeyEvent event) {

                if (code == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        Toast.makeText(getActivity(), "Back Pressed", Toast.LENGTH_SHORT).show();
                        TargetFragment1 fm = new TargetFragment1();
                        FragmentTransaction fragmentTransaction =  getActivity().getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.konterFragment,fm);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();

                        return true;
                    }
                }
                return false;
            }
        });

        iklanbannerTarget5 = v.findViewById(R.id.iklanbannerTarget5);
        mphoneticsbasedOn = v.findViewById(R.id.phoneticsbasedOn);
        mClearButtonT5Oxford = v.findViewById(R.id.clearButtonT5Oxford);
        mClearButtonT5Ipa = v.findViewById(R.id.clearButtonT5Ipa);

        homeTarget5 = v.findViewById(R.id.homeTarget5);
        homeTarget5.setText(trans.transTARGET5home(
                homeTarget5.getText().toString(), pilihanBahasa));

        gambarhamburgerT5 = v.findViewById(R.id.gambarhamburgerT5);

        gbrKotakKananT5 = v.findViewById(R.id.gbrKotakKananT5);
        gbrKotakKananT5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gambarhamburgerT5.setEnabled(false); // disable button
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //enable button
                        gambarhamburgerT5.setEnabled(true);
                    }
                }, 500);

                //Ini animasinya
                Animation shake = AnimationUtils.loadAnimation(getActivity(), R.anim.shakebutton2);
                gbrKotakKananT5.startAnimation(shake);

                ((MainActivity) getActivity())
                        .openDrawerKanan();
            }
        });

        gambarhamburgerT5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gbrKotakKananT5.setEnabled(false); // disable button
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //enable button
                        gbrKotakKananT5.setEnabled(true);
                    }
                }, 500);
                //Ini animasinya
                Animation shake = AnimationUtils.loadAnimation(getActivity(), R.anim.shakebutton);
                gambarhamburgerT5.startAnimation(shake);
                ((MainActivity) getActivity())
                        .openDrawer();
            }
        });

        Log.d(TAG, "onCreateView: yyyyyy PatokanPhoneticsIkutApa = " + PatokanPhoneticsIkutApa);
        Log.d(TAG, "onCreateView: yyyyyy mSymbolsPhonetics untuk oxford = " + mSymbolsPhoneticsOxford);
        Log.d(TAG, "onCreateView: yyyyyy mSymbolsPhonetics untuk Ipa = " + mSymbolsPhoneticsIpa);


        if (PatokanPhoneticsIkutApa == 0) {

            if ( !mSymbolsPhoneticsOxford.equals("-") && !mSymbolsPhoneticsOxford.equals("N/A") && !mSymbolsPhoneticsOxford.equals("")) {


                OxforAToIpa = "OXFORD";
                mphoneticsbasedOn.setText(trans.phoneticsbasedOn(
                        mphoneticsbasedOn.getText().toString(), pilihanBahasa) + " " + OxforAToIpa);

                mOxfordScope.setVisibility(View.VISIBLE);
                mIpaScope.setVisibility(View.GONE);

                //Ambil animasi
                ((MainActivity) getActivity()).bukaanim_animOxford();

            } else {

                OxforAToIpa = "OXFORD";
                mphoneticsbasedOn.setText(trans.phoneticsbasedOn(
                        mphoneticsbasedOn.getText().toString(), pilihanBahasa) + " " + OxforAToIpa);

                mOxfordScope.setVisibility(View.VISIBLE);
                mIpaScope.setVisibility(View.GONE);

                OxfordSettingan(v);
            }
        } else {

            if ( !mSymbolsPhoneticsIpa.equals("-") && !mSymbolsPhoneticsIpa.equals("N/A") && !mSymbolsPhoneticsIpa.equals("")) {

                OxforAToIpa = "IPA";
                mphoneticsbasedOn.setText(trans.phoneticsbasedOn(
                        mphoneticsbasedOn.getText().toString(), pilihanBahasa) + " " + OxforAToIpa);

                mOxfordScope.setVisibility(View.GONE);
                mIpaScope.setVisibility(View.VISIBLE);

                //Ambil animasi
                ((MainActivity) getActivity()).bukaanim_animIpa();
            } else {

                OxforAToIpa = "IPA";
                mphoneticsbasedOn.setText(trans.phoneticsbasedOn(
                        mphoneticsbasedOn.getText().toString(), pilihanBahasa) + " " + OxforAToIpa);

                mOxfordScope.setVisibility(View.GONE);
                mIpaScope.setVisibility(View.VISIBLE);

                IpaSettingan(v);
            }

        }


        mphoneticsbasedOn.setOnClickListener(this);

        mRecyclerViewTargetOxford = v.findViewById(R.id.RecyclerViewTarget5Oxford);
        mRecyclerViewTargetIpa = v.findViewById(R.id.RecyclerViewTarget5Ipa);

        mRecyclerViewTargetOxford.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerViewTargetIpa.setLayoutManager(new LinearLayoutManager(getActivity()));

        DbUserTarget5Oxford dbUserTarget5Oxford = new DbUserTarget5Oxford(getActivity());
        DbUserTarget5Ipa dbUserTarget5Ipa = new DbUserTarget5Ipa(getActivity());


        mListaArrayContactos = new ArrayList<>();
        mListaArrayContactosIpa = new ArrayList<>();

        mRecyclerViewTargetOxford.setVisibility(View.GONE);
        mRecyclerViewTargetIpa.setVisibility(View.GONE);

        return v;

    }

    private void IpaSettingan(View v) {
        DbUserTarget5Ipa dbUserTarget5Ipa = new DbUserTarget5Ipa(getActivity());

        mSearchTarget5Ipa = v.findViewById(R.id.searchTarget5Ipa);
        mSearchTarget5Ipa.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (charSequence.length() < 1) {
                    mClearButtonT5Ipa.setVisibility(View.GONE);
                    mRecyclerViewTargetIpa.setVisibility(View.GONE);
                    nilaiLimitQuery=0;
                    mMyAdapterTarget5Ipa = new MyAdapterTarget5Ipa(
                            dbUserTarget5Ipa.tampilDaftar(nilaiLimitQuery,charSequence,'\u0000'));
                    mListaArrayContactosIpa = new ArrayList<>();
                    mRecyclerViewTargetIpa.setAdapter(mMyAdapterTarget5Ipa);

                    Log.d(TAG, "onTextChanged: tttt tampilDaftar: DbUserTarget2 ttt = " + nilaiLimitQuery);


                } else {
                    char singleCharSparating_tanpa_spasi =
                            charSequence.charAt(0);

                    nilaiLimitQuery=5000;
                    mMyAdapterTarget5Ipa = new MyAdapterTarget5Ipa(
                            dbUserTarget5Ipa.tampilDaftar(nilaiLimitQuery, charSequence,singleCharSparating_tanpa_spasi));
                    mRecyclerViewTargetIpa.setAdapter(mMyAdapterTarget5Ipa);
                    mListaArrayContactosIpa = new ArrayList<>();


                    mMyAdapterTarget5Ipa.filtradotarget5(charSequence.toString());
                    mRecyclerViewTargetIpa.setAdapter(mMyAdapterTarget5Ipa);

                    mRecyclerViewTargetIpa.setVisibility(View.VISIBLE);

                    mClearButtonT5Ipa.setVisibility(View.VISIBLE);
                    mClearButtonT5Ipa.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mSearchTarget5Ipa.getText().clear();
                        }
                    });

                    if (charSequence.length() > 0) {
                        if (charSequence.equals(",")) {

                        } else if (charSequence.equals(".")) {

                        }else if (charSequence.equals("!")) {

                        }else if (charSequence.equals("?")) {

                        }else if (charSequence.equals("'")) {

                        } else if (charSequence.equals(">")) {

                        } else if (charSequence.equals("<")) {

                        } else if (charSequence.equals("~")) {

                        } else if (charSequence.equals("`")) {

                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

        });
    }

    private void OxfordSettingan(View v) {
        DbUserTarget5Oxford dbUserTarget5Oxford = new DbUserTarget5Oxford(getActivity());

        mSearchTarget5Oxford = v.findViewById(R.id.searchTarget5Oxford);
        mSearchTarget5Oxford.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                //Munculkan loading
                ((MainActivity) v.getContext())
                        .showLoading();
                if (charSequence.length() < 1) {
                    mClearButtonT5Oxford.setVisibility(View.GONE);
                    mRecyclerViewTargetOxford.setVisibility(View.GONE);
                    nilaiLimitQuery=0;
                    mMyAdapterTarget5Oxford = new MyAdapterTarget5Oxford(
                            dbUserTarget5Oxford.tampilDaftar(nilaiLimitQuery,charSequence,'\u0000'));
                    mListaArrayContactos = new ArrayList<>();
                    mRecyclerViewTargetOxford.setAdapter(mMyAdapterTarget5Oxford);

                    Log.d(TAG, "onTextChanged: tttt tampilDaftar: DbUserTarget2 ttt = " + nilaiLimitQuery);


                } else {
                    char singleCharSparating_tanpa_spasi =
                            charSequence.charAt(0);

                    nilaiLimitQuery=5000;
                    mMyAdapterTarget5Oxford = new MyAdapterTarget5Oxford(
                            dbUserTarget5Oxford.tampilDaftar(nilaiLimitQuery, charSequence, singleCharSparating_tanpa_spasi));
                    mRecyclerViewTargetOxford.setAdapter(mMyAdapterTarget5Oxford);
                    mListaArrayContactos = new ArrayList<>();


                    mMyAdapterTarget5Oxford.filtradotarget5(charSequence.toString());
                    mRecyclerViewTargetOxford.setAdapter(mMyAdapterTarget5Oxford);

                    mRecyclerViewTargetOxford.setVisibility(View.VISIBLE);

                    mClearButtonT5Oxford.setVisibility(View.VISIBLE);
                    mClearButtonT5Oxford.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mSearchTarget5Oxford.getText().clear();
                        }
                    });

                    if (charSequence.length() > 0) {
                        if (charSequence.equals(",")) {

                        } else if (charSequence.equals(".")) {

                        }else if (charSequence.equals("!")) {

                        }else if (charSequence.equals("?")) {

                        }else if (charSequence.equals("'")) {

                        } else if (charSequence.equals(">")) {

                        } else if (charSequence.equals("<")) {

                        } else if (charSequence.equals("~")) {

                        } else if (charSequence.equals("`")) {

                        }
                    }
                }

                //Sembunyikan loading
                ((MainActivity) v.getContext())
                        .hideLoading();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

        });
    }


    @Override
    public void onResume() {
        super.onResume();

        int cekPREF_CEK_RANDOM_IKLAN = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int cekinternet = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int cekIklanOnAir = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        counterTersimpan =prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());



        if (cekPREF_CEK_RANDOM_IKLAN == counterTersimpan && cekinternet==1
                && cekIklanOnAir==0){

            //ulang dari 0 lagi
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);

            FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
            FragmentIklanOnResume fh = new FragmentIklanOnResume();
            mFragmentTransaction.add(R.id.konterFragment,fh);
            mFragmentTransaction.addToBackStack(null).commit();

        }
        if (counterTersimpan >= cekPREF_CEK_RANDOM_IKLAN
                && cekinternet == 0 && cekIklanOnAir == 1) {

            //INTERNET TIDAK ADA TETAPI TERNYATA SUDAH ADA IKLAN SEDANG TAYANG
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);

        }

    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (myReceiver5 != null)
            getActivity().unregisterReceiver(myReceiver5);

    }

    @Override
    public void onClick(View view) {
        FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
        Fragment mFragment = mFragmentManager.findFragmentById(R.id.konterFragment);
        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();

        switch (view.getId()) {
            case R.id.phoneticsbasedOn:
                ((MainActivity) getActivity()).
                        bukaMyCustomDialogOxIpa();
                break;

            default:

        }

    }

    public int GetnilaiMinta() {
        return nilaiMinta;
    }

    @Override
    public void onMessageRead(int message) {
        Log.d("TargetFragment5", "Message yyyyy received: " + message);
    }

    @Override
    public void onMessageReadInt(int messageInt) {
        Log.d("TargetFragment5", "Message2  yyyyyy received: " + messageInt);
    }
}
