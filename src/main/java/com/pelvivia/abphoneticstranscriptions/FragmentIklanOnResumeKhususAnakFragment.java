/*
 * Runs the same ad-screen flow as FragmentIklanOnResume, with its own layout, ad view and button
 * ids, and with PREF_CEK_RETURN_BACK_USERS_ANAK in place of PREF_CEK_RETURN_BACK_USERS. Creating
 * the view stores 1 through savePREF_IKLAN_SEDANG_ON_AIR, calls
 * MainActivity.nonaktifkandrawerkirikanan and loads a banner into adViewBackOnApp1anak. The Back
 * key and both buttons each call nonaktifkandrawerkirikanan, store 0 for
 * PREF_CEK_RETURN_BACK_USERS_ANAK and PREF_IKLAN_SEDANG_ON_AIR, then call onBackPressed.
 * onCreateView and every exit path cast getActivity() to MainActivity, so only that activity can
 * host this fragment.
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

public class FragmentIklanOnResumeKhususAnakFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    DrawerLayout drawer_activity_main;
    Button bt_cancel2bgfraganak,bt_save2bgfraganak;

    Bundle bundle;

    public FragmentIklanOnResumeKhususAnakFragment() {
    }

    /**
     * Arguments set here survive the framework recreating the fragment; onCreate reads them back
     * by the same keys.
     */
    public static FragmentIklanOnResumeKhususAnakFragment newInstance(String param1, String param2) {
        FragmentIklanOnResumeKhususAnakFragment fragment = new FragmentIklanOnResumeKhususAnakFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the no-argument constructor is used directly, and both fields
        // then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_iklan_on_resumeanak, container, false);

        // Stored as 1 before the ad request starts; the Back key and both buttons store 0 again.
        prefConfigs.savePREF_IKLAN_SEDANG_ON_AIR(getActivity(), 1);

        ((MainActivity)getActivity()).nonaktifkandrawerkirikanan();

        // Each view creation builds a new default AdRequest and starts a new load into this
        // AdView.
        AdView adView = v.findViewById(R.id.adViewBackOnApp1anak);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Focus on the root view is what routes hardware key events to the OnKeyListener; without
        // it Back would not pass through the listener.
        v.setFocusableInTouchMode(true);
        v.requestFocus();

        v.setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Back is acted on at key-down only; true consumes that event, and anything else
                // returns false so normal handling continues.
                if( event.getAction() == KeyEvent.ACTION_DOWN )
                {
                    if( keyCode == KeyEvent.KEYCODE_BACK )
                    {
                        ((MainActivity)getActivity()).nonaktifkandrawerkirikanan();
                        // Preferences are stored before onBackPressed so their 0 values are in
                        // place when the activity processes the navigation.
                        prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), 0);
                        prefConfigs.savePREF_IKLAN_SEDANG_ON_AIR(getActivity(), 0);
                        getActivity().onBackPressed();

                        return true;
                    }
                }
                return false;
            }
        });

        Translation translate = new Translation();

        bt_cancel2bgfraganak = v.findViewById(R.id.bt_cancel2bgfraganak);
        bt_save2bgfraganak = v.findViewById(R.id.bt_save2bgfraganak);

        // Both buttons repeat the Back-key sequence in the same order: drawer call, two preference
        // writes, then onBackPressed.
        bt_cancel2bgfraganak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).nonaktifkandrawerkirikanan();
                prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), 0);
                prefConfigs.savePREF_IKLAN_SEDANG_ON_AIR(getActivity(), 0);
                getActivity().onBackPressed();
            }
        });

        bt_save2bgfraganak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).nonaktifkandrawerkirikanan();
                prefConfigs.savePREF_CEK_RETURN_BACK_USERS_ANAK(getActivity(), 0);
                prefConfigs.savePREF_IKLAN_SEDANG_ON_AIR(getActivity(), 0);
                getActivity().onBackPressed();
            }
        });

        return v;
    }
}
