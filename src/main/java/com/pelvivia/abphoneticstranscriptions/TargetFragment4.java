/*
 * Shows a home screen whose homeTarget4 label is translated from a stored language code, plus two
 * header images that open MainActivity's left and right drawers. On each resume it applies the
 * same stored counter check as TargetFragment3kanan and may add FragmentIklanOnResume over the
 * konterFragment container. A connectivity receiver, registered in onCreateView and unregistered
 * in onDestroyView, hides the banner container when getConnectivityStatusString reports No4. The
 * Back key replaces the container with TargetFragment1.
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
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

public class TargetFragment4 extends Fragment {
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;


    /**
     * The receiver sets this container to GONE on the No4 label and to VISIBLE on Wifi4 or
     * Mobile4.
     */
    RelativeLayout iklanbannerTarget4;

    TextView noInternetView, homeTarget4;
    ImageView Iv, Iv1, targetgambar1, targetgambar2,
            gambarhamburgerT4,
            gbrKotakKananT4;

    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;

    /**
     * pilihanBahasa holds the stored language code passed to Translation. counterTersimpan holds
     * the stored return count, reloaded on each resume.
     */
    int pilihanBahasa, counterTersimpan;

    //Cek Nerusin iklan
    @Override
    public void onResume() {
        super.onResume();

        int cekKondisiRandomIklan,cekStatusKoneksiInternet,cekIklanSedangOnAir;
        // The values are reread from prefConfigs on every resume, so changes saved by other
        // screens apply on the next return here.
        cekKondisiRandomIklan = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        cekStatusKoneksiInternet = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        cekIklanSedangOnAir = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());

        Log.d("FadeMove", "onResume target fragment 4 : sss ada netnya "+
                cekStatusKoneksiInternet+" kembali yng ke? "+counterTersimpan+
                " iklan random "+cekKondisiRandomIklan);

        // Example: random value 4, stored count 4, internet flag 1, on-air flag 0 resets the count
        // to 0 and adds the ad fragment on top of this one, with a back-stack entry so Back
        // removes only the ad.
        if ((cekKondisiRandomIklan==counterTersimpan) && (cekStatusKoneksiInternet == 1) && (cekIklanSedangOnAir==0)) {

            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
            FragmentManager fragmentManagerBlok9 = getActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransactionBlok9 = fragmentManagerBlok9.beginTransaction();
            Fragment fragment_iklan_pas_onresume_aktif = new FragmentIklanOnResume();
            fragmentTransactionBlok9.add(R.id.konterFragment, fragment_iklan_pas_onresume_aktif);
            fragmentTransactionBlok9.addToBackStack(null).commit();

        }
        // With the internet flag 0 and the on-air flag 1, a count at or past the random value is
        // reset to 0 and no ad is added. For example, count 6 and random value 4 become count 0.
        if ((counterTersimpan>=cekKondisiRandomIklan) && (cekStatusKoneksiInternet == 0) && (   cekIklanSedangOnAir==1   )) {
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
        }



    }

    public TargetFragment4() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment TargetFragment4.
     */
    // TODO: Rename and change types and number of parameters
    public static TargetFragment4 newInstance(String param1, String param2) {
        // Arguments go into a Bundle so they are restored when the framework recreates the
        // fragment through the empty constructor.
        TargetFragment4 fragment = new TargetFragment4();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    private BroadcastReceiver myReceiver4 = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String status = getConnectivityStatusString(context);
            // getConnectivityStatus returns only the three known codes, so status is never null.
            // Only No4 hides the banner.
            if (status.equals("No4")) {
                iklanbannerTarget4.setVisibility(View.GONE);
            }else {
                iklanbannerTarget4.setVisibility(View.VISIBLE);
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
     * The labels end in 4 and are compared by myReceiver4, so a renamed label must be changed in
     * both places.
     */
    public static String getConnectivityStatusString(Context context) {
        int conn = getConnectivityStatus(context);
        String status = null;
        if (conn == TYPE_WIFI) {
            status = "Wifi4";
        } else if (conn == TYPE_MOBILE) {
            status = "Mobile4";
        } else if (conn == TYPE_NOT_CONNECTED) {
            status = "No4";
        }
        return status;
    }

    /**
     * Returns TYPE_WIFI or TYPE_MOBILE from the active network's type. It returns
     * TYPE_NOT_CONNECTED when there is no active network or its type is anything else.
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
        View v =  inflater.inflate(R.layout.fragment_target4, container, false);

        //Interet Ready Stuff
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on the activity, the receiver keeps running until onDestroyView unregisters
        // it, and it is registered again on each view creation.
        getActivity().registerReceiver(myReceiver4, filter);

        iklanbannerTarget4 = v.findViewById(R.id.iklanbannerTarget4);

        // Focus on the root view lets its key listener receive the Back key.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener( new  View.OnKeyListener(){
            @Override
            public  boolean onKey( View v,  int keyCode,  KeyEvent event) {
                if  ( event.getAction ()  ==  KeyEvent.ACTION_DOWN )  {
                    // Acting only on ACTION_DOWN makes one press trigger a single replace. Other
                    // keys and the up event return false and are passed on.
                    if  ( keyCode  ==  KeyEvent.KEYCODE_BACK )  {
                        Toast.makeText(getActivity(), "Back Pressed", Toast.LENGTH_SHORT).show();

                        TargetFragment1 allTransis = new TargetFragment1();
                        FragmentManager fragmentManagerBlok8 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionBlok8 = fragmentManagerBlok8.beginTransaction();
                        // replace swaps this screen out of konterFragment for TargetFragment1, and
                        // the back-stack entry lets a later Back bring it back.
                        fragmentTransactionBlok8.replace(R.id.konterFragment, allTransis);
                        fragmentTransactionBlok8.addToBackStack(null);
                        fragmentTransactionBlok8.commit();
                        return  true ;
                    }
                }
                return  false ;
            }
        });



        ////IDENTIFIKASI TEXT DAN WIDGET
        homeTarget4 = v.findViewById(R.id.homeTarget4);

        ////MENGGANTI BAHASA SUB MENU PILIH BAHASA
        Translation transbahasa4 = new Translation();
        pilihanBahasa = prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());
        String stringBahasa4 = homeTarget4.getText().toString(); //string boleh diubah asal tidak NULL
        // The layout's current text and the stored language code go to Translation, and the
        // returned string replaces the label's text.
        stringBahasa4 = transbahasa4.transTARGET4home(stringBahasa4,pilihanBahasa);
        homeTarget4.setText(stringBahasa4);

        gambarhamburgerT4 = v.findViewById(R.id.gambarhamburgerT4);

        gbrKotakKananT4 = v.findViewById(R.id.gbrKotakKananT4);

        // Disabling the hamburger image for 500 ms ignores taps on it in that window; this image
        // then shakes and the right drawer opens.
        gbrKotakKananT4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Disable setelah ditekan, Agar tidak double click,
                gambarhamburgerT4.setEnabled(false);

                //Enable lagi setelah di tekan 500 mili detik.
                new Handler().postDelayed(new Runnable(){
                    public void run() {
                        gambarhamburgerT4.setEnabled(true);

                    }
                }, 500);

                //Effect Gambar kotak di Klik
                Animation myShake = AnimationUtils.loadAnimation(getActivity(), R.anim.shakebutton2);
                gbrKotakKananT4.startAnimation(myShake);


                //Baru Fungsi aslinya untuk membuka laci di kanan!!
                ((MainActivity) getActivity()).openDrawerKanan();


            }
        });


        // Mirrors the handler above: it disables the right-hand image for 500 ms, shakes this one,
        // then opens the left drawer.
        gambarhamburgerT4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Disable setelah ditekan, Agar tidak double click,
                gbrKotakKananT4.setEnabled(false);

                //Enable lagi setelah di tekan 500 mili detik.
                new Handler().postDelayed(new Runnable(){
                    public void run() {
                        gbrKotakKananT4.setEnabled(true);

                    }
                }, 500);

                //Effect Gambar kotak di Klik
                Animation myShake = AnimationUtils.loadAnimation(getActivity(), R.anim.shakebutton);
                gambarhamburgerT4.startAnimation(myShake);

                //Baru Fungsi aslinya untuk membuka laci : dari kiri ke kanan!!!
                ((MainActivity) getActivity()).openDrawer();


            }
        });

        return v;
    }






    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);




    }







    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // myReceiver4 is set when the object is built, so the check always passes. Unregistering
        // here pairs with the registration in onCreateView.
        if(myReceiver4!=null){
            getActivity().unregisterReceiver(myReceiver4);
        }
    }


}
