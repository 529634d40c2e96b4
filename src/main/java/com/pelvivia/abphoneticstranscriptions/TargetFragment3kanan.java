/*
 * Shows a credits screen of three HTML paragraphs, an ad banner, and two header images that open
 * MainActivity's left and right drawers. Each time the fragment resumes, it reads four stored
 * values from prefConfigs and may add FragmentIklanOnResume over the konterFragment container. A
 * connectivity receiver hides or shows the banner container; it is registered in onCreateView and
 * unregistered in onDestroyView. Both the view's Back key handler and the ad check act on the same
 * konterFragment container through the activity's support FragmentManager.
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
import android.os.Handler;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public class TargetFragment3kanan extends Fragment {
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle keys that newInstance writes and onCreate reads back, so the two must stay identical.
     */
    private static final String ARG_PARAM2 = "param2";

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;

    /**
     * The receiver sets this container to GONE when there is no network and to VISIBLE otherwise.
     */
    RelativeLayout iklanbannerTarget3k;
    LinearLayout Ln2,
            navigationBarRoot, navigationBarRoot2;
    TextView target1, target2, target3, target4,
            target1kanan, target2kanan, target3kanan, target4kanan,
            tvTargetSatu,idtitlekanan3,
            paragraf1kanan3, paragraf2kanan3,paragraf3kanan3,paragraf4,paragraf5;
    ImageView Iv, Iv1, targetgambar1, targetgambar2,
            gambarhamburgerT3Kanan,
            gbrKotakKananT3Kanan;
    DrawerLayout drawer_activity_main;
    NavigationView navigationViewkiri, navigationViewKanan;
    RelativeLayout konterFragment;
    View layout_dashboard;
    /**
     * Stored return count, reloaded from prefConfigs on every resume and compared against the
     * stored random value.
     */
    int counterTersimpan;

    /**
     * Codes returned by getConnectivityStatus, which getConnectivityStatusString maps to the
     * labels Wifi3k, Mobile3k and No3k; the receiver compares against those labels.
     */
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;


    //Cek Nerusin iklan
    @Override
    public void onResume() {
        super.onResume();

        int cekKondisiRandomIklan,cekStatusKoneksiInternet,cekIklanSedangOnAir;

        // The values are reread on every resume rather than cached, so changes saved by other
        // screens take effect on the next return here.
        cekKondisiRandomIklan = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        cekStatusKoneksiInternet = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        cekIklanSedangOnAir = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());


        Log.d("FadeMove", "onResume targetfragmen3kanan: sss ada netnya "+
                cekStatusKoneksiInternet+" kembali yng ke? "+counterTersimpan+
                " iklan random "+cekKondisiRandomIklan);

        // Example: random value 3, stored count 3, internet flag 1, on-air flag 0 resets the count
        // to 0 and shows the ad fragment. With count 2, or with the on-air flag at 1, nothing is
        // added.
        if ((cekKondisiRandomIklan==counterTersimpan) && (cekStatusKoneksiInternet == 1) && (cekIklanSedangOnAir==0) ) {

            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
            FragmentManager fragmentManagerBlok9 = getActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransactionBlok9 = fragmentManagerBlok9.beginTransaction();
            Fragment fragment_iklan_pas_onresume_aktif = new FragmentIklanOnResume();
            // add, not replace, keeps this fragment in the container under the ad fragment, and
            // the back-stack entry lets Back remove only the ad fragment.
            fragmentTransactionBlok9.add(R.id.konterFragment, fragment_iklan_pas_onresume_aktif);
            fragmentTransactionBlok9.addToBackStack(null).commit();

        }

        // With the internet flag 0 and the on-air flag 1, a count that has reached or passed the
        // random value is reset to 0 without adding any ad. For example, count 5 and random value
        // 3 become count 0.
        if ((counterTersimpan>=cekKondisiRandomIklan) && (cekStatusKoneksiInternet == 0) &&  (cekIklanSedangOnAir==1)) {
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
        }


    }

    public TargetFragment3kanan() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment TargetFragment3kanan.
     */
    // TODO: Rename and change types and number of parameters
    public static TargetFragment3kanan newInstance(String param1, String param2) {
        // Arguments travel in a Bundle because the framework recreates fragments through the empty
        // constructor and restores only the arguments.
        TargetFragment3kanan fragment = new TargetFragment3kanan();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    //Interet Ready Stuff
    private BroadcastReceiver myReceiver3k = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String status = getConnectivityStatusString(context);
            // getConnectivityStatus only returns one of the three codes, so status is never null
            // here. Only No3k hides the banner; Wifi3k and Mobile3k both show it.
            if (status.equals("No3k")) {
                iklanbannerTarget3k.setVisibility(View.GONE);
            }else {
                iklanbannerTarget3k.setVisibility(View.VISIBLE);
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

    /**
     * The label text is matched by the receiver above, so a renamed label must be changed in both
     * places.
     */
    public static String getConnectivityStatusString(Context context) {
        int conn = getConnectivityStatus(context);
        String status = null;
        if (conn == TYPE_WIFI) {
            status = "Wifi3k";
        } else if (conn == TYPE_MOBILE) {
            status = "Mobile3k";
        } else if (conn == TYPE_NOT_CONNECTED) {
            status = "No3k";
        }
        return status;
    }

    /**
     * Returns TYPE_WIFI or TYPE_MOBILE from the active network's type. It returns
     * TYPE_NOT_CONNECTED when there is no active network, and also when the network is any other
     * type, such as ethernet.
     */
    public static int getConnectivityStatus(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conn.getActiveNetworkInfo();
        if (null != networkInfo) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return TYPE_WIFI;
            }

            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return TYPE_MOBILE;
            }
        }
        return TYPE_NOT_CONNECTED;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v =  inflater.inflate(R.layout.fragment_target_fragment3kanan, container, false);


        //Interet Ready Stuff
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is registered on the activity, so it stays live until onDestroyView
        // unregisters it. Every new view creation registers it again.
        getActivity().registerReceiver(myReceiver3k, filter);
        iklanbannerTarget3k = v.findViewById(R.id.iklanbannerTarget3kanan);


        idtitlekanan3 = v.findViewById(R.id.idtitlekanan3);
        paragraf1kanan3 = v.findViewById(R.id.paragraf1kanan3);
        paragraf2kanan3 = v.findViewById(R.id.paragraf2kanan3);
        paragraf3kanan3 = v.findViewById(R.id.paragraf3kanan3);

        // The root view must hold focus for its key listener to receive the Back key.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener( new  View.OnKeyListener(){
            @Override
            public  boolean onKey( View v,  int keyCode,  KeyEvent event) {
                // Only the down event is acted on, so one Back press performs a single replace.
                // The up event falls through and returns false.
                if  ( event.getAction ()  ==  KeyEvent.ACTION_DOWN )  {
                    if  ( keyCode  ==  KeyEvent.KEYCODE_BACK )  {
                        Toast.makeText(getActivity(), "Back Pressed", Toast.LENGTH_SHORT).show();

                        TargetFragment1 allTransis = new TargetFragment1();
                        FragmentManager fragmentManagerBlok8 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionBlok8 = fragmentManagerBlok8.beginTransaction();
                        // replace removes this fragment from konterFragment and shows
                        // TargetFragment1. The back-stack entry lets a later Back restore this
                        // screen.
                        fragmentTransactionBlok8.replace(R.id.konterFragment, allTransis);
                        fragmentTransactionBlok8.addToBackStack(null);
                        fragmentTransactionBlok8.commit();
                        return  true ;
                    }
                }
                return  false ;
            }
        });



        gambarhamburgerT3Kanan = v.findViewById(R.id.gambarhamburgerT3Kanan);
        gbrKotakKananT3Kanan = v.findViewById(R.id.gbrKotakKananT3Kanan);

        AdView mAdView = v.findViewById(R.id.adView3kanan);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new ad request is built and loaded each time the view is created; the receiver decides
        // whether its container is visible.
        mAdView.loadAd(adRequest);


        // Disabling the hamburger image for 500 ms means a tap on it during that window gets no
        // click, so the two drawers are not opened back to back.
        gbrKotakKananT3Kanan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Disable setelah ditekan, Agar tidak double click,
                gambarhamburgerT3Kanan.setEnabled(false);

                //Enable lagi setelah di tekan 500 mili detik.
                new Handler().postDelayed(new Runnable(){
                    public void run() {
                        // The Handler is created on the main thread, so the re-enable runs there
                        // after the delay.
                        gambarhamburgerT3Kanan.setEnabled(true);

                    }
                }, 500);

                //Effect Gambar kotak di Klik
                Animation myShake = AnimationUtils.loadAnimation(getActivity(), R.anim.shakebutton2);
                gbrKotakKananT3Kanan.startAnimation(myShake);


                //Baru Fungsi aslinya untuk membuka laci di kanan!!
                ((MainActivity) getActivity()).openDrawerKanan();


            }
        });


        // Mirrors the right-hand image's handler: it disables that image for 500 ms, shakes this
        // one, then opens the left drawer.
        gambarhamburgerT3Kanan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Disable setelah ditekan, Agar tidak double click,
                gbrKotakKananT3Kanan.setEnabled(false);

                //Enable lagi setelah di tekan 500 mili detik.
                new Handler().postDelayed(new Runnable(){
                    public void run() {
                        gbrKotakKananT3Kanan.setEnabled(true);

                    }
                }, 500);

                //Effect Gambar kotak di Klik
                Animation myShake = AnimationUtils.loadAnimation(getActivity(), R.anim.shakebutton);
                gambarhamburgerT3Kanan.startAnimation(myShake);

                //Baru Fungsi aslinya untuk membuka laci : dari kiri ke kanan!!!
                ((MainActivity) getActivity()).openDrawer();


            }
        });


        //Untuk membuat movement clickable span bekerja.
        idtitlekanan3.setMovementMethod(LinkMovementMethod.getInstance());

        idtitlekanan3.setText("Thanks To :");

            // Each paragraph is set only if its view exists in the layout. LinkMovementMethod
            // makes any link spans in the HTML clickable, and setLinkTextColor colours them.
            if (paragraf1kanan3 != null) {
                paragraf1kanan3.setMovementMethod(LinkMovementMethod.getInstance());
                paragraf1kanan3.setLinkTextColor(Color.BLUE);
                paragraf1kanan3.setText(Html.fromHtml("1. gKamus v1.0: that contains " +
                        " Indonesia - English (30.000 words) and English - Indonesia (23.000 words) written by Santoso, Budi Wijaya <b>http://gkamus.sourceforge.net</b> "));
            }

        if (paragraf2kanan3 != null) {
            paragraf2kanan3.setMovementMethod(LinkMovementMethod.getInstance());
            paragraf2kanan3.setText(Html.fromHtml("2. Phonetics transcriptions based on Oxford phonetics transcriptions provided by open and free access site here on <b>http://www.oxfordlearnersdictionaries.com</b>"));
            paragraf2kanan3.setLinkTextColor(Color.BLUE);
        }

            if (paragraf3kanan3 != null) {
                paragraf3kanan3.setMovementMethod(LinkMovementMethod.getInstance());
                paragraf3kanan3.setText(Html.fromHtml("3. Phonetics transcriptions IPA (International Phonetic Alphabet). " +
                        "Check the phonetics transcriptions for free here on <b>https://tophonetics.com</b></a>"));
                paragraf3kanan3.setLinkTextColor(Color.BLUE);
            }
        return v;
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // myReceiver3k is assigned when the object is built, so this check always passes.
        // Unregistering here pairs with the registration in onCreateView.
        if(myReceiver3k!=null){
            getActivity().unregisterReceiver(myReceiver3k);
        }
    }




}
