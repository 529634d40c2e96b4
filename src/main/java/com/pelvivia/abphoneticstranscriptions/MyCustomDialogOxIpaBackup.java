/*
 * Shows a settings screen, inside the konterFragment container, where the user picks one of two
 * phonetics options (idOxBtn or idIpaBtn), stores the choice in preferences and asks MainActivity
 * to reload. onResume compares three stored counters and may add FragmentIklanOnResume on top of
 * this screen. onCreateView translates the button labels, pre-checks the radio button that matches
 * the saved choice and wires the back key, Cancel and OK. OK only closes the screen until the user
 * changes the selection; after that, each change swaps in a handler that saves that option.
 * onAttach requires the host activity to implement OnMessageReadListener.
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

public class MyCustomDialogOxIpaBackup extends Fragment {
    private static final String TAG = "MyCustomDialog2";

    //vars
    OnMessageReadListener messageReadListener;

    private TextView mActionOk, mActionCancel;
    private Button bulatwarnabg,bulatwarnatext;
    private EditText mInput;

    private RadioButton midOxBtn,midIpaBtn;
    private Button mOpenDialog,mOpenLanguageSelect;
    private Context context;
    private RadioGroup radioGroup;
    /**
     * Language code from PREF_LOKASI_NEGARA, passed to Translation to pick the Save and Cancel
     * labels.
     */
    private int pilihanBahasa;

    public MyCustomDialogOxIpaBackup() {
    }

    /**
     * Copy of PREF_CEK_RETURN_BACK_USERS, refreshed each time onResume runs.
     */
    int counterTersimpan;
    @Override
    public void onResume() {
        super.onResume();

        // Three preference values drive the checks below: mi is compared with the stored counter,
        // ada must be 0 or 1, and mx must be 0 or 1.
        int mi = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int ada = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int mx =  prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());

        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());
        Log.d(TAG, "onResume Mycustomdialog2: sss ada netnya " + ada  + " kembali yng ke? "+ counterTersimpan  + " iklan random "+ mi);


        // jika ada internet truuu dan counter sudah merupakan iklan random truuu dan iklan belum on air falsee
        if (mi == counterTersimpan && ada == 1 && mx == 0) {
            // Example: mi 3, counter 3, ada 1, mx 0 resets the counter to 0, then adds
            // FragmentIklanOnResume over konterFragment on the back stack so Back removes it
            // again.
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
            FragmentTransaction transaction = getActivity().getSupportFragmentManager()
                    .beginTransaction();
            transaction.add(R.id.konterFragment, new FragmentIklanOnResume());
            transaction.addToBackStack(null).commit();

        }

        // jika nomer counter sudah lebih dari iklan random dan tida terkoneksi internet dan iklan sudah on air
        if(counterTersimpan >= mi && ada == 0 && mx == 1 ){
            // Example: counter 5, mi 3, ada 0, mx 1 only resets the counter to 0; no fragment is
            // added.
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);

        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_my_custom_oxipa, container, false);
        // A saved value of 0 checks idOxBtn and 1 checks idIpaBtn; any other value leaves both
        // unchecked, so OK gets no click handler until the user picks an option.
        PatokanPhoneticsIkutApa =    prefConfigs.loadPREF_PATOKAN_PHONETICS_PAKE_APA(getActivity());

        // The root view must be focusable and hold focus, or its OnKeyListener never receives the
        // Back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Only the key-down event is consumed, and the key-up falls through; it replaces
                // the screen with a new TargetFragment5, adds that to the back stack and returns
                // true so the activity does not handle Back as well.
                if( event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK ) {
                    Toast.makeText(getActivity(), "Back Pressed", Toast.LENGTH_SHORT).show();
                    //replacing fragment:
                    Fragment fragment = new TargetFragment5();
                    FragmentTransaction transaction = getActivity().getSupportFragmentManager()
                            .beginTransaction();
                    transaction.replace(R.id.konterFragment, fragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                    return true;

                } else {
                    return false;
                }
            }
        } );

        // ngitung bahasa
        Translation tr = new Translation();
        pilihanBahasa = prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());

        mActionOk = view.findViewById(R.id.bt_savePhonetics);
        // The label text from the layout is passed in, together with the language code, to get the
        // translated label.
        mActionOk.setText(tr.transSaveBtn(mActionOk.getText().toString(),pilihanBahasa));
        mActionCancel = view.findViewById(R.id.bt_cancelPhonetics);
        mActionCancel.setText(tr.transCancelBtn(mActionCancel.getText().toString(),pilihanBahasa));
        midOxBtn = view.findViewById(R.id.idOxBtn);
        midIpaBtn = view.findViewById(R.id.idIpaBtn);

        Log.d(TAG, "onCreateView: sss MyCustomDialogOxIpa.java"+pilihanBahasa);

        radioGroup = view.findViewById(R.id.idradiogroup);

        // The radio button is checked before the change listener is registered, so this
        // pre-selection does not fire onCheckedChanged.
        if(PatokanPhoneticsIkutApa == 0){
            midOxBtn.setChecked(true);
        }
        if(PatokanPhoneticsIkutApa == 1){
            midIpaBtn.setChecked(true);
        }

        // hilangkan dulu floating buttons di Dialog
        ((MainActivity)getActivity()).sembunyikanTomboldiTarget5();

        // Closes through MainActivity without writing any preference.
        mActionCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "onClick: closing dialog");
                ((MainActivity)getActivity()).tutupMyCutomDialogOxIpa();

            }
        });


        // Each selection change replaces OK's click handler, so OK saves whichever option was
        // chosen last.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.idOxBtn:
                        mActionOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Saves 0 as the choice and 6 as the reload flag before asking
                                // MainActivity to reload; both writes happen before the reload
                                // call.
                                prefConfigs.savePREF_PATOKAN_PHONETICS_PAKE_APA(getActivity(), 0);
                                prefConfigs.savePREF_RELOAD_DARI_MAIN_ACTIVITY(getActivity(), 6);

                                ((MainActivity) getActivity()).reloadActivity();
                            }
                        } );

                        break;

                    case R.id.idIpaBtn:
                        mActionOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Same as the other branch but saves 1 as the choice.
                                prefConfigs.savePREF_PATOKAN_PHONETICS_PAKE_APA(getActivity(), 1);
                                prefConfigs.savePREF_RELOAD_DARI_MAIN_ACTIVITY(getActivity(), 6);

                                ((MainActivity) getActivity()).reloadActivity();
                            }
                        } );
                        break;
                }
            }
        });


        // This runs after the pre-check, so at first OK closes the screen without saving; any
        // later selection change overwrites this handler.
        if(midOxBtn.isChecked()){
            mActionOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((MainActivity)getActivity()).tutupMyCutomDialogOxIpa();
                }
            });
        }

        if(midIpaBtn.isChecked()){
            mActionOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((MainActivity)getActivity()).tutupMyCutomDialogOxIpa();
                }
            });
        }


        return view;
    }

    /**
     * Written in onCreateView before the radio buttons are pre-checked.
     */
    int PatokanPhoneticsIkutApa;
    /*
onAttach is called before onCreate
 */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);


        Activity activity;
        activity= (Activity) context;
        this.context=context;

        try{
            // getTargetFragment() can return null, and casting null succeeds, so mOnInputSelected
            // may stay null; a wrong type is only logged.
            mOnInputSelected = (OnInputSelected) getTargetFragment();

        }catch (ClassCastException e){
            Log.e(TAG, "onAttach: ClassCastException : " + e.getMessage() );
        }

        //message stuff
        try {
            // A host that does not implement OnMessageReadListener makes attach fail with a
            // rethrown ClassCastException.
            messageReadListener = (OnMessageReadListener) activity;
        } catch(ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must override onMessageRead..");
        }
    }

    /////Interfaces
    public OnInputSelected mOnInputSelected;

    public interface OnInputSelected{
        void sendInput(String vxg);
    }

    public interface OnMessageReadListener {
        public void onMessageRead(int isiMessages);
        public void onMessageReadInt(int isiMessagesInt);
    }
}
