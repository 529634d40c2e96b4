/*
 * Lets the user pick a background colour by touching an image. The pixel under the finger is shown
 * as a swatch with its RGB and hex values, and the OK button saves that hex string to preferences
 * and asks MainActivity to close the picker. Each touch replaces the OK listener, so after a touch
 * OK saves the most recently touched colour, while before any touch it only closes. onResume
 * separately decides, from saved counters and flags, whether to push a resume ad fragment, and the
 * back key swaps the container over to MyCustomDialog. The host must be MainActivity, since
 * several calls cast getActivity() to it.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

public class SubDialogBackgroundColor extends Fragment implements View.OnClickListener {

    public interface OnInputSelected{
        void sendInput(String input);
    }
    int counterTersimpan;
    int pilihanBahasa;
    private TextView mActionOk, mActionCancel;
    private EditText mInput;
    public OnInputSelected mOnInputSelected2;
    private View color_viewpicker1;
    private ImageView warnadariImg2;
    private View dutawarna22;
    private TextView dutakodewarna22;
    private TextView untukpelacakan2;
    Bitmap bitmap;

    public SubDialogBackgroundColor() {
        // Required empty public constructor
    }


    @Override
    public void onResume(){
        super.onResume();
        // The preferences read here are the random threshold, an internet flag (1 means online), a
        // flag for an ad already running (0 means none), and the count of returns that is compared
        // with the threshold.
        int bolehmulaiIklanrandomText = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int cekinternet =prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int cekSedangberlangsungkah =prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());
        Log.d("FadeMove", "onResume subDialogBackgroundcolor: sss ada netnya " + cekinternet + " kembali yng ke? " + counterTersimpan+ " iklan random "+bolehmulaiIklanrandomText);

        // Show the resume ad once the return counter reaches the random threshold while online
        if(bolehmulaiIklanrandomText == counterTersimpan && cekinternet==1 && cekSedangberlangsungkah==0 )
        {

            // Resetting the counter restarts the count toward the next ad. The ad fragment is
            // added over konterFragment and put on the back stack, so back removes it. Example:
            // threshold 3, counter 3, online and no ad running gives an ad. Counter 4 does not,
            // since the test is for equality.
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
            FragmentTransaction transaction   = getActivity().getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.konterFragment, new FragmentIklanOnResume());
            transaction.addToBackStack(null).commit();}

        // When offline, with an ad flagged as running and the counter at or past the threshold,
        // the counter is reset without showing an ad.
        if(counterTersimpan >= bolehmulaiIklanrandomText && cekinternet==0 && cekSedangberlangsungkah==1 )
        {

            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);

        }
    }




    @Override
    public void onStop() {
        super.onStop();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sub_dialog_background_color, container, false);

        // The root view must be focusable and hold focus to receive the key events handled below.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one back press acts once rather than again on
                // key release. Returning true consumes the key, and any other key returns false so
                // normal handling runs.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            Toast.makeText(getActivity(), "Back Pressed", Toast.LENGTH_SHORT).show();
                            // Back replaces whatever is in LLKontainer1 with a new MyCustomDialog
                            // and records the change on the back stack.
                            MyCustomDialog toFragment = new MyCustomDialog();
                            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                            transaction.replace(R.id.LLKontainer1, toFragment);
                            transaction.addToBackStack(null);
                            transaction.commit();

                            return true;

                    }

                }
                return false;
            }
        });

        Translation translate = new Translation();
        pilihanBahasa=prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());
        ((MainActivity) getActivity()).sembunyikanTomboldiSubColorTextdanBackround();

        mActionOk = view.findViewById(R.id.bt_save2bg);
        mActionCancel = view.findViewById(R.id.bt_cancel2bg);
        mActionCancel.setText(translate.transCancelBtn(mActionCancel.getText().toString(),pilihanBahasa));


        //deklarasi kursor warna
        warnadariImg2 = view.findViewById(R.id.colorpickerBGColor);
        dutakodewarna22 =view.findViewById(R.id.dutakodewarnabg);
        dutawarna22 = view.findViewById(R.id.dutawarnabg);

        //Deklarasi kursor Warna
        warnadariImg2.setDrawingCacheEnabled(true);
        // With the drawing cache enabled, getDrawingCache returns a bitmap of the image as drawn,
        // which the touch handler samples.
        warnadariImg2.buildDrawingCache(true);
        warnadariImg2.setOnTouchListener(new View.OnTouchListener()  {
            @Override
            public boolean onTouch(View v, MotionEvent event) {


                // Down and move events are both sampled, so dragging updates the swatch
                // continuously. Returning true on ACTION_DOWN keeps the rest of the gesture coming
                // to this listener.
                if (event.getAction() == MotionEvent.ACTION_DOWN ||
                        event.getAction() == MotionEvent.ACTION_MOVE) {

                    bitmap =warnadariImg2.getDrawingCache();

                    try{
                        final int pixel =bitmap.getPixel((int) event.getX(),(int)event.getY());

                        // A pixel of 0 is fully transparent and is shown and saved as white.
                        if (pixel==0){
                            int  redcolor =255;
                            int bluecolor = 255;
                            int greencolor = 255;
                            // Color.WHITE is 0xFFFFFFFF, so the saved hex is "#ffffffff", with the
                            // alpha byte first.
                            String kodewarna ="#"+ Integer.toHexString(Color.WHITE);
                            dutawarna22.setBackgroundColor(Color.rgb(redcolor, greencolor, bluecolor));
                            dutakodewarna22.setText("RGB: "+  redcolor+", " + greencolor +", "+ bluecolor
                                    + " \nHex:" + kodewarna);
                            // Each touch replaces OK's listener so that it saves this colour: the
                            // hex goes to the temporary colour preference, the control flag is set
                            // to 1, and then MainActivity closes the picker.
                            mActionOk.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    prefConfigs.savePREF_WARNA_SEMENTARA_2(getActivity(),kodewarna );
                                    prefConfigs.savePREF_KONTROL_DUA(getActivity(),1 );
                                    ((MainActivity) getActivity()).tutupHalamanPickerBG();
                                }
                            });
                        }
                        else{
                            int  redcolor =Color.red(pixel);
                            int bluecolor = Color.blue(pixel);
                            int greencolor = Color.green(pixel);
                            // toHexString includes the alpha byte and drops leading zeros. Opaque
                            // red 0xFFFF0000 gives "#ffff0000", while a pixel with zero alpha such
                            // as 0x00123456 gives "#123456".
                            String kodewarna ="#"+ Integer.toHexString(pixel);

                            // The swatch uses only the RGB parts, so it is drawn opaque even when
                            // the pixel carries alpha.
                            dutawarna22.setBackgroundColor(Color.rgb(redcolor, greencolor, bluecolor));
                            dutakodewarna22.setText("RGB: "+ redcolor+", " + greencolor +", "+ bluecolor
                                    + " \nHex:" + kodewarna);
                            mActionOk.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    prefConfigs.savePREF_WARNA_SEMENTARA_2(getActivity(),kodewarna );
                                    prefConfigs.savePREF_KONTROL_DUA(getActivity(),1 );
                                    ((MainActivity) getActivity()).tutupHalamanPickerBG();


                                }
                            });
                        }


                    }
                    catch (IllegalArgumentException ex){

                        // getPixel throws IllegalArgumentException when x or y lies outside the
                        // bitmap, as when a drag leaves the image. The swatch and OK then fall
                        // back to white.
                        int  redcolor =255;
                        int bluecolor = 255;
                        int greencolor = 255;
                        String kodewarna ="#"+ Integer.toHexString(Color.WHITE);
                        dutawarna22.setBackgroundColor(Color.rgb(redcolor, greencolor, bluecolor));
                        dutakodewarna22.setText("RGB: "+  redcolor+", " + greencolor +", "+ bluecolor
                                + " \nHex:" + kodewarna);
                        mActionOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                prefConfigs.savePREF_WARNA_SEMENTARA_2(getActivity(),kodewarna );
                                prefConfigs.savePREF_KONTROL_DUA(getActivity(),1 );
                                ((MainActivity) getActivity()).tutupHalamanPickerBG();


                            }
                        });


                    }

                }
                return true;
            }
        });

        mActionCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.d("FadeMove", "onClick: closing dialog");

                ((MainActivity) getActivity()).tutupHalamanPickerBG();

            }
        });

        // This is set after the touch listener is registered but before any touch happens, so
        // until the first touch OK closes the picker without saving a colour.
        mActionOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((MainActivity) getActivity()).tutupHalamanPickerBG();

            }
        });
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try{
            // A null target casts without error and leaves the callback null; a target of another
            // type is caught and only logged.
            mOnInputSelected2 = (OnInputSelected) getTargetFragment();
        }catch (ClassCastException e){
            Log.e("FadeMove", "onAttach: " );
        }
    }

    @Override
    public void onClick(View view) {
    }
}
