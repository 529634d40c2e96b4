/*
 * Shows an ad screen hosted by MainActivity. Creating the view stores 1 through
 * savePREF_IKLAN_SEDANG_ON_AIR, calls MainActivity.nonaktifkandrawerkirikanan and loads a banner
 * into adViewBackOnApp1. The hardware Back key and both buttons each run the same exit sequence:
 * call aktifkandrawerkirikanan, store 0 for PREF_IKLAN_SEDANG_ON_AIR and
 * PREF_CEK_RETURN_BACK_USERS, then call the activity's onBackPressed. The stored 1 is set back to
 * 0 when the screen is left by one of those three paths.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FragmentIklanOnResume extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    DrawerLayout drawer_activity_main;
    Button bt_cancel2bgfrag,bt_save2bgfrag;

    Bundle bundle;

    public FragmentIklanOnResume() {
    }

    /**
     * Puts both strings into the arguments Bundle, which the framework keeps when it recreates the
     * fragment; onCreate reads them back under the same ARG_PARAM keys.
     */
    public static FragmentIklanOnResume newInstance(String param1, String param2) {
        FragmentIklanOnResume fragment = new FragmentIklanOnResume();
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
        View v = inflater.inflate(R.layout.fragment_iklan_on_resume, container, false);

        // This is written first, so the value is already 1 while the ad loads; each of the three
        // exit paths below writes 0 again.
        prefConfigs.savePREF_IKLAN_SEDANG_ON_AIR(getActivity(), 1);

        bundle = this.getArguments();

        ((MainActivity)getActivity()).nonaktifkandrawerkirikanan();

        // A new default AdRequest is built each time the view is created, so recreating this view
        // requests a fresh ad.
        AdView adView = v.findViewById(R.id.adViewBackOnApp1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The root view has to be focusable in touch mode and hold focus, or its OnKeyListener
        // gets no key events and Back never reaches the listener below.
        v.setFocusableInTouchMode(true);
        v.requestFocus();

        v.setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Only the key-down half of Back is handled and consumed by returning true; the
                // matching key-up and all other keys fall through to return false.
                if( event.getAction() == KeyEvent.ACTION_DOWN )
                {
                    if( keyCode == KeyEvent.KEYCODE_BACK )
                    {
                        ((MainActivity)getActivity()).aktifkandrawerkirikanan();
                        // Both preferences are stored before onBackPressed, so they hold 0 by the
                        // time the activity handles the navigation.
                        prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
                        prefConfigs.savePREF_IKLAN_SEDANG_ON_AIR(getActivity(), 0);
                        getActivity().onBackPressed();

                        return true;
                    }
                }
                return false;
            }
        });

        Translation translate = new Translation();

        bt_cancel2bgfrag = v.findViewById(R.id.bt_cancel2bgfrag);
        bt_save2bgfrag = v.findViewById(R.id.bt_save2bgfrag);

        // Cancel and save run the same steps as the Back key, so either button leaves the screen
        // with both preferences at 0.
        bt_cancel2bgfrag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).aktifkandrawerkirikanan();
                prefConfigs.savePREF_IKLAN_SEDANG_ON_AIR(getActivity(), 0);
                prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
                getActivity().onBackPressed();
            }
        });

        bt_save2bgfrag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).aktifkandrawerkirikanan();
                prefConfigs.savePREF_IKLAN_SEDANG_ON_AIR(getActivity(), 0);
                prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
                getActivity().onBackPressed();
            }
        });

        return v;
    }
}
