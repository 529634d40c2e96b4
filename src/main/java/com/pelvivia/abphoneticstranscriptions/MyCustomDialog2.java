/*
 * Shows a language choice as a fragment with two radio buttons. The radio button that starts
 * checked comes from prefConfigs.loadPREF_LOKASI_NEGARA, and the same value is passed to
 * Translation to set the button labels. OK only closes the screen until the user changes the radio
 * choice. After a change, OK saves the new value, sets the reload flag and asks MainActivity to
 * reload. Cancel closes through MainActivity, and the back key replaces the konterFragment
 * container with TargetFragment6, while each onResume may add FragmentIklanOnResume when a stored
 * counter reaches a stored random value.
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

public class MyCustomDialog2 extends Fragment {

    private static final String TAG = "MyCustomDialog2";

    private Button mOpenDialog;
    private EditText mInput;
    private TextView mActionOk, mActionCancel;
    /**
     * Loaded from prefs in onResume; only the stored pref is reset to 0 there, never this field.
     */
    int counterTersimpan;
    private Button mOpenLanguageSelect;

    private RadioGroup radioGroup;
    private RadioButton idInaBtn, idEngBtn ;

    private Button bulatwarnabg;
    private Button bulatwarnatext;

    /**
     * Stored language value: 0 checks the English button, 1 checks the other, and any other value
     * checks neither.
     */
    private int pilihanBahasa;
    private Context context;

    // listener implemented by the host activity
    public interface OnMessageReadListener {
        public void onMessageRead(int message);
        public void onMessageReadInt(int message);
    }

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


            // The pref is reset before the fragment is added. For example, with iklanRandom 3,
            // counter 3, internet 1 and on-air 0, it saves 0 and adds FragmentIklanOnResume. The
            // local counterTersimpan stays 3, so the check below still sees 3 but fails because
            // internet is 1.
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);

            FragmentManager fm = getActivity().getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            Fragment fragment = new FragmentIklanOnResume();
            // add keeps the current fragment under the new one instead of replacing it, and the
            // back-stack entry lets back remove the added fragment.
            ft.add(R.id.konterFragment, fragment);
            ft.addToBackStack(null).commit();
        }

        // Second reset path: a counter at or past iklanRandom, with no internet and the on-air
        // flag set to 1, clears the stored counter without adding anything. For example, counter
        // 5, random 3, internet 0 and on-air 1 saves 0.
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

        View view = inflater.inflate(R.layout.languageselect, container, false);

// tekan back button maka akan ke TargetFragment6
        view.setFocusableInTouchMode(true);
        // Being focusable in touch mode plus requestFocus lets this view receive key events, which
        // the key listener needs in order to see the back key.
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Only ACTION_DOWN is handled, so one press gives one replace, and returning true
                // consumes it. Any other key returns false and goes to default handling.
                if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN )
                {
                    Toast.makeText(getActivity(), "Back Pressed", Toast.LENGTH_SHORT).show();

                    Fragment targetfragment6 = new TargetFragment6();
                    FragmentManager fm = getActivity().getSupportFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    // replace removes whatever konterFragment holds, this screen included, and the
                    // back-stack entry allows returning to it.
                    transaction.replace(R.id.konterFragment, targetfragment6);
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



        mActionOk = view.findViewById(R.id.bt_save2lang);
        mActionOk.setText(tlsInstance.transSaveBtn(mActionOk.getText().toString(), pilihanBahasa));

        mActionCancel = view.findViewById(R.id.bt_cancel2lang);
        mActionCancel.setText(tlsInstance.transCancelBtn(mActionCancel.getText().toString(), pilihanBahasa));

        idEngBtn = view.findViewById(R.id.idEngBtn);
        idEngBtn.setText(tlsInstance.transEngBTN(idEngBtn.getText().toString(), pilihanBahasa));
        idInaBtn = view.findViewById(R.id.idInaBtn);

        Log.d(TAG, "onCreateView: sss MyCustomDialog2.java" + pilihanBahasa);


        radioGroup = view.findViewById(R.id.idradiogroup);

        // These checks run before the change listener is attached below, so they never install the
        // saving OK handler.
        if (pilihanBahasa == 0) {
            idEngBtn.setChecked(true);
        }
        if (pilihanBahasa == 1) {
            idInaBtn.setChecked(true);
        }


        ((MainActivity)getActivity()).sembunyikanTomboldiTarget6();

        // pemrosesan ok dan cancel button


        mActionCancel.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.d(TAG, "onClick: closing dialog");

                ((MainActivity)getActivity()).tutupMyCutomDialog2();
            }
        });


        // Each radio change swaps the OK handler for one that stores the picked value. Switching
        // away and back to the stored button still leaves a handler that saves and reloads.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.idEngBtn:
                        mActionOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Both prefs are written before reloadActivity is called, so they
                                // are already stored when the reload runs.
                                prefConfigs.savePREF_LOKASI_NEGARA(getActivity(), 0);

                                prefConfigs.savePREF_RELOAD_DARI_MAIN_ACTIVITY(getActivity(), 1);
                                ((MainActivity)getActivity()).reloadActivity();
                            }
                        });
                        break;
                    case R.id.idInaBtn:
                        mActionOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                prefConfigs.savePREF_LOKASI_NEGARA(getActivity(), 1);
                                prefConfigs.savePREF_RELOAD_DARI_MAIN_ACTIVITY(getActivity(), 1);
                                ((MainActivity)getActivity()).reloadActivity();
                            }
                        });
                        break;
                }

            }
        });
        //akhir pemrosesan ok dan cancel button


        // OK without changing the selection only closes the dialog
        if (idEngBtn.isChecked()) {
            // No check change happens here, so this close-only handler stays until the user picks
            // a button. If neither button was checked, OK gets no handler from this method until a
            // pick.
            mActionOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((MainActivity)getActivity()).tutupMyCutomDialog2();
                }
            });
        }

        if (idInaBtn.isChecked()) {
            mActionOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((MainActivity)getActivity()).tutupMyCutomDialog2();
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
        // This cast throws ClassCastException if the context is not an Activity. Later casts of
        // getActivity to MainActivity also require the host to be MainActivity.
        Activity a = (Activity) context;
        this.context = context;
        try{
            // Casting a null target fragment yields null, and a wrong type is only logged, leaving
            // mOnInputSelected null.
            mOnInputSelected = (OnInputSelected) getTargetFragment();
        }catch (ClassCastException e){
            Log.e(TAG, "onAttach: ClassCastException : " + e.getMessage() );
        }
//membawa activity dari MainActivity.kt
        try {
            // A host that does not implement OnMessageReadListener makes attach fail with a
            // rethrown ClassCastException naming the host.
            messageReadListener = (OnMessageReadListener) a;
        } catch (ClassCastException e) {
            throw new ClassCastException(a.toString()
                    + " must override onMessageRead..");
        }
//akhir bawa activuity
    }


}
