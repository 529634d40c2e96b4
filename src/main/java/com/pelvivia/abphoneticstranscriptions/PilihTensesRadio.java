/*
 * Shows a list of tenses from the local tenses database in a RecyclerView, and asks the hosting
 * MainActivity to close the screen when a tense is picked or when the back or X icon is tapped.
 * onCreateView does all the setup: it reads the saved language code to translate the title, hides
 * parts of the host UI, and binds a TensesAdapter whose click callback is goToUserdetail. The
 * static connectivity helpers turn the active network type into a numeric code and then into a
 * label, using the shared TYPE_* fields for that mapping. The host activity must be MainActivity,
 * because several calls cast getActivity() to it.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.abphoneticstranscriptions.helper.DBdftTensesLite;
import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.UserTenses;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;

public class PilihTensesRadio extends Fragment implements View.OnClickListener,TensesAdapter.IUserRecyclerT {

    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back into
     * mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    RadioButton btn1;
    RadioButton btn2;
    RadioButton btn3;
    RadioButton btn4;
    RadioButton btn5;
    RadioButton btn6;
    RadioButton btn7;
    RadioButton btn8;
    RadioButton btn9;
    RadioButton btn10;
    RadioButton btn11;
    RadioButton btn12;
    RadioButton btn13;
    RadioButton btn14;
    RadioButton btn15;
    RadioButton btn16;
    RadioButton btn17;
    RadioButton btn18;
    RadioButton btn19;
    RadioButton btn20;
    RadioButton btn21;
    RadioButton btn22;
    RadioButton btn23;
    RadioButton btn24;
    RadioButton btn25;
    RadioButton btn26;
    RadioButton btn27;
    RadioButton btn28;
    RadioButton btn29;
    RadioButton btn30;
    RadioButton btn31;
    RadioButton btn32;
    int pilihantenses;
    ImageView progressBartenses;
    Animation animation1;
    Animation animation2;
    Animation animation3;
    ImageView mbackspaceT1;
    ImageView mxbtnT1;
    ConstraintLayout mcclayoutClosingT1;
    ConstraintLayout cclayoutload;
    TextView mTenseTitle;
    Button closeBtn;
    Translation tr = new Translation();
    int pilihanBahasa;
    int counterTersimpananak;
    ArrayList<UserTenses> listaArrayContactos;
    int counterTersimpan;
    TensesAdapter tensesAdapter;
    RecyclerView RVpilihTenses;
    public PilihTensesRadio() {
        // Required empty public constructor
    }

    public static PilihTensesRadio newInstance(String param1, String param2) {
        PilihTensesRadio fragment = new PilihTensesRadio();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * On each broadcast it recomputes the connectivity label and compares it with the
     * not-connected label "No2".
     */
    private BroadcastReceiver myReceiver2 = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            getConnectivityStatusString(context).equals("No2");
        }};

    /**
     * Turns the code from getConnectivityStatus into a label: 1 gives "Wifi2", 2 gives "Mobile2"
     * and 0 gives "No2". A code that matches none of the TYPE_* fields leaves the result null.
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

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    /**
     * Codes shared by getConnectivityStatus and getConnectivityStatusString; changing one value
     * changes both the code returned and the label it maps to.
     */
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;

    /**
     * Reads the active network from the system ConnectivityManager. With no active network, or
     * with one that is neither Wi-Fi nor mobile (Ethernet, for example), the result is
     * TYPE_NOT_CONNECTED. So 0 means no Wi-Fi or mobile link rather than strictly offline.
     */
    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (null != activeNetwork) {
            if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
                return TYPE_WIFI;

            if(activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
                return TYPE_MOBILE;
        }
        return TYPE_NOT_CONNECTED;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is created with the bare constructor and no
        // setArguments call; both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View vgg = inflater.inflate(R.layout.fragment_pilih_tenses_radio, container, false);
        pilihanBahasa = prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());
        mcclayoutClosingT1 = vgg.findViewById(R.id.cclayoutClosingT1);
       cclayoutload = vgg.findViewById(R.id.cclayoutload);
        mbackspaceT1 = vgg.findViewById(R.id.backspaceT1);
        mxbtnT1 = vgg.findViewById(R.id.xbtnT1);
        mTenseTitle = vgg.findViewById(R.id.TenseTitle);
        mTenseTitle.setText(tr.transTenseTitle(mTenseTitle.getText().toString(),pilihanBahasa));
        ((MainActivity) getActivity()).sembunyikanloading1();

        ((MainActivity) getActivity()).sembunyikanSaatPilihTenses();
        pilihantenses =prefConfigs.loadPREF_PILIH_TENSES(getActivity());

        RVpilihTenses = vgg.findViewById(R.id.RVpilihTenses);
        RVpilihTenses.setLayoutManager(new LinearLayoutManager(getActivity()));

        DBdftTensesLite dbdftTensesLite = new DBdftTensesLite(getActivity());
        listaArrayContactos = new ArrayList<>();
        // The adapter is built from the list tampilDaftar returns when the view is created, and
        // this::goToUserdetail is the callback it is given for item clicks.
        tensesAdapter = new TensesAdapter(dbdftTensesLite.tampilDaftar() , this::goToUserdetail);
        listaArrayContactos = new ArrayList<>();
        RVpilihTenses.setAdapter(tensesAdapter);

        // The back icon and the X icon behave the same way: each shows the closing overlay and
        // asks MainActivity to close the tense picker.
        mbackspaceT1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mcclayoutClosingT1.setVisibility(View.VISIBLE);

                ((MainActivity) getActivity()).tutupMpilihTenses();

                mcclayoutClosingT1.setVisibility(View.VISIBLE);
            }
        });

        mxbtnT1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcclayoutClosingT1.setVisibility(View.VISIBLE);

                ((MainActivity) getActivity()).tutupMpilihTenses();

                mcclayoutClosingT1.setVisibility(View.VISIBLE);

            }
        });

        return vgg;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Reached through the adapter callback when a tense row is chosen. It shows the loading
     * overlay and asks MainActivity to close the picker; the user and position passed in are not
     * read.
     */
    @Override
    public void goToUserdetail(UserTenses user, int position) {

        Log.d("FadeMove", "goToUserdetail: ttt hancurkan");
        cclayoutload.setVisibility(View.VISIBLE);

        ((MainActivity) getActivity()).tutupMpilihTenses();
        cclayoutload.setVisibility(View.VISIBLE);

    }
}
