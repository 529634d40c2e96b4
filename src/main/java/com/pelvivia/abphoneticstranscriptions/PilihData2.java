/*
 * Shows a searchable list of verb entries read through DBdftVerbLite, and hands control back to
 * MainActivity when a row is tapped or a close button is pressed. onCreateView inflates the layout
 * and translates the title using the stored language choice. It then calls two MainActivity
 * methods, builds a VerbAdapter with this fragment as its tap callback, and attaches a TextWatcher
 * to the search box. Non-empty text is passed to the adapter's filtrado1, and an empty box
 * rebuilds the adapter from a fresh read. Every host call casts getActivity() to MainActivity, so
 * the fragment must be attached to that activity.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.abphoneticstranscriptions.helper.DBdftVerbLite;
import com.pelvivia.abphoneticstranscriptions.helper.DatabaseHelperDua;
import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.UserVerbLite;
import com.pelvivia.abphoneticstranscriptions.helper.UserVerbOld;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;

/**
 * Serves as both a click listener and VerbAdapter's item callback, so taps on list rows arrive in
 * goToUserdetail with the tapped item and its position.
 */
public class PilihData2 extends Fragment implements View.OnClickListener, VerbAdapter.IUserRecyclerVerbLite {

    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    ConstraintLayout mcclayoutloadV2, mcclayoutClosingV2;
    ImageView mbackspaceV2, mxbtnV2;
    TextView mVerbTitlle;
    Translation tr = new Translation();

    EditText SfDt2;
    RecyclerView RVTarget3dt2;

    DatabaseHelperDua mDatabaseHelper;
    ArrayList<UserVerbOld> listaArrayContactos;
    LinearLayout closeBtnVerb, getCloseBtnVerb;
    VerbAdapter adapterVerb2;
    Button clearBtnTrgt3D2;



    /**
     * The framework recreates fragments through this no-argument constructor, so any input must
     * travel through setArguments rather than constructor parameters.
     */
    public PilihData2() {
        // Required empty public constructor
    }

    /**
     * Puts both strings into the arguments Bundle, which survives recreation, and onCreate later
     * copies them into mParam1 and mParam2.
     */
    public static PilihData2 newInstance(String param1, String param2) {
        PilihData2 fragment = new PilihData2();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the bare constructor instead of
        // newInstance, and then both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Language choice loaded from preferences in onCreateView and passed to Translation when the
     * title is set.
     */
    private int pilihanBahasa;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_pilih_data2, container, false);
        pilihanBahasa = prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());
        mVerbTitlle = view.findViewById(R.id.verbTitle);
        // The title text set in the layout is the input here: Translation receives that string and
        // the language choice, and its result replaces the text.
        mVerbTitlle.setText(tr.transVerbitle(mVerbTitlle.getText().toString(),pilihanBahasa));
        mbackspaceV2 = view.findViewById(R.id.backspaceV2);
        mxbtnV2 = view.findViewById(R.id.xbtnV2);
        mcclayoutloadV2 = view.findViewById(R.id.cclayoutloadV2);
        mcclayoutClosingV2 = view.findViewById(R.id.cclayoutClosingV2);
        ((MainActivity) getActivity()).sembunyikanloading1();
        ((MainActivity) getActivity()).sembunyikanTomboldiPilihData2();

        SfDt2 = view.findViewById(R.id.SfDt2);
        RVTarget3dt2 = view.findViewById(R.id.RVpilihDT2);
        clearBtnTrgt3D2 = view.findViewById(R.id.clearBtnTrgt3D2);
        RVTarget3dt2.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list is read from the database when the view is created and when the search box is
        // emptied. Other typing filters through the adapter instead of querying again.
        final DBdftVerbLite dt2 = new  DBdftVerbLite(getActivity());
        listaArrayContactos = new ArrayList<>();
        // The adapter takes the rows from tampilDaftar and a method reference to goToUserdetail,
        // which matches the IUserRecyclerVerbLite callback this class implements.
        adapterVerb2 = new VerbAdapter(dt2.tampilDaftar(), this::goToUserdetail);
        listaArrayContactos = new ArrayList<>();
        RVTarget3dt2.setAdapter(adapterVerb2);
        RVTarget3dt2.setVisibility(View.VISIBLE);

        SfDt2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, final int count) {
                // An empty box, reached by deleting the last character or pressing the clear
                // button, hides the clear button and swaps in a new adapter built from a fresh
                // database read, so no earlier filter carries over.
                if (charSequence.length()<1){
                    clearBtnTrgt3D2.setVisibility(View.GONE);
                    adapterVerb2 = new VerbAdapter(dt2.tampilDaftar(), PilihData2.this::goToUserdetail);
                    RVTarget3dt2.setAdapter(adapterVerb2);
                }else{
                    // The whole box contents, not just the changed characters, go to filtrado1 on
                    // the current adapter, and the adapter is then set on the RecyclerView again.
                    adapterVerb2.filtrado1(charSequence.toString());
                    RVTarget3dt2.setAdapter(adapterVerb2);

                    clearBtnTrgt3D2.setVisibility(View.VISIBLE);
                    // A fresh listener is attached on each non-empty change. Clearing the text
                    // fires this watcher again with an empty sequence, which takes the branch
                    // above.
                    clearBtnTrgt3D2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SfDt2.getText().clear();
                        }
                    });

                    if(count>0){
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

        });

        // The back and close buttons do the same thing: show the closing overlay and call
        // MainActivity's tutupPilihData2.
        mbackspaceV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mcclayoutClosingV2.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).tutupPilihData2();
                mcclayoutClosingV2.setVisibility(View.VISIBLE);
            }
        });
        mxbtnV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mcclayoutClosingV2.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).tutupPilihData2();
                mcclayoutClosingV2.setVisibility(View.VISIBLE);
            }
        });


        return view;
    }

    /**
     * Required by View.OnClickListener; every button here has its own listener, so this method
     * does nothing.
     */
    @Override
    public void onClick(View view) {
    }

    @Override
    public void goToUserdetail(UserVerbLite userVerbLite, int position) {
        Log.d("FadeMove", "goToUserdetail: ttt  ini untuk test interface pilih"+position);
        mcclayoutloadV2.setVisibility(View.VISIBLE);
        ((MainActivity) getActivity()).tutupPilihData2();
        mcclayoutloadV2.setVisibility(View.VISIBLE);
    }
}
