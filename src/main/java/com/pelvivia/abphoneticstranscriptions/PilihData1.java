/*
 * Shows a searchable list of subjects read from DBdftSbjctLite in a RecyclerView through
 * SubjectAdapter. The search box drives the list: an empty box builds a fresh adapter from a new
 * database read, and any other text is passed to the current adapter's filtrado1. Tapping a row,
 * or the backspace or x buttons, shows an overlay and asks MainActivity to close this screen. Row
 * taps reach goToUserdetail through the SubjectAdapter.IUserRecycler interface this class
 * implements.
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

import com.pelvivia.abphoneticstranscriptions.helper.DBdftSbjctLite;
import com.pelvivia.abphoneticstranscriptions.helper.DatabaseHelperDua;
import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.UserSbjctLite;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link PilihData1#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PilihData1 extends Fragment implements View.OnClickListener, SubjectAdapter.IUserRecycler {

    /**
     * Bundle keys used by newInstance to store its arguments and by onCreate to read them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    ConstraintLayout cclayoutloaddt1, mcclayoutClosingS1;
    RecyclerView RVTarget3dt1;
    DatabaseHelperDua mDatabaseHelper;
    ArrayList<UserSbjctLite> listaArrayContactos;
    private LinearLayout linearLayoutInsideInclude;
    LinearLayout linearLayoutS1Kanan;
    EditText SfDt1;
    ImageView mbackspaceS1, mxbtnS1;
    TextView mSubjectTitlle;

    private int pilihanBahasa;
    Translation tr = new Translation();
    SubjectAdapter adapterSbjct1;
    Button clearBtnTrgt3D1;

    // factory method fragment
    public static PilihData1 newInstance(String param1, String param2) {
        // Stores both values in the arguments Bundle, which the fragment keeps when it is
        // recreated, unlike plain fields.
        PilihData1 fragment = new PilihData1();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public PilihData1() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is made with the empty constructor rather than
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_pilih_data1, container, false);


        // Language code read before the title is translated with it.
        pilihanBahasa = prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());


        mSubjectTitlle = view.findViewById(R.id.SubjectTitle);
        mSubjectTitlle.setText(tr.transSubjectTitle(mSubjectTitlle.getText().toString(),pilihanBahasa));
        mbackspaceS1 = view.findViewById(R.id.backspaceS1);
        mxbtnS1 = view.findViewById(R.id.xbtnS1);

        ((MainActivity)getActivity()).sembunyikanloading1();

        ((MainActivity)getActivity()).sembunyikanTomboldiPilihData1();
        cclayoutloaddt1 = view.findViewById(R.id.cclayoutloadS1);
        mcclayoutClosingS1 = view.findViewById(R.id.cclayoutClosingS1);
        SfDt1 = view.findViewById(R.id.SfDt1);
        RVTarget3dt1 = view.findViewById(R.id.RVpilihDT1);
        clearBtnTrgt3D1 = view.findViewById(R.id.clearBtnTrgt3D1);

        // Lays the rows out in a vertical list.
        RVTarget3dt1.setLayoutManager(new LinearLayoutManager(getActivity()));

        DBdftSbjctLite dt1 = new DBdftSbjctLite(getActivity());
        listaArrayContactos = new ArrayList<>();
// adapter untuk awal loading RV
        adapterSbjct1 = new SubjectAdapter( dt1.tampilDaftar(), this::goToUserdetail);
        listaArrayContactos = new ArrayList<>();

        RVTarget3dt1.setAdapter(adapterSbjct1);
        RVTarget3dt1.setVisibility(View.VISIBLE);

        SfDt1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Clearing the box discards the filtered adapter and replaces it with one built
                // from a new tampilDaftar read, and hides the clear button.
                if(charSequence.length() < 1) {
                    clearBtnTrgt3D1.setVisibility(View.GONE);

                    adapterSbjct1 = new SubjectAdapter(dt1.tampilDaftar(), PilihData1.this::goToUserdetail);
                    RVTarget3dt1.setAdapter(adapterSbjct1);

                }else{
                    // Any other text is passed to the current adapter, which may be the one built
                    // from the last empty-box reload.
                    adapterSbjct1.filtrado1(charSequence.toString());
                    RVTarget3dt1.setAdapter(adapterSbjct1);

                    clearBtnTrgt3D1.setVisibility(View.VISIBLE);
                    // The clear button's handler is set again on every keystroke; clearing the
                    // text fires onTextChanged with length 0, which rebuilds the full list and
                    // hides the button.
                    clearBtnTrgt3D1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SfDt1.getText().clear();
                        }
                    });


                    int panjangSearch = charSequence.length();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        mbackspaceS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Backspace and x do the same thing: show the closing overlay and ask MainActivity
                // to close this screen.
                mcclayoutClosingS1.setVisibility(View.VISIBLE);

                ((MainActivity)getActivity()).tutupPilihData1();
                mcclayoutClosingS1.setVisibility(View.VISIBLE);
            }
        });


        mxbtnS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mcclayoutClosingS1.setVisibility(View.VISIBLE);

                ((MainActivity)getActivity()).tutupPilihData1();
                mcclayoutClosingS1.setVisibility(View.VISIBLE);
            }
        });

        return view;
    }

    @Override
    public void goToUserdetail(UserSbjctLite user, int i) {
        // The tapped ID is only logged; the loading overlay is shown and MainActivity is asked to
        // close this screen.
        Log.d("FadeMove", "goToUserdetail: ttt  ini untuk test interface pilih"+ i);
        cclayoutloaddt1.setVisibility(View.VISIBLE);

        ((MainActivity)getActivity()).tutupPilihData1();
        cclayoutloaddt1.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {

    }
}
