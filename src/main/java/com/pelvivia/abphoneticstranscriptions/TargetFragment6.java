/*
 * Shows a screen whose labels are translated into the language stored in preferences, with a back
 * key that swaps in TargetFragment1, two image buttons that open the host's drawers, and two
 * buttons that ask the host to open dialogs. Each time it resumes it reads four preference values
 * and may stack FragmentIklanOnResume over the R.id.konterFragment container and reset a saved
 * counter. Drawers and dialogs are opened through the host, which must be a MainActivity because
 * getActivity() is cast to it, while fragment swaps happen in R.id.konterFragment.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import com.google.android.material.navigation.NavigationView;

public class TargetFragment6 extends Fragment implements View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private Button mOpenDialog;
    private Button mOpenLanguageSelect;
    private String mParam1;
    private String mParam2;
    ImageView closeoutsidebgcolor;
    View layout_dashboard;
    RelativeLayout konterFragment;

    ImageView gbrKotakKananT4, Iv, Iv1;
    LinearLayout Ln2,navigationBarRoot, navigationBarRoot2;
    ImageView gambarhamburgerT4, targetgambar2;
    TextView homeTarget6;
    String loadPREF_GREY_COLOR;
    DrawerLayout drawer_activity_main;
    NavigationView navigationViewkiri;
    NavigationView navigationViewKanan;


    TextView target1,target2,target3,target4;
    TextView target1kanan,target2kanan,target3kanan,target4kanan;
    /**
     * Language choice read from loadPREF_LOKASI_NEGARA in onCreateView and passed to each
     * Translation call there.
     */
    int pilihanBahasa;
    /**
     * Value of loadPREF_CEK_RETURN_BACK_USERS as read at the last onResume; onResume may reset the
     * stored value to 0 without changing this field.
     */
    int counterTersimpan;

    public TargetFragment6() {
    }

    /**
     * Puts both strings in the argument bundle under ARG_PARAM1 and ARG_PARAM2 so onCreate can
     * read them back; arguments survive re-creation of the fragment by the system, unlike
     * constructor parameters.
     */
    public static TargetFragment6 newInstance(String param1, String param2) {
        TargetFragment6 fragment = new TargetFragment6();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built with the no-argument constructor has no arguments, so both params stay
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        int nilaiCewk = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int nilaiCekInternet = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int loadPREF_IKLAN_SEDANG_ON_AIR = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());
        Log.d("FadeMove", "onResume Target Fragment6: sss ada netnya "+nilaiCekInternet+" kembali yng ke? "+counterTersimpan+" iklan random "+nilaiCewk);
        // Example: if loadPREF_CEK_RANDOM_IKLAN gives 3, the saved counter is 3,
        // loadPREF_CEK_INTERNET gives 1 and loadPREF_IKLAN_SEDANG_ON_AIR gives 0, the counter is
        // reset to 0 and FragmentIklanOnResume is added; a counter of 2 or 4 adds nothing.
        if (nilaiCewk== counterTersimpan  && nilaiCekInternet==1 && loadPREF_IKLAN_SEDANG_ON_AIR==0) {
            // Reset first, so the equality above fails on following resumes unless other code
            // raises the stored counter again.
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);

            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            Fragment yourFragment = new FragmentIklanOnResume();
            // add rather than replace keeps this fragment underneath the new one, and
            // addToBackStack lets the back button pop the new one off.
            ft.add(R.id.konterFragment, yourFragment);
            ft.addToBackStack(null).commit();
        }

        // This branch needs loadPREF_CEK_INTERNET at 0 and the first needs 1, so at most one of
        // them runs; here a counter at or above the target is only reset to 0 and nothing is
        // shown.
        if (counterTersimpan >= nilaiCewk && nilaiCekInternet==0 && loadPREF_IKLAN_SEDANG_ON_AIR==1 ) {
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_target6, container, false);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // A View's OnKeyListener receives keys only while that view has focus, which the two calls
        // above request.
        view.setOnKeyListener(new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Only the key-down half is handled, so one press swaps fragments once; key-up and
                // any other key return false and go on to normal handling.
                if( event.getAction() == KeyEvent.ACTION_DOWN )
                {
                    if( keyCode == KeyEvent.KEYCODE_BACK )
                    {
                        // Back replaces this screen in konterFragment with TargetFragment1 and
                        // records it on the back stack; returning true keeps this press from
                        // reaching the activity's own back handling.
                        TargetFragment1 simpleFragment1 = new TargetFragment1();
                        FragmentManager Manager = getActivity().getSupportFragmentManager();
                        FragmentTransaction ft = Manager.beginTransaction();
                        ft.replace(R.id.konterFragment, simpleFragment1);
                        ft.addToBackStack(null);
                        ft.commit();
                        return true;
                    }
                }
                return false;
            }
        } );


        Translation translation = new Translation();
        // Each label below passes the text set in the layout, together with pilihanBahasa, to
        // Translation and shows the returned string.
        pilihanBahasa = prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());
        homeTarget6 =  view.findViewById(R.id.homeTarget6);
        homeTarget6.setText(translation.transTARGET6home(homeTarget6.getText().toString(),pilihanBahasa));

        mOpenLanguageSelect =  view.findViewById(R.id.mChangeLang);
        mOpenLanguageSelect.setText(translation.transCHLANG(mOpenLanguageSelect.getText().toString(),pilihanBahasa));

        mOpenDialog =  view.findViewById(R.id.backgroundsetting);
        mOpenDialog.setText(translation.transSETTINGAN(mOpenDialog.getText().toString(),pilihanBahasa));

        gambarhamburgerT4= view.findViewById(R.id.gambarhamburgerT4);

        gbrKotakKananT4 =  view.findViewById(R.id.gbrKotakKananT4);


        mOpenLanguageSelect.setOnClickListener(this);
        mOpenDialog.setOnClickListener(this);
        gbrKotakKananT4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the right drawer opens, the hamburger button ignores taps for 500 ms; the
                // Runnable posted on this thread's Handler re-enables it.
                gambarhamburgerT4.setEnabled(false);
                Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        gambarhamburgerT4.setEnabled(true);
                    }
                };
                handler.postDelayed(runnable, 500);
                gbrKotakKananT4.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.shakebutton2));
                ((MainActivity) getActivity()).openDrawerKanan();
            }
        });
        // Mirror of the listener above: disables gbrKotakKananT4 for 500 ms, plays
        // R.anim.shakebutton and asks MainActivity.openDrawer to open its drawer.
        gambarhamburgerT4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbrKotakKananT4.setEnabled(false);
                Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        gbrKotakKananT4.setEnabled(true);
                    }
                };
                handler.postDelayed(runnable, 500);
                gambarhamburgerT4.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.shakebutton));
                ((MainActivity) getActivity()).openDrawer();
            }
        });
        return view;
    }

    @Override
    public void onClick(View v) {
        // Shared handler for the two text buttons that registered this fragment in onCreateView;
        // any other view id falls through and does nothing.
        switch (v.getId()) {
            case R.id.mChangeLang:
                MyCustomDialog2 dialog2= new MyCustomDialog2();
                ((MainActivity) getActivity()).bukaMyCustomDialog2();

                break;
            case R.id.backgroundsetting:
                ((MainActivity) getActivity()).bukaMyCustomDialog();

                break;

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
