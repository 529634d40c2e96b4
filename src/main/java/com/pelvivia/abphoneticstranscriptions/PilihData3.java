/*
 * Shows a searchable list of object entries read through DBdftObjectLite, and passes control to
 * MainActivity when a row is tapped or a close button is pressed. onCreateView inflates the
 * layout, translates the title with the stored language choice, and calls two MainActivity
 * methods. It then builds an ObjectAdapter with this fragment as the tap callback and attaches a
 * TextWatcher to the search box. Non-empty text is passed to the adapter's filtrado1, and an empty
 * box rebuilds the adapter from a new database read. Host calls cast getActivity() to
 * MainActivity, so the fragment must be attached to that activity.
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

import com.pelvivia.abphoneticstranscriptions.helper.DBdftObjectLite;
import com.pelvivia.abphoneticstranscriptions.helper.DatabaseHelperDua;
import com.pelvivia.abphoneticstranscriptions.helper.Translation;
import com.pelvivia.abphoneticstranscriptions.helper.UserObject;
import com.pelvivia.abphoneticstranscriptions.helper.UserVerbOld;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;

/**
 * Implements ObjectAdapter's row callback, so list taps reach goToUserdetail with the tapped
 * UserObject and its position.
 */
public class PilihData3 extends Fragment implements View.OnClickListener, ObjectAdapter.IUserRecyclerO {


    /**
     * Keys shared by newInstance, which writes the Bundle, and onCreate, which reads it.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * cclayoutloadO3 and mcclayoutloadO3 are both looked up by the same id, so they refer to the
     * same overlay view.
     */
    ConstraintLayout cclayoutloadO3,mcclayoutClosingO3, mcclayoutloadO3;
    ImageView mbackspaceO3, mxbtnO3;
    TextView mObjectTitlle;
    Translation tr = new Translation();


    EditText SfDt3;
    RecyclerView RVTarget3dt3;

    DatabaseHelperDua mDatabaseHelper;
    ArrayList<UserVerbOld> listaArrayContactos;
    LinearLayout closeBtnObject;
    ObjectAdapter adapterObject;
    Button clearBtnTrgt3D3;

    /**
     * Fragments are recreated through this no-argument constructor, so inputs have to be supplied
     * through setArguments.
     */
    public PilihData3() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the arguments Bundle so they outlive recreation, and onCreate copies
     * them into mParam1 and mParam2.
     */
    public static PilihData3 newInstance(String param1, String param2) {
        PilihData3 fragment = new PilihData3();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the bare constructor was used, and then both params remain
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    /**
     * Language choice read from preferences in onCreateView and used to translate the title.
     */
    private int pilihanBahasa;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_pilih_data3, container, false);
        pilihanBahasa = prefConfigs.loadPREF_LOKASI_NEGARA(getActivity());
        mObjectTitlle = view.findViewById(R.id.objectTitle);
        // Translation gets the title string the layout already holds, together with the language
        // choice, and its return value becomes the displayed title.
        mObjectTitlle.setText(tr.transObjectTitle(mObjectTitlle.getText().toString(),pilihanBahasa));
        cclayoutloadO3 = view.findViewById(R.id.cclayoutloadO3);
        ((MainActivity) getActivity()).sembunyikanloading1();
        ((MainActivity) getActivity()).sembunyikanTomboldiPilihData3();
        mbackspaceO3 = view.findViewById(R.id.backspaceO3);
        mxbtnO3 = view.findViewById(R.id.xbtnO3);
        mcclayoutloadO3 = view.findViewById(R.id.cclayoutloadO3);
        mcclayoutClosingO3 = view.findViewById(R.id.cclayoutClosingO3);



        SfDt3 = view.findViewById(R.id.SfDt3);
        RVTarget3dt3 = view.findViewById(R.id.RVpilihDT3);
        clearBtnTrgt3D3 = view.findViewById(R.id.clearBtnTrgt3D3);
        RVTarget3dt3.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list is read from the database when the view is created and when the search box is
        // emptied; other typing only filters through the adapter.
        final DBdftObjectLite dt3 = new  DBdftObjectLite(getActivity());
        listaArrayContactos = new ArrayList<>();
        // The first adapter is built from tampilDaftar with a method reference to goToUserdetail
        // as its tap callback.
        adapterObject = new ObjectAdapter(dt3.tampilDaftar(), this::goToUserdetail);
        listaArrayContactos = new ArrayList<>();
        RVTarget3dt3.setAdapter(adapterObject);
        RVTarget3dt3.setVisibility(View.VISIBLE);

        SfDt3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, final int count) {
                // Once the box is empty, the clear button is hidden and a new adapter is built
                // from a fresh tampilDaftar read, discarding whatever filter the previous adapter
                // held.
                if (charSequence.length()<1){
                    clearBtnTrgt3D3.setVisibility(View.GONE);
                    adapterObject = new ObjectAdapter(dt3.tampilDaftar(), PilihData3.this::goToUserdetail);
                    RVTarget3dt3.setAdapter(adapterObject);
                }else{
                    // The full box contents are handed to filtrado1 on the current adapter at each
                    // change, and the adapter is then set on the RecyclerView again.
                    adapterObject.filtrado1(charSequence.toString());
                    RVTarget3dt3.setAdapter(adapterObject);

                    clearBtnTrgt3D3.setVisibility(View.VISIBLE);
                    // This listener is attached again on every non-empty change. Clearing the text
                    // fires the watcher with an empty sequence, which takes the branch above and
                    // restores the full list.
                    clearBtnTrgt3D3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SfDt3.getText().clear();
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


        // The back and close buttons both show the closing overlay and call MainActivity's
        // tutupPilihData1.
        mbackspaceO3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mcclayoutClosingO3.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).tutupPilihData1();
                mcclayoutClosingO3.setVisibility(View.VISIBLE);
            }
        });
        mxbtnO3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mcclayoutClosingO3.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).tutupPilihData1();
                mcclayoutClosingO3.setVisibility(View.VISIBLE);
            }
        });



        return view;
    }

    /**
     * Required by View.OnClickListener; the buttons use their own listeners, so this method does
     * nothing.
     */
    @Override
    public void onClick(View view) {

    }

    @Override
    public void goToUserdetail(UserObject userObject, int position) {
        cclayoutloadO3.setVisibility(View.VISIBLE);
        ((MainActivity) getActivity()).tutupPilihData1();
        cclayoutloadO3.setVisibility(View.VISIBLE);
    }
}
