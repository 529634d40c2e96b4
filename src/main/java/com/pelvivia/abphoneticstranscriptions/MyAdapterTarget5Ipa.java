/*
 * Shows a searchable RecyclerView list of words with their IPA transcriptions. The list given to
 * the constructor is the one displayed, and filtering clears and refills it in place. A copy taken
 * at construction is the source every filter reads from. Binding copies each row's ID and
 * conversion string onto its view holder. Tapping a row saves both to preferences and asks
 * MainActivity to close the IPA list, and row text takes the saved text-colour preference.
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

    public class MyAdapterTarget5Ipa extends RecyclerView.Adapter<MyAdapterTarget5Ipa.ContactoViewHolder> {

    /**
     * Live list drawn by the RecyclerView; it is the caller's own list object, so clearing and
     * refilling it during filtering changes the caller's list too.
     */
    ArrayList<UserTarget5Ipa> mlistDrRecyclerView5Ipa;
    Context context;
    /**
     * Snapshot of all items taken at construction; filters only read from it, so rows dropped by
     * one search can come back in the next.
     */
    ArrayList<UserTarget5Ipa> mlistAsli5Ipa;
    /**
     * Text colour string from preferences, overwritten by each new view holder when it is built.
     */
    String loadsearchfilter;

    public MyAdapterTarget5Ipa(ArrayList<UserTarget5Ipa> listaGuardada) {
        this.mlistDrRecyclerView5Ipa = listaGuardada;

        mlistAsli5Ipa = new ArrayList<>();
        mlistAsli5Ipa.addAll(mlistDrRecyclerView5Ipa);
    }

    @NonNull
    @Override
    public MyAdapterTarget5Ipa.ContactoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View vista = layoutInflater.inflate(R.layout.userentryipa, parent, false);
        return new ContactoViewHolder(vista);
    }
    public static void setOfflineSate(int offlinestate) {
    }
    @Override
    public void onBindViewHolder(@NonNull MyAdapterTarget5Ipa.ContactoViewHolder holder, int position) {

        // The ID and conversion are stored on the holder because its click listener is created
        // once and reads these fields at click time, so a recycled holder reports the item it
        // shows now.
        UserTarget5Ipa userActual = mlistDrRecyclerView5Ipa.get(position);
        holder.itemId = userActual.getID();
        holder.textKata.setText(mlistDrRecyclerView5Ipa.get(position).getKata());

        holder.textIpa.setText(mlistDrRecyclerView5Ipa.get(position).getIpa());

        holder.conversiIpa = userActual.getConversi();


    }
    public void filtradotarget5 (String nuevoTexto) {

        if (context instanceof MainActivity) {
            ((MainActivity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.d("FadeMove", "showLoading: yyyyyyy dibuka loadingnya di Ipa");

                }
            });
        }

        if (nuevoTexto.length() < 0) {
            mlistDrRecyclerView5Ipa.clear();
            mlistDrRecyclerView5Ipa.addAll(mlistAsli5Ipa);
        } else {
            // Case-insensitive substring match on the word against the full snapshot, e.g. query
            // "Ca" keeps "cat" and "scar" but drops "dog"; an empty query matches every item and
            // so restores the whole list.
            List<UserTarget5Ipa> coleccion = mlistAsli5Ipa.stream()
                    .filter(i -> i.getKata().toLowerCase().contains(nuevoTexto.toLowerCase()))
                    .collect(Collectors.toList());
            mlistDrRecyclerView5Ipa.clear();
            mlistDrRecyclerView5Ipa.addAll(coleccion);
            // Without this the RecyclerView keeps drawing the old rows and item count.
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return mlistDrRecyclerView5Ipa.size();
    }

    public class ContactoViewHolder extends RecyclerView.ViewHolder  {

        private int itemId;
        TextView textKata;
        TextView textOxford;
        TextView textIpa;


        String  conversiIpa;

        public ContactoViewHolder(@NonNull View itemView) {
            super(itemView);

            // Colour is read once per holder, so a changed preference only shows on holders
            // created afterwards.
            loadsearchfilter = prefConfigs.loadPREF_TEXT_COLOR(itemView.getContext());


            textKata = itemView.findViewById(R.id.tvKata_kata);
            textIpa = itemView.findViewById(R.id.tvIpa);

            // Color.parseColor throws IllegalArgumentException when the saved string is not a
            // valid colour, which stops the holder from being created.
            textKata.setTextColor(Color.parseColor(loadsearchfilter));
            textIpa.setTextColor(Color.parseColor(loadsearchfilter));


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.d("FadeMove", "onClick: Item clicked, yyyyyy ID: " + itemId);
                    // Values are saved before the list is closed; the cast needs the item view's
                    // context to be MainActivity, otherwise a ClassCastException is thrown.
                    saveItemIdToPreferences(itemId, conversiIpa, v.getContext());
                    ((MainActivity) v.getContext()).tutupRecyclerviewIpa();

                }
            });


        }

        private void saveItemIdToPreferences(int itemId, String conversiIpa, Context context) {

            // String.valueOf turns a null conversion into the text "null"; the ID key below is
            // also written by the Oxford adapter, so the last row tapped in either list wins.
            prefConfigs.savePREF_SYMBOLS_PHONETICS_TRANSCRIPSI_IPA(context, String.valueOf(conversiIpa));

            Log.d("FadeMove", "saveItemIdToPreferences: Item yyyyyy ID saved: conversiIpa IPA= " + conversiIpa);
            // Save the item ID to shared preferences
            prefConfigs.savePREF_ID_PHONETICS_OXIP(context, itemId);
            Log.d("FadeMove", "saveItemIdToPreferences: Item yyyyyy ID saved: " + itemId);
        }


    }

    // Returns the text after the first '#', or the text unchanged if there is none
    private String ambilSetelahTandaUtkIpa(String text) {
        // For example "ab#cd" gives index 2 and returns "cd"; "ab#" returns an empty string.
        String hurufsetelahtanda = text;
        if (text != null && text.contains("#")) {
            int indexTanda = text.indexOf("#");
            hurufsetelahtanda = text.substring(indexTanda + 1);
        }return hurufsetelahtanda;

    }
}
