/*
 * Lets the user pick a text color by touching an image: each touch or drag samples the pixel under
 * the finger from the image's drawing cache, previews it in a swatch and a label showing RGB and
 * hex, and rebinds the OK button to save that hex. Pressing OK then stores the hex with
 * prefConfigs.savePREF_WARNA_SEMENTARA_1, sets savePREF_KONTROL_SATU to 1 and calls
 * MainActivity.tutupHalamanPickerTxt. Cancel, and OK before any touch, only close the picker.
 * onResume compares stored counters and may add FragmentIklanOnResume, and the back key swaps in
 * MyCustomDialog. The host activity must be MainActivity, since several calls cast getActivity()
 * to it.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

/**
 * Fragment for picking a text color by touching an image. The chosen color is saved as a hex
 * string only when OK is pressed after touching the image.
 */
public class SubDialogTextColor extends Fragment implements View.OnClickListener{
    private static final String TAG = "SubDialogTextColor";
    private TextView mActionOk, mActionCancel;
    private EditText mInput;
    /**
     * Refreshed from the image's drawing cache on each touch, so it matches what is drawn at the
     * moment of sampling.
     */
    Bitmap bitmap;
    private ImageView warnadarigambartxtcolor;
    private TextView dutakodewarnatxtcolor;
    private View dutawarnatxtcolor;
    /**
     * counterTersimpan is reloaded on every onResume; pilihanBahasa is loaded in onCreateView and
     * passed to Translation for the Cancel label.
     */
    int counterTersimpan,pilihanBahasa;

    public interface OnInputSelected{
        void sendInput(String input);
    }
    /**
     * Assigned in onAttach from the target fragment; it stays null when no target fragment is set.
     */
    public OnInputSelected mOnInputSelected1;


    @Override
    public void onResume() {
        super.onResume();

        int valRANDOM_IKLAN = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(getActivity());
        int valINTERNET = prefConfigs.loadPREF_CEK_INTERNET(getActivity());
        int IK_ON_AIR = prefConfigs.loadPREF_IKLAN_SEDANG_ON_AIR(getActivity());
        // Read and updated through prefConfigs, so the counter's value is shared across resumes
        // and other screens, not kept in the fragment.
        counterTersimpan = prefConfigs.loadPREF_CEK_RETURN_BACK_USERS(getActivity());
        Log.d(TAG, "onResume subdialogtextcolor: sss ada netnya "+valINTERNET+" kembali yng ke? "+counterTersimpan+" iklan random "+valRANDOM_IKLAN);
        // Example: with valRANDOM_IKLAN 3, counterTersimpan 3, valINTERNET 1 and IK_ON_AIR 0, the
        // counter is reset to 0 and FragmentIklanOnResume is added over R.id.konterFragment on the
        // back stack. Resetting first means the next resume does not add it again until the
        // counter reaches the value once more.
        if (valRANDOM_IKLAN == counterTersimpan && valINTERNET == 1 && IK_ON_AIR ==0) {
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
            final FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            final FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.konterFragment, new FragmentIklanOnResume());
            transaction.addToBackStack(null).commit();
        }
        // Here the counter is only reset and no fragment is added; both conditions cannot hold
        // together, since they need different valINTERNET values.
        if (counterTersimpan >= valRANDOM_IKLAN && valINTERNET == 0 && IK_ON_AIR==1){//mencegah interupsi iklan yang sedang berjalan
            prefConfigs.savePREF_CEK_RETURN_BACK_USERS(getActivity(), 0);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sub_dialog_text_color, container, false);
        // The root must be focusable and focused, or its key listener never receives the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one back press acts once instead of again on key
                // up.
                if( event.getAction() != KeyEvent.ACTION_DOWN ) {
                    return false;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    Toast.makeText(getActivity(), "Back Pressed", Toast.LENGTH_SHORT).show();
                    Fragment fragment_custom_dialog = new MyCustomDialog();
                    FragmentTransaction t = getActivity().getSupportFragmentManager().beginTransaction();
                    // Replaces whatever is in R.id.LLKontainer1 with a new MyCustomDialog; adding
                    // it to the back stack lets a later back press undo the swap.
                    t.replace(R.id.LLKontainer1, fragment_custom_dialog);
                    t.addToBackStack(null);
                    t.commit();
                    // Returning true consumes the back key, so the default back handling does not
                    // also run.
                    return true;
                }return false;
            }
        });

        Translation trsx = new Translation();
        pilihanBahasa = prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());

        ((MainActivity) getActivity()).sembunyikanTomboldiSubColorTextdanBackround();

        mActionOk = view.findViewById(R.id.bt_save2txtcolor);
        mActionCancel = view.findViewById(R.id.bt_cancel2txtcolor);
        // The layout's own Cancel text is passed to Translation with the saved language choice,
        // and the result replaces it.
        mActionCancel.setText(trsx.transCancelBtn(mActionCancel.getText().toString(),pilihanBahasa));
        dutakodewarnatxtcolor = view.findViewById(R.id.dutakodewarnatxtcolor);
        warnadarigambartxtcolor = view.findViewById(R.id.warnadarigambartxtcolor);
        dutawarnatxtcolor = view.findViewById(R.id.dutawarnatxtcolor);

        // The drawing cache gives a bitmap of the view as rendered, in view coordinates, so the
        // touch's getX and getY index it directly.
        warnadarigambartxtcolor.setDrawingCacheEnabled(true);
        warnadarigambartxtcolor.buildDrawingCache(true);
        warnadarigambartxtcolor.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // DOWN and MOVE both sample, so dragging updates the preview continuously; UP and
                // other actions change nothing.
                if(event.getAction()==MotionEvent.ACTION_DOWN || event.getAction()==MotionEvent.ACTION_MOVE) {
                    bitmap = warnadarigambartxtcolor.getDrawingCache();
                    try {
                        // getPixel throws IllegalArgumentException when x or y lies outside the
                        // bitmap, such as when a drag leaves the image; the catch below handles
                        // that case.
                        int pixel = bitmap.getPixel((int) event.getX(), (int) event.getY());
                        // A fully transparent pixel is shown and saved as white;
                        // Integer.toHexString(Color.WHITE) gives "ffffffff", so the stored value
                        // is "#ffffffff", alpha included.
                        if (pixel == Color.TRANSPARENT) {
                            int transparentColor = Color.WHITE;
                            Log.d(TAG, "onTouch: sss "+transparentColor);
                            String hexColor = "#" + Integer.toHexString(transparentColor);
                            dutawarnatxtcolor.setBackgroundColor(Color.WHITE);
                            dutakodewarnatxtcolor.setText("RGB: 255, 255, 255 \nHex:" + hexColor);
                            mActionOk.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    prefConfigs.savePREF_KONTROL_SATU(getActivity(),1);
                                    prefConfigs.savePREF_WARNA_SEMENTARA_1(getActivity(), hexColor);
                                    ((MainActivity) getActivity()).tutupHalamanPickerTxt();
                                }
                            });
                        }else {
                            final int r = Color.red(pixel);
                            final int g = Color.green(pixel);
                            final int b = Color.blue(pixel);
                            final int color = pixel;
                            // The hex comes from the whole ARGB int, so alpha leads: an opaque
                            // pixel 0xFF336699 gives r 51, g 102, b 153 and hex "#ff336699".
                            final String hexColor = "#" + Integer.toHexString(color);
                            // Color.rgb drops the alpha, so the swatch is always drawn opaque even
                            // when the sampled pixel is partly transparent.
                            dutawarnatxtcolor.setBackgroundColor(Color.rgb(r, g, b));
                            dutakodewarnatxtcolor.setText("RGB: " + r + ", " + g + ", " + b + " \nHex:" + hexColor);
                            // The OK listener is replaced on every touch, so the last pixel
                            // touched is the one saved.
                            mActionOk.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The color is saved only here, inside the listener, so merely
                                    // touching the image stores nothing.
                                    prefConfigs.savePREF_KONTROL_SATU(getActivity(),1);
                                    Log.d(TAG, "onClick: ttt isi datanya dong1");
                                    prefConfigs.savePREF_WARNA_SEMENTARA_1(getActivity(), hexColor);
                                    ((MainActivity) getActivity()).tutupHalamanPickerTxt();
                                }
                            });

                        }
                    } catch (IllegalArgumentException e) {
                        // A touch outside the bitmap falls back to white, the same preview and
                        // saved value as a transparent pixel.
                        int transparentColor = Color.WHITE;
                        String hexColor = "#" + Integer.toHexString(transparentColor);
                        dutawarnatxtcolor.setBackgroundColor(Color.WHITE);
                        dutakodewarnatxtcolor.setText("RGB: 255, 255, 255 \nHex:" + hexColor);
                        mActionOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.d(TAG, "onClick: ttt isi datanya dong 3");
                                prefConfigs.savePREF_KONTROL_SATU(getActivity(),1);
                                prefConfigs.savePREF_WARNA_SEMENTARA_1(getActivity(), hexColor);
                                ((MainActivity) getActivity()).tutupHalamanPickerTxt();
                            }
                        });
                    }
                }
                // Returning true for every action keeps the image as the touch target, so it goes
                // on receiving MOVE events after DOWN.
                return true;
            }
        });

        // Cancel saves nothing and leaves any earlier saved color unchanged.
        mActionCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).tutupHalamanPickerTxt();
            }
        });

        // Default OK listener, which closes without saving; the first touch on the image replaces
        // it.
        mActionOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).tutupHalamanPickerTxt();
            }
        });

        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // Casting null succeeds in Java, so a missing target fragment leaves mOnInputSelected1
            // null; a target of the wrong type is only logged.
            mOnInputSelected1 = (OnInputSelected) getTargetFragment();
        }catch (ClassCastException e){
            Log.e(TAG, "onAttach: ClassCastException : " +e.getMessage() );
        }


    }

    @Override
    public void onClick(View v) {

    }

}
