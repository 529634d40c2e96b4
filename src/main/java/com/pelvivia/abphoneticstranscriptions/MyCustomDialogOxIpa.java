/*
 * Shows a choice between two phonetics references as a fragment with two radio buttons,
 * preselected from prefConfigs.loadPREF_PATOKAN_PHONETICS_PAKE_APA. Its OK and Cancel labels are
 * translated using the stored language value. OK only closes until the user changes the radio
 * choice. After a change, OK saves 0 for the Ox button or 1 for the Ipa button, passes that value
 * to the host through OnMessageReadListener.onMessageRead, then closes through MainActivity.
 * Cancel also closes, the back key replaces the konterFragment container with TargetFragment5, and
 * each onResume may add FragmentIklanOnResume when a stored counter reaches a stored random value.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

public class MyCustomDialogOxIpa extends Fragment {

    private static final String TAG = "MyCustomDialog2";

    private Button mOpenDialog;

    private EditText mInput;
    private TextView mActionOk, mActionCancel;
    int counterTersimpan;
    private Button mOpenLanguageSelect;
    private RadioGroup radioGroup;
    private RadioButton midOxBtn, midIpaBtn ;
    private Button bulatwarnabg;
    private Button bulatwarnatext;
    /**
     * Used only to translate the OK and Cancel labels; the radio state comes from
     * PatokanPhoneticsIkutApa instead.
     */
    private int pilihanBahasa;

    /**
     * Stored phonetics choice: 0 checks the Ox button, 1 checks the Ipa button, and anything else
     * checks neither, leaving OK without a handler until a pick.
     */
    int PatokanPhoneticsIkutApa;

    private Context context;

    // listener implemented by the host activity
    public interface OnMessageReadListener {
        public void onMessageRead(int message);
        public void onMessageReadInt(int message);
    }

    /**
     * Set from the host in onAttach and called with 0 or 1 only when a changed choice is saved.
     */
    OnMessageReadListener messageReadListener;

    @Override
    public void onResume() {
        super.onResume();

        int iklanRandom = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int cekadaInternet = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int iklansedangOnAir = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());

        Log.d(TAG, "onResume Mycustomdialog2: sss ada netnya " + cekadaInternet + " kembali yng ke? " + counterTersimpan + " iklan random " + iklanRandom);



        // show the on-resume ad when the return counter hits the random value
        if (iklanRandom == counterTersimpan && cekadaInternet == 1 && iklansedangOnAir == 0) {


            // The stored counter is cleared before FragmentIklanOnResume is added, so counting
            // starts again from 0. The local counterTersimpan keeps its loaded value for the check
            // below.
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);

            FragmentManager fm = getActivity().getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            Fragment fragment = new FragmentIklanOnResume();
            // add stacks the new fragment over the current one in konterFragment, and the
            // back-stack entry lets back remove only the added fragment.
            ft.add(R.id.konterFragment, fragment);
            ft.addToBackStack(null).commit();
        }

        // Reached even after the branch above. For example, counter 4, random 2, internet 0 and
        // on-air 1 resets the stored counter without adding a fragment, while internet 1 leaves it
        // unchanged here.
        if (counterTersimpan >= iklanRandom) {
            if (cekadaInternet == 0 && iklansedangOnAir == 1) {
                prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);

            }
        }
    }


    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_my_custom_oxipa, container, false);
        // Read before the buttons are looked up, because the checks below depend on it.
        PatokanPhoneticsIkutApa =prefConfigs.loadPREF_PATOKAN_PHONETICS_PAKE_APA(getActivity());
// tekan back button maka akan ke TargetFragment5
        view.setFocusableInTouchMode(true);
        // requestFocus on a view that is focusable in touch mode is what routes key events,
        // including back, to the listener set below.
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Acting only on ACTION_DOWN keeps a single press to one replace, and true stops
                // the default back handling. Other keys return false.
                if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN )
                {
                    Toast.makeText(getActivity(), "Back Pressed", Toast.LENGTH_SHORT).show();

                    Fragment targetfragment5 = new TargetFragment5();
                    FragmentManager fm = getActivity().getSupportFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    // replace takes this screen out of konterFragment in favour of
                    // TargetFragment5, and the back-stack entry allows returning to it.
                    transaction.replace(R.id.konterFragment, targetfragment5);
                    transaction.addToBackStack(null);
                    transaction.commit();
                    return true;
                }
                return false;
            }
        } );
// akhir kode untukb klik listener pada tombol back button

        Translation tlsInstance = new Translation();

        pilihanBahasa=prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());

        mActionOk = view.findViewById(R.id.bt_savePhonetics);
        mActionOk.setText(tlsInstance.transSaveBtn(mActionOk.getText().toString(), pilihanBahasa));

        mActionCancel = view.findViewById(R.id.bt_cancelPhonetics);
        mActionCancel.setText(tlsInstance.transCancelBtn(mActionCancel.getText().toString(), pilihanBahasa));

        midOxBtn = view.findViewById(R.id.idOxBtn);
        midIpaBtn = view.findViewById(R.id.idIpaBtn);

        Log.d(TAG, "onCreateView: sss MyCustomDialogOxIpa.java" + pilihanBahasa);


        radioGroup = view.findViewById(R.id.idradiogroup);

        // Checked before the change listener exists, so the saving handlers are not installed by
        // this preselection.
        if (PatokanPhoneticsIkutApa == 0) {
            midOxBtn.setChecked(true);
        }
        if (PatokanPhoneticsIkutApa == 1) {
            midIpaBtn.setChecked(true);
        }


        ((MainActivity)getActivity()).sembunyikanTomboldiTarget5();

        // pemrosesan ok dan cancel button


        mActionCancel.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.d(TAG, "onClick: closing  yyyyy dialog");
                ((MainActivity)getActivity()).tutupMyCutomDialogOxIpa();
            }
        });


        // A changed check replaces the OK handler each time, so OK saves whichever button was
        // picked last.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.idIpaBtn:
                        mActionOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The pref is saved before the host is notified, so a host that
                                // reads prefConfigs inside onMessageRead already sees 1.
                                prefConfigs.savePREF_PATOKAN_PHONETICS_PAKE_APA(getActivity(), 1);
                                Log.d("TargetFragment5", "Message2  yyyyyy received: mActionOk di ipa ");
                                // Passes the same value just saved, so the host gets the choice
                                // without reading prefs.
                                if (messageReadListener != null) {
                                    messageReadListener.onMessageRead(1);
                                }
                                ((MainActivity)getActivity()).tutupMyCutomDialogOxIpa();

                            }
                        });
                        break;
                    case R.id.idOxBtn:

                        mActionOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same order as the Ipa case: save 0, notify the host with 0, then
                                // close.
                                prefConfigs.savePREF_PATOKAN_PHONETICS_PAKE_APA(getActivity(), 0);

                                Log.d("TargetFragment5", "Message2  yyyyyy received: mActionOk di Oxford");
                                if (messageReadListener != null) {
                                    messageReadListener.onMessageRead(0);
                                }

                                ((MainActivity)getActivity()).tutupMyCutomDialogOxIpa();

                            }
                        });
                        break;
                }

            }
        });
        //akhir pemrosesan ok dan cancel button


        // OK without changing the selection only closes the dialog
        if (midOxBtn.isChecked()) {
            // Close-only handler for an unchanged selection; the first radio change replaces it.
            mActionOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((MainActivity)getActivity()).tutupMyCutomDialogOxIpa();
                }
            });
        }

        if (midIpaBtn.isChecked()) {
            mActionOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((MainActivity)getActivity()).tutupMyCutomDialogOxIpa();
                }
            });
        }


        return view;
    }


    public interface OnInputSelected {
        void sendInput(String input);
    }

    public OnInputSelected mOnInputSelected;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the context is not an Activity, and the getActivity casts
        // to MainActivity require that host.
        Activity a = (Activity) context;
        this.context = context;
        try{
            // A null target fragment casts to null, and a wrong type is only logged, so
            // mOnInputSelected may stay null.
            mOnInputSelected = (OnInputSelected) getTargetFragment();
        }catch (ClassCastException e){
            Log.e(TAG, "onAttach: ClassCastException : " + e.getMessage() );
        }
//membawa activity dari MainActivity.kt
        try {
            // Rethrowing means attach fails for any host that does not implement
            // OnMessageReadListener, so onMessageRead calls have a listener after attach.
            messageReadListener = (OnMessageReadListener) a;
        } catch (ClassCastException e) {
            throw new ClassCastException(a.toString()
                    + " must override onMessageRead..");
        }
//akhir bawa activuity
    }


}
