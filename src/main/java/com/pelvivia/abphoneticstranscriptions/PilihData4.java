/*
 * Shows a searchable list of nominal entries read through DBdftNominalLite, and returns control to
 * MainActivity when a row is tapped or a close button is pressed. onCreateView inflates the
 * layout, finds the two overlays, and translates the title with the stored language choice. It
 * then calls two MainActivity methods, builds a NominalAdapter with this fragment as its tap
 * callback, and attaches a TextWatcher to the search box. Non-empty text goes to filtrado1, and an
 * empty box rebuilds the adapter from a fresh read. Each host call casts getActivity() to
 * MainActivity.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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

import com.pelvivia.abphoneticstranscriptions.helper.DBdftNominalLite;
import com.pelvivia.abphoneticstranscriptions.helper.DatabaseHelperDua;
import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.UserNominal;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;

/**
 * Implements NominalAdapter's row callback, so tapping a list row calls goToUserdetail with the
 * UserNominal and its position.
 */
public class PilihData4 extends Fragment implements View.OnClickListener, NominalAdapter.IUserRecyclerN {


    /**
     * Keys used by newInstance to write the arguments Bundle and by onCreate to read it.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * cclayoutloaddt4 is the loading overlay shown on a row tap, and cclayoutClosingNom is the
     * overlay shown by the back and close buttons.
     */
    ConstraintLayout cclayoutloaddt4,cclayoutClosingNom;
    ImageView mbackspaceO4, mxbtnO4;
    TextView mnominalTitle;
    Translation tr = new Translation();


    EditText SfDt4;
    RecyclerView RVTarget3dt4;

    DatabaseHelperDua mDatabaseHelper;
    ArrayList<UserNominal> listaArrayContactos;
    LinearLayout closeBtnNominal;
    NominalAdapter adapterNominal;
    Button clearBtnTrgt3D4;

    /**
     * The framework recreates fragments through this no-argument constructor, so inputs must come
     * through setArguments.
     */
    public PilihData4() {
        // Required empty public constructor
    }


    /**
     * Both strings go into the arguments Bundle, which persists across recreation, and onCreate
     * copies them into the two fields.
     */
    public static PilihData4 newInstance(String param1, String param2) {
        PilihData4 fragment = new PilihData4();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was made with the bare constructor, leaving both
        // params null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    private int pilihanBahasa;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_pilih_data4, container, false);
        // The view id cclayoutloadNom is stored in the field cclayoutloaddt4.
        cclayoutloaddt4 = view.findViewById(R.id.cclayoutloadNom);
        cclayoutClosingNom = view.findViewById(R.id.cclayoutClosingNom);
        pilihanBahasa = prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());
        mnominalTitle = view.findViewById(R.id.nominalTitle);
        // The title currently set by the layout is passed with the language choice to
        // transNomimanTitle, and the result replaces it.
        mnominalTitle.setText(tr.transNomimanTitle(mnominalTitle.getText().toString(),pilihanBahasa));
        mbackspaceO4 = view.findViewById(R.id.backspaceO4);
        mxbtnO4 = view.findViewById(R.id.xbtnO4);
        ((MainActivity) getActivity()).sembunyikanloading1();
        ((MainActivity) getActivity()).sembunyikanTomboldiPilihData4();

        SfDt4 = view.findViewById(R.id.SfDt4);
        RVTarget3dt4 = view.findViewById(R.id.RVpilihDT4);
        clearBtnTrgt3D4 = view.findViewById(R.id.clearBtnTrgt3D4);
        RVTarget3dt4.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list is read from the database when the view is created and when the search box is
        // emptied; other typing only filters it through the adapter.
        final DBdftNominalLite dt4 = new  DBdftNominalLite(getActivity());
        listaArrayContactos = new ArrayList<>();
        // The adapter is built from tampilDaftar's rows with goToUserdetail as its tap callback.
        adapterNominal = new NominalAdapter(dt4.tampilDaftar(), this::goToUserdetail);
        listaArrayContactos = new ArrayList<>();
        RVTarget3dt4.setAdapter(adapterNominal);
        RVTarget3dt4.setVisibility(View.VISIBLE);

        SfDt4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, final int count) {
                // An empty box hides the clear button and installs a new adapter built from a
                // fresh tampilDaftar read, so the unfiltered list returns.
                if (charSequence.length()<1){
                    clearBtnTrgt3D4.setVisibility(View.GONE);
                    adapterNominal = new NominalAdapter(dt4.tampilDaftar(), PilihData4.this::goToUserdetail);
                    RVTarget3dt4.setAdapter(adapterNominal);
                }else{
                    // The entire box text goes to filtrado1 on the current adapter, which is then
                    // set on the RecyclerView again.
                    adapterNominal.filtrado1(charSequence.toString());
                    RVTarget3dt4.setAdapter(adapterNominal);

                    clearBtnTrgt3D4.setVisibility(View.VISIBLE);
                    // The listener is attached again on every non-empty change. Clearing the text
                    // fires this watcher with an empty sequence, which leads into the branch
                    // above.
                    clearBtnTrgt3D4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SfDt4.getText().clear();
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



        // The back and close buttons behave the same way: they show the closing overlay and call
        // MainActivity's tutupPilihData1.
        mbackspaceO4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cclayoutClosingNom.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).tutupPilihData1();
                cclayoutClosingNom.setVisibility(View.VISIBLE);
            }
        });
        mxbtnO4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cclayoutClosingNom.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).tutupPilihData1();
                cclayoutClosingNom.setVisibility(View.VISIBLE);
            }
        });



        return view;
    }

    /**
     * Required by View.OnClickListener; each button has its own listener, so this method does
     * nothing.
     */
    @Override
    public void onClick(View view) {

    }

    @Override
    public void goToUserdetail(UserNominal userNominal, int position) {
        cclayoutloaddt4.setVisibility(View.VISIBLE);
        ((MainActivity) getActivity()).tutupPilihData1();
        cclayoutloaddt4.setVisibility(View.VISIBLE);
    }
}
