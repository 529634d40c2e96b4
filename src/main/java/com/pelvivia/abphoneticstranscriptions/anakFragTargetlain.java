/*
 * Shows one word entry in a child screen. onCreateView reads an id and a mode from the fragment
 * arguments, looks the id up through two database helpers, and fills in the word and its
 * description, plus Oxford and IPA phonetics for mode 2, in the stored text colour. A counter kept
 * in shared preferences is lowered when the view is built and raised in onResume. When that
 * counter meets a stored threshold while the stored online flag is set and no ad is on air, an ad
 * fragment is stacked over the screen. A connectivity receiver hides the banner container while
 * offline. Both on-screen back buttons and the hardware back key make the same two activity calls
 * and then pop the back stack.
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelvivia.abphoneticstranscriptions.helper.DbUser1;
import com.pelvivia.abphoneticstranscriptions.helper.DbUser2;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

//ini fragment lain khusus anak
public class anakFragTargetlain extends Fragment {
    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    ImageView backspace1,backspace2, Iv1;
    TextView tvKataKataIndoEng, tvKelasKatarr,tvKataDesc,oxfordphonetics,ipaphonetics;
    User1 detilUser1;
    User2 detilUser2;
    public int pilihanBahasa;
    ImageView warnaManual2;
    public int otomatisBg;
    public int perintahReload;
    RelativeLayout iklanbannerTargetDetailUser,iklanbannerTargetDetailUserLain;
    int counterTersimpan, counterTersimpananak;
    /**
     * Codes returned by getConnectivityStatus. getConnectivityStatusString turns each into a
     * label, and the receiver only tests for the not-connected one.
     */
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;


    @Override
    public void onResume() {
        super.onResume();
        // Reads the ad threshold, the stored online flag and the ad-on-air flag. The child counter
        // is raised by one here and lowered by one in onCreateView, so building the view and then
        // resuming once leaves the stored count unchanged, while a resume without a new view
        // raises it.
        int cekAntrianTunggu = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int cekNetAntrianTunggu = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int cekIklanOnAtauOff = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());
        counterTersimpananak = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS_ANAK(getActivity());

        counterTersimpananak = counterTersimpananak + 1;
        prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), counterTersimpananak);


        Log.d("FadeMove", "onResume: ttt block iklan return user di target 1 khusus ini say");
        // The parent-screen return counter is set to 0 on every resume, so only the child counter
        // advances while this screen is resumed.
        prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);

        Log.d("FadeMove", "onResume anak lain Target1: sss ada random " + cekAntrianTunggu + " netnya = " + cekNetAntrianTunggu + " kembali anak counterTersimpananak yng ke? " +  counterTersimpananak +" iklan onair = "+ cekIklanOnAtauOff );

        // Example: the threshold is 3 and the stored count is 2. onResume makes the count 3, so
        // with the online flag at 1 and the on-air flag at 0, the count is reset to 0 and the ad
        // fragment is added to R.id.pondasi_iklananak and placed on the back stack, where the next
        // back press removes it first.
        if (cekAntrianTunggu == counterTersimpananak && cekNetAntrianTunggu == 1 && cekIklanOnAtauOff == 0) {
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), 0);
            Fragment myfragment = new FragmentIklanOnResumeKhususAnakFragment();
            FragmentManager ft;
            ft = getActivity().getSupportFragmentManager();
            FragmentTransaction ft2 = ft.beginTransaction();
            Bundle data = new Bundle();
            data.putInt("key11", 1);
            data.putInt("key22", 2);
            ft2.add(R.id.pondasi_iklananak, myfragment);
            ft2.addToBackStack(null);
            ft2.commit();
        }

        if (counterTersimpananak >= cekAntrianTunggu) {
            if (cekNetAntrianTunggu == 0) {
                prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), 0);
            }
        }

        // Any count at or above the threshold is reset to 0 here, whatever the network state. The
        // offline check just above leads to the same reset, so the count is cleared once it
        // reaches the threshold.
        if (counterTersimpananak >= cekAntrianTunggu) {

            prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), 0);
        }


    }

    /**
     * Listens for the system connectivity broadcast registered in onCreateView and shows the
     * banner container only while getConnectivityStatusString reports a connection. The container
     * field is found before registration in onCreateView, so it is set when a broadcast arrives.
     */
    private BroadcastReceiver myReceiver2 = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String status = anakFragTargetlain.getConnectivityStatusString(context);
            if (status.equals("No2")) {
                iklanbannerTargetDetailUserLain.setVisibility(View.GONE);
            } else {
                iklanbannerTargetDetailUserLain.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * getConnectivityStatus returns only the three codes tested here, so one branch always matches
     * and the label is never null. For example, an active mobile network yields "Mobile2".
     */
    public static String getConnectivityStatusString(Context context) {
        int conn = anakFragTargetlain.getConnectivityStatus(context);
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
     * Only the active network counts. Wi-Fi and mobile give their own codes, while no active
     * network, or any other transport type, falls through to not connected.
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

    public anakFragTargetlain() {
        // Required empty public constructor
    }

    /**
     * Stores only the two string parameters. The "key1" and "key2" ints read in onCreateView are
     * not put here, so a caller must add them to the arguments or both read as 0.
     */
    public static anakFragTargetlain newInstance(String param1, String param2) {
        anakFragTargetlain fragment = new anakFragTargetlain();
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
        View view = inflater.inflate(R.layout.fragment_anak_frag_targetlain, container, false);

        // Lowers the child counter by one. The matching raise in onResume follows, so a fresh view
        // and its first resume net to no change.
        counterTersimpananak = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS_ANAK(getActivity());
        counterTersimpananak = counterTersimpananak - 1;
        prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), counterTersimpananak);

        iklanbannerTargetDetailUserLain = view.findViewById(R.id.iklanbannerTargetDetailUserLain);
        // Registered after the banner container is found, because onReceive uses that field.
        getActivity().registerReceiver(myReceiver2, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        ((MainActivity) getActivity()).nonaktifkandrawerkirikanan();
        ((MainActivity) getActivity()).sembunyikanWajahTarget1();

        // getArguments must be non-null here. The mode picks which text is shown, and any value
        // other than 1 or 2, including 0 for a missing key, leaves the text views as inflated.
        int  userId  = this.getArguments().getInt("key1");
        int apaKata = this.getArguments().getInt("key2");

        DbUser1 dbliat1 = new DbUser1(getActivity());
        detilUser1 = dbliat1.lihatDetilPerson(userId);
        DbUser2 dbliat2 = new DbUser2(getActivity());
        // Both helpers are queried with the same id. Either result may be null, and each is
        // checked before it is used.
        detilUser2 = dbliat2.lihatDetilPerson(userId);

        // mengambil data
        String warnaMakanan = prefConfigs.loadPREF_BACKGROUND_COLOR(getActivity());
        String warnaMakanan2 = prefConfigs.loadPREF_TEXT_COLOR(getActivity());

        warnaManual2 = view.findViewById(R.id.imageViewlain);
        backspace1 = view.findViewById(R.id.backspacekiri11);
        backspace2 = view.findViewById(R.id.backspacekanan11);
        tvKataKataIndoEng = view.findViewById(R.id.tvKataKataIndoEng);
        tvKataDesc = view.findViewById(R.id.tvKataDesc);
        oxfordphonetics = view.findViewById(R.id.oxfphoneticss);
        ipaphonetics = view.findViewById(R.id.ipaphoneticss);

        otomatisBg = prefConfigs.loadPREF_GRADIENT_BACKGROUND_ON_OFF(getActivity());
        // A value of 0 hides the colour overlay. Any other value shows it, filled with the stored
        // background colour, which must be a string Color.parseColor accepts, such as "#RRGGBB",
        // or the call throws.
        if (otomatisBg == 0){
            warnaManual2.setVisibility(View.GONE);
        } else {
            warnaManual2.setVisibility(View.VISIBLE);
            warnaManual2.setBackgroundColor(Color.parseColor(warnaMakanan));
        }

        // Every newly built view requests a fresh banner ad.
        AdView mAdViewDetailUserLain = view.findViewById(R.id.adViewDetailUserLain);
        AdRequest adRequesDetailUser= new AdRequest.Builder().build();
        mAdViewDetailUserLain.loadAd(adRequesDetailUser);

        // Mode 2 fills the word, both phonetic fields and the English description from the second
        // helper's row.
        if (detilUser2 !=null) {
            if(apaKata==2){
                tvKataKataIndoEng.setText(detilUser2.getEng());

                oxfordphonetics.setText(detilUser2.getOxford());
                ipaphonetics.setText(detilUser2.getIpa());
                tvKataDesc.setText(detilUser2.getEngDesc());
            }

            dbliat2.close();
        }
        // Mode 1 fills only the word and description from the first helper's row, so the phonetic
        // fields keep their layout text.
        if (detilUser1 !=null) {
            if(apaKata==1){
                tvKataKataIndoEng.setText(detilUser1.getIndo());
                tvKataDesc.setText(detilUser1.getIndoDesc());
            }

            dbliat1.close();
        }
        // Applied in every mode after the texts are set. The stored text colour follows the same
        // parse rule as the background colour.
        tvKataKataIndoEng.setTextColor(Color.parseColor(warnaMakanan2));
        tvKataDesc.setTextColor(Color.parseColor(warnaMakanan2));


        // Both on-screen back buttons run the same steps as the hardware back key below. Each
        // makes the two activity calls that mirror the two at the start of onCreateView, then pops
        // the back stack.
        backspace1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).aktifkandrawerkirikanan();
                ((MainActivity) getActivity()).tampilwajahTarget1();
                getActivity().onBackPressed();

            }
        });

        backspace2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).aktifkandrawerkirikanan();

                ((MainActivity) getActivity()).tampilwajahTarget1();
                getActivity().onBackPressed();

            }
        });

        // ini berguna ketika nyontreng backspace/ tombol return di hp, biar fragmentnya aktif seperti home / fragment utama
        view.setFocusableInTouchMode(true);
        // Key events go to the focused view, so the root must take focus in touch mode for this
        // listener to receive the back key.
        view.requestFocus();
        view.setOnKeyListener( new View.OnKeyListener()
        {

            private long lastTouchTime = 0;
            private long currentTouchTime = 0;

            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Only the press is handled, and it is consumed by returning true. The matching
                // release and every other key return false and go on to normal handling.
                if( event.getAction() == KeyEvent.ACTION_DOWN )
                {
                    switch( keyCode )
                    {
                        case KeyEvent.KEYCODE_BACK:

                            ((MainActivity) getActivity()).aktifkandrawerkirikanan();
                            ((MainActivity) getActivity()).tampilwajahTarget1();
                            getActivity().onBackPressed();
                            return true;
                    }
                }
                return false;
            }
        } );

        return view;
    }







}
