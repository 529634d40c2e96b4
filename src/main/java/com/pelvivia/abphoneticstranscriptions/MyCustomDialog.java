/*
 * Builds a settings panel for text colour, background colour and an automatic gradient background
 * switch. On view creation it loads saved and pending colours plus two control flags from
 * preferences, then colours the indicator texts and colour circles from them. The colour circles
 * open MainActivity's colour pickers. OK writes the pending colours as the saved ones and reloads
 * MainActivity, while Cancel closes the panel and resets the pending colours to the saved ones.
 * Toggling the switch writes the gradient flag and reloads at once. On resume it may add an ad
 * fragment.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

public class MyCustomDialog extends Fragment {

    /**
     * Log tag used by this fragment's messages.
     */
    private static final String TAG = "MyCustomDialog";

    public interface OnInputSelected{
        void sendInput(String input);
    }
    public OnInputSelected mOnInputSelected;

    private TextView mActionOk, mActionCancel;
    private Button mOpenDialog, mOpenLanguageSelect;

    private TextView tvTextIndicator, tvBGIndicator;
    private int pilihanBahasa;

    private Switch autobackgroundswitch1;
    private int statusOtoBg; // status 0 = gradient background otomatis, 1 = background manual
    private boolean onOffnya;
    private EditText mInput;
    private ImageView closeoutsidebgcolor;
    /**
     * Colour applied to the background circle and label while the automatic gradient is on.
     */
    private String loadPREF_GREY_COLOR;

    private String warnaTXT;
    /**
     * Pending background colour chosen in a picker; written as the saved background only when OK
     * is tapped.
     */
    private String warnaYangInginkanDariColorPicker_2;
    /**
     * Pending text colour chosen in a picker; written as the saved text colour only when OK is
     * tapped.
     */
    private String warnaYangInginkanDariColorPicker_1;
    private String warnaBG;

    private Button bulatwarnabg;
    private Button bulatwarnatext;
    /**
     * Flag 1 means the text indicator shows the pending text colour instead of the saved one.
     */
    private int manakontrolSATUnya;
    /**
     * Flag 1 means the background indicator shows the pending background colour instead of the
     * saved one.
     */
    private int manakontrolDUAnya;

    private int darihalamanpicker2;
    int counterTersimpan;

    @Override
    public void onResume() {
        super.onResume();

        int counterTerakhirIklan = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int cekKoneksiInternet = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int cekIklanSedangOnAir = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());


        Log.d(TAG, "onResume Mycustomdialog aja bukan dua : sss ada netnya " + cekKoneksiInternet + " kembali yng ke? " + counterTersimpan + " iklan random " + counterTerakhirIklan);

        // Ad is shown only when the saved return counter equals the stored ad counter, internet
        // flag is 1 and no ad is already on air, e.g. both counters 3, flags 1 and 0: counter
        // reset to 0 and the ad fragment added.
        if (  counterTerakhirIklan  == counterTersimpan && cekKoneksiInternet == 1 && cekIklanSedangOnAir == 0){

            // reset the return-visit counter and show the ad fragment
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);

            FragmentManager manager = getActivity().getSupportFragmentManager();
            FragmentTransaction poptoiklan = manager.beginTransaction();


            Fragment targetFragment = new FragmentIklanOnResume();
            poptoiklan.add(R.id.konterFragment,targetFragment);
            // Added with a back stack entry so Back removes the ad fragment and returns here.
            poptoiklan.addToBackStack(null).commit();

        }
        // With no internet but an ad flagged on air, the counter is reset once it reaches the ad
        // counter, so it cannot keep growing past it.
        if ( counterTersimpan >= counterTerakhirIklan && cekKoneksiInternet == 0 && cekIklanSedangOnAir == 1){

            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);


        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_my_custom,container,false);
        // The view must be focusable and hold focus, or the key listener below never receives the
        // Back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event ) {
                // Only the key-down event is handled; the matching key-up and all other keys
                // return false and pass on.
                if( event.getAction() == KeyEvent.ACTION_DOWN ) {
                    if (keyCode == KeyEvent.KEYCODE_BACK)
                    {

                        Toast.makeText(getActivity(), "Back Pressed", Toast.LENGTH_SHORT).show();
                        //back to target 6
                        Fragment myFragment = new TargetFragment6();
                        FragmentManager manager = getActivity().getSupportFragmentManager(); // Need to use Support Fragment manager as we are using the support fragment library
                        // Replace without a back stack entry, so this panel is not restored by a
                        // later Back.
                        manager.beginTransaction()
                                .replace(R.id.konterFragment, myFragment)
                                .commit();
                        // Returning true consumes Back so the activity does not handle it as well.
                        return true;
                    }
                    else{
                        return false;
                    }
                }
                else return false;
            }
        });

        Translation bahasaken = new Translation();

        pilihanBahasa = prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());



        mActionOk = view.findViewById(R.id.bt_save2setting);
        // Each label is translated from its layout text and the saved language code.
        mActionOk.setText(bahasaken.transSaveBtn( mActionOk.getText().toString(), pilihanBahasa));
        mActionCancel = view.findViewById(R.id.bt_cancel2setting);
        mActionCancel.setText(bahasaken.transCancelBtn(  mActionCancel.getText().toString(), pilihanBahasa));

        mOpenDialog = view.findViewById(R.id.backgroundsetting);
        mOpenLanguageSelect = view.findViewById(R.id.mChangeLang);
        autobackgroundswitch1 = view.findViewById(R.id.autobackgroundswitch1);
        autobackgroundswitch1.setText(bahasaken.transAutoBGText(autobackgroundswitch1.getText().toString(), pilihanBahasa));
        bulatwarnabg = view.findViewById(R.id.bulatwarnabg);
        bulatwarnatext = view.findViewById(R.id.bulatwarnatext);
        tvTextIndicator =  view.findViewById(R.id.tvtextcolorindicator);
        tvTextIndicator.setText(bahasaken.transSETTEXTCOLOR( tvTextIndicator.getText().toString(), pilihanBahasa));
        tvBGIndicator = view.findViewById(R.id.tvbackgroundcolorindicator);
        tvBGIndicator.setText(bahasaken.transSETTBGCOLOR(tvBGIndicator.getText().toString(), pilihanBahasa));


        statusOtoBg = prefConfigs.loadPREF_GRADIENT_BACKGROUND_ON_OFF( getActivity());
        onOffnya = prefConfigs.loadPREF_SET_ON_OFF( getActivity());
        // Set before the change listener is attached at the end of this setup, so these
        // programmatic changes do not save preferences or reload the activity.
        autobackgroundswitch1.setChecked(onOffnya);
        warnaBG = prefConfigs.loadPREF_BACKGROUND_COLOR(getActivity());
        warnaTXT = prefConfigs.loadPREF_TEXT_COLOR(getActivity());
        warnaYangInginkanDariColorPicker_1 = prefConfigs.loadPREF_WARNA_SEMENTARA_1(getActivity());
        warnaYangInginkanDariColorPicker_2 = prefConfigs.loadPREF_WARNA_SEMENTARA_2(getActivity());
        loadPREF_GREY_COLOR = prefConfigs.loadPREF_GREY_COLOR_ANEHNYA(getActivity());
        manakontrolSATUnya =  prefConfigs.loadPREF_KONTROL_SATU(getActivity());
        manakontrolDUAnya =  prefConfigs.loadPREF_KONTROL_DUA(getActivity());

        tvTextIndicator.setTextColor(Color.parseColor(warnaTXT));
        tvBGIndicator.setTextColor(Color.parseColor(warnaBG));

        Log.d(TAG, "onCreateView MCD: ttt warnatext =" + warnaTXT + "warna bg =" + tvBGIndicator );

        // Runs before the gradient check below, so with the gradient on the grey colour overrides
        // the background circle set here.
        control_images_images();

        // Any value other than 0 or 1 leaves the switch as loaded from the on-off preference.
        if (statusOtoBg == 0) {

            autobackgroundswitch1.setChecked(true);
            bulatwarnabg.setEnabled(false);
            //MIBULAT warna abu abu
            bulatwarnabg.setBackgroundColor(Color.parseColor(loadPREF_GREY_COLOR));
            tvBGIndicator.setTextColor(Color.parseColor(loadPREF_GREY_COLOR));

        }else if (statusOtoBg == 1){

            autobackgroundswitch1.setChecked(false);
            bulatwarnabg.setEnabled(true);
            bulatwarnatext.setEnabled(true);

        }

        autobackgroundswitch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){

            public void onCheckedChanged(CompoundButton buttonView, boolean ischecked){
                Log.v("Switch State= sss  ",""+ischecked);
                // Both branches store the same on-off value and reload flag 3 and differ only in
                // the gradient flag, 0 when checked and 1 when not.
                if(ischecked){
                    //ini periksa kontrol switch ketika ditekan

                    control_images_images();

                    prefConfigs.savePREF_GRADIENT_BACKGROUND_ON_OFF(getActivity(), 0);
                    prefConfigs.savePREF_SET_ON_OFF(getActivity(), true);
                    prefConfigs.savePREF_RELOAD_DARI_MAIN_ACTIVITY(getActivity(), 3);
                    ((MainActivity) getActivity()).reloadActivity();

                }else if(!ischecked){

                    control_images_images();

                    prefConfigs.savePREF_GRADIENT_BACKGROUND_ON_OFF( getActivity(),1);
                    prefConfigs.savePREF_SET_ON_OFF( getActivity(), true);
                    prefConfigs.savePREF_RELOAD_DARI_MAIN_ACTIVITY(getActivity(), 3);
                    ((MainActivity) getActivity()).reloadActivity();
                }
            }
        });
        ((MainActivity)getActivity()).sembunyikanTomboldiTarget6();

        bulatwarnatext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).bukaSubTextColor();
            }
        });

        bulatwarnabg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).bukaSubBackground();
            }
        });

        mActionCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: closing dialog");
                ((MainActivity)getActivity()).tutupMyCutomDialog();
                // Discards picker choices by resetting both pending colours to the saved ones, so
                // the next opening starts from the saved colours.
                prefConfigs.savePREF_WARNA_SEMENTARA_1(getActivity(), warnaTXT);
                prefConfigs.savePREF_WARNA_SEMENTARA_2(getActivity(), warnaBG);

            }
        });

        mActionOk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View buatOKoklik) {

                // Disabled for 2000 ms on a Handler bound to the current thread's looper, so
                // repeated taps during the reload cannot save again.
                mActionOk.setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mActionOk.setEnabled(true);
                    }
                }, 2000);

                // Pending colour 1 becomes the text colour and pending colour 2 the background;
                // reload flag 1 marks the reload as caused by saving colours.
                prefConfigs.savePREF_TEXT_COLOR(getActivity(), warnaYangInginkanDariColorPicker_1);
                prefConfigs.savePREF_BACKGROUND_COLOR(getActivity(), warnaYangInginkanDariColorPicker_2);
                prefConfigs.savePREF_RELOAD_DARI_MAIN_ACTIVITY(getActivity(), 1);
                ((MainActivity)getActivity()).reloadActivity();

            }
        });

        return view;
    }
    private void control_images_images() {

        // Sets the colour circles and indicator texts from the two control flags

        if (manakontrolSATUnya == 1 && manakontrolDUAnya == 0 ) {

            bulatwarnabg.setBackgroundColor(Color.parseColor(warnaBG));
            tvBGIndicator.setTextColor(Color.parseColor(warnaBG));
            tvTextIndicator.setTextColor(Color.parseColor(warnaYangInginkanDariColorPicker_1));
            bulatwarnatext.setBackgroundColor(Color.parseColor(warnaYangInginkanDariColorPicker_1));


        } else if (manakontrolDUAnya == 1 && manakontrolSATUnya == 0) {
            bulatwarnabg.setBackgroundColor(Color.parseColor(warnaYangInginkanDariColorPicker_2));
            tvBGIndicator.setTextColor(Color.parseColor(warnaYangInginkanDariColorPicker_2));
            tvTextIndicator.setTextColor(Color.parseColor(warnaTXT));
            bulatwarnatext.setBackgroundColor(Color.parseColor(warnaTXT));

        } else if ( manakontrolSATUnya == 0 && manakontrolDUAnya == 0) {

            if (statusOtoBg == 0) {

                bulatwarnabg.setBackgroundColor(Color.parseColor(loadPREF_GREY_COLOR));
                tvBGIndicator.setTextColor(Color.parseColor(loadPREF_GREY_COLOR));

                bulatwarnatext.setBackgroundColor(Color.parseColor(warnaTXT));
                tvTextIndicator.setTextColor(Color.parseColor(warnaTXT));

            }else if (statusOtoBg == 1){
                bulatwarnabg.setBackgroundColor(Color.parseColor(warnaBG));
                tvBGIndicator.setTextColor(Color.parseColor(warnaBG));

                bulatwarnatext.setBackgroundColor(Color.parseColor(warnaTXT));
                tvTextIndicator.setTextColor(Color.parseColor(warnaTXT));
            }
        } else if (manakontrolSATUnya == 1 && manakontrolDUAnya == 1 ) {

            bulatwarnabg.setBackgroundColor(Color.parseColor(warnaYangInginkanDariColorPicker_2));
            tvBGIndicator.setTextColor(Color.parseColor(warnaYangInginkanDariColorPicker_2));
            tvTextIndicator.setTextColor(Color.parseColor(warnaYangInginkanDariColorPicker_1));
            bulatwarnatext.setBackgroundColor(Color.parseColor(warnaYangInginkanDariColorPicker_1));


        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try{
            // With no target fragment set the cast of null succeeds and the listener is null; a
            // target of another type throws ClassCastException, which is only logged.
            mOnInputSelected = (OnInputSelected) getTargetFragment();
        }catch (ClassCastException e){
            Log.e(TAG, "onAttach: ClassCastException : " + e.getMessage() );
        }
    }
}
