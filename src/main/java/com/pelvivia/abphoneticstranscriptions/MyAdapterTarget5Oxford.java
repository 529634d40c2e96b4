/*
 * Shows a searchable RecyclerView list of words with their Oxford transcriptions. The constructor
 * keeps the caller's list as the displayed one and copies all items into a snapshot. Filtering
 * refills the displayed list from that snapshot and redraws. Binding puts each row's ID and
 * conversion string on its holder. A tap stores them in preferences and asks MainActivity to close
 * the Oxford list. Row text uses the saved text-colour preference read when each holder is built.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class MyAdapterTarget5Oxford extends RecyclerView.Adapter<MyAdapterTarget5Oxford.ContactoViewHolder> {

    /**
     * Displayed list; the same object the caller passed in, emptied and refilled on every filter.
     */
    ArrayList<UserTarget5Oxford> mlistDrRecyclerView5Oxford;
    /**
     * Full copy made at construction; every filter starts from it, so earlier searches do not
     * narrow later ones.
     */
    ArrayList<UserTarget5Oxford> mlistAsli5;
    String loadsearchfilter;
    Context context;

    public MyAdapterTarget5Oxford(ArrayList<UserTarget5Oxford> listaGuardada) {
        this.context = context;
        this.mlistDrRecyclerView5Oxford = listaGuardada;
        mlistAsli5 = new ArrayList<>();
        mlistAsli5.addAll(mlistDrRecyclerView5Oxford);
        if (context == null) {
            Log.e("FadeMove", "MyAdapterTarget5Oxford: yyyyyy Context is null in constructor");
        } else {
            Log.d("FadeMove", "MyAdapterTarget5Oxford: yyyyyyy Context is successfully passed");
        }
    }

    @NonNull
    @Override
    public MyAdapterTarget5Oxford.ContactoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View vista = layoutInflater.inflate(R.layout.userentryoxford, parent, false);
        return new ContactoViewHolder(vista);
    }

    @Override
    public void onBindViewHolder(@NonNull MyAdapterTarget5Oxford.ContactoViewHolder holder, int position) {

        // Fields set here are read later by the holder's click listener, which is built only once
        // per holder, so they must be refreshed on every bind.
        UserTarget5Oxford userActual = mlistDrRecyclerView5Oxford.get(position);
        holder.itemId =  userActual.getID();
        holder.textKata.setText(mlistDrRecyclerView5Oxford.get(position).getKata());


        holder.textOxford.setText(mlistDrRecyclerView5Oxford.get(position).getOxford());

        holder.conversiOxford = userActual.getConversi();


    }
    /**
     * When context is MainActivity, showLoading is posted to the UI thread before the list is
     * filtered.
     */
    public void filtradotarget5 (String nuevoTexto) {

        Log.d("FadeMove", "filtradotarget5oooo: yyyyyy Context is " + context);
        if (context instanceof MainActivity) {
            ((MainActivity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Show loading indicator here.
                    ((MainActivity) context).showLoading();
                    Log.d("FadeMove", "showLoading: Loading is shown");

                }
            });
        }

        if (nuevoTexto.length() < 0) {
            mlistDrRecyclerView5Oxford.clear();
            mlistDrRecyclerView5Oxford.addAll(mlistAsli5);
        } else {
            // Lower-cases both sides and keeps words containing the query, e.g. "OX" keeps "box"
            // and "oxen"; an empty query keeps every item.
            List<UserTarget5Oxford> coleccion = mlistAsli5.stream()
                    .filter(i -> i.getKata().toLowerCase().contains(nuevoTexto.toLowerCase()))
                    .collect(Collectors.toList());
            mlistDrRecyclerView5Oxford.clear();
            mlistDrRecyclerView5Oxford.addAll(coleccion);

            // Needed so the RecyclerView re-reads item count and rows after the list was replaced.
            notifyDataSetChanged();
        }

    }

    @Override
    public int getItemCount() {
        return mlistDrRecyclerView5Oxford.size();
    }

    public class ContactoViewHolder extends RecyclerView.ViewHolder  {

        private int itemId;
        TextView textKata;
        TextView textOxford;
        TextView textIpa;

        String  conversiOxford;

        /**
         * Holder's own colour string, separate from the adapter field of the same name, which this
         * holder never writes.
         */
        private String loadsearchfilter;

        public ContactoViewHolder(@NonNull View itemView) {
            super(itemView);


            // Read once here, so holders created before a colour change keep the old colour.
            loadsearchfilter = prefConfigs.loadPREF_TEXT_COLOR(itemView.getContext());

            textKata = itemView.findViewById(R.id.tvKata_kata);
            textOxford = itemView.findViewById(R.id.tvOxford);

            // Color.parseColor throws IllegalArgumentException for a saved string it cannot parse.
            textKata.setTextColor(Color.parseColor(loadsearchfilter));
            textOxford.setTextColor(Color.parseColor(loadsearchfilter));


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Saves the conversion and ID of the currently bound item, then closes the
                    // list; the view's context must be MainActivity or the cast throws
                    // ClassCastException.
                    saveItemIdToPreferences(itemId, conversiOxford, v.getContext());
                    ((MainActivity) v.getContext()).tutupRecyclerviewOxford();
                }
            });

        }

        private void saveItemIdToPreferences(int itemId, String conversiOxford, Context context) {

            // A null conversion is stored as the text "null"; the ID goes to the same key the IPA
            // adapter uses.
            prefConfigs.savePREF_SYMBOLS_PHONETICS_TRANSCRIPSI_OXFORD(context, String.valueOf(conversiOxford));

            Log.d("FadeMove", "saveItemIdToPreferences: Item yyyyyy ID saved: conversiOxford= " + conversiOxford);


            // Save the item ID to shared preferences
            prefConfigs.savePREF_ID_PHONETICS_OXIP(context, itemId);
            Log.d("FadeMove", "saveItemIdToPreferences: Item yyyyyy ID saved: " + itemId);

        }


    }

    // Returns the text before the first '#', or the text unchanged if there is none
    private String ambilsebelumtandaUtkOxford(String textTidakkarsakTidak) {

        String hurufsebelumtanda = textTidakkarsakTidak;
        if (textTidakkarsakTidak != null && textTidakkarsakTidak.contains("#")) {
            // split drops nothing from the front, so "ab#cd" gives "ab" and "#cd" gives an empty
            // string.
            hurufsebelumtanda = textTidakkarsakTidak.split("#")[0];
        }return hurufsebelumtanda;

    }




}
