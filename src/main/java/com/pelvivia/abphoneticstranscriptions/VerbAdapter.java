/*
 * Feeds a RecyclerView with UserVerbLite rows, binding the verb, kode, ket and verb1 texts into
 * each row and colouring the ket text from a colour saved in preferences. Searches refill the
 * caller's list in place from listAsli, a copy taken at construction, by a case-insensitive match
 * on getKetVerbs(). A tapped row's ID goes to the IUserRecyclerVerbLite listener and is then saved
 * with savePREF_PILIH_VERB.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.abphoneticstranscriptions.helper.UserVerbLite;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class VerbAdapter extends  RecyclerView.Adapter<VerbAdapter.ContactoViewHolder> {

    ArrayList<UserVerbLite> listDrRecyclerView;
    ArrayList<UserVerbLite> listAsli;
    VerbAdapter.IUserRecyclerVerbLite mListenerV;
    Context context;
    String loadsearchfilter;
    public VerbAdapter(ArrayList<UserVerbLite> listRecyclerTenses, VerbAdapter.IUserRecyclerVerbLite Listener) {
        // Kept by reference: filtrado1 clears and refills this same list object the caller passed
        // in, while listAsli is the fixed copy each search starts from.
        this.listDrRecyclerView = listRecyclerTenses;
        listAsli =new ArrayList<>();
        this.listAsli.addAll(listDrRecyclerView);
        this.mListenerV=Listener;



    }



    @NonNull
    @Override
    public VerbAdapter.ContactoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layoutView= LayoutInflater.from(parent.getContext()).inflate(R.layout.userentryverb,parent,false);
        return new VerbAdapter.ContactoViewHolder(layoutView,mListenerV);
    }

    @Override
    public void onBindViewHolder(@NonNull VerbAdapter.ContactoViewHolder holder, int position) {

        // Each bind reads the entry at this position from the shown, possibly filtered, list, so
        // recycled rows always get the current entry's texts.
        holder.tvVerb.setText(listDrRecyclerView.get(position).getVerbs());
        holder.tvKodeverb.setText(listDrRecyclerView.get(position).getKodeVerbs());
        holder.tvKetverb.setText(listDrRecyclerView.get(position).getKetVerbs());
        holder.tvverb1.setText(listDrRecyclerView.get(position).getVerb1());


    }


    /**
     * Keeps entries of listAsli whose getKetVerbs() contains the search text, both lowercased, so
     * "Go" matches "going"; an empty string keeps every entry, and a null argument or a null ket
     * text throws NullPointerException.
     */
    public void filtrado1(final String txtBuscar1) {
        if(txtBuscar1.length()<0){
            listDrRecyclerView.clear();
            listDrRecyclerView.addAll(listAsli);
        }
        else
        {
            List<UserVerbLite> collecion1=listAsli.stream()
                    .filter(i->i.getKetVerbs().toLowerCase().contains(txtBuscar1.toLowerCase()))
                    .collect(Collectors.toList());
            listDrRecyclerView.clear();
            listDrRecyclerView.addAll(collecion1);
            notifyDataSetChanged();
        }
        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        return listDrRecyclerView.size();
    }

    public static void setOfflineSate(int status) {


    }


    /**
     * Callback for row taps; goToUserdetail gets a new empty UserVerbLite and the tapped row's ID.
     */
    interface IUserRecyclerVerbLite{
        void goToUserdetail(UserVerbLite dominioVerb, int pilihVerb);

    }
    public class ContactoViewHolder extends RecyclerView.ViewHolder{
        TextView tvVerb,tvKodeverb,tvKetverb,tvverb1,tvverb2,tvverb3,tvArtiverb1,tvArtiverb1a,tvakhiranverb,tvArtidiv2,tvArtidiv3,tvArtidiv3a;
        VerbAdapter.IUserRecyclerVerbLite mListenerV;

        public ContactoViewHolder(@NonNull View itemView, VerbAdapter.IUserRecyclerVerbLite listener) {
            super(itemView);
            mListenerV=listener;
            // The colour is read into the adapter's shared loadsearchfilter field each time a
            // holder is created, so a colour saved later reaches only rows created afterwards;
            // Color.parseColor below throws IllegalArgumentException if the saved string is not a
            // colour such as #RRGGBB.
            loadsearchfilter = prefConfigs.loadPREF_TEXT_COLOR(itemView.getContext()); //textwarna
            tvVerb=itemView.findViewById(R.id.tvVerb);
            tvKodeverb=itemView.findViewById(R.id.tvKodeverb);
            tvKetverb=itemView.findViewById(R.id.tvKetverb);
            tvverb1=itemView.findViewById(R.id.tvverb1);
            tvverb2=itemView.findViewById(R.id.tvverb2);
            tvverb3=itemView.findViewById(R.id.tvverb3);
            tvArtiverb1=itemView.findViewById(R.id.tvArtiverb1);
            tvArtiverb1a=itemView.findViewById(R.id.tvArtiverb1a);
            tvakhiranverb=itemView.findViewById(R.id.tvakhiranverb);
            tvArtidiv2=itemView.findViewById(R.id.tvArtidiv2);
            tvArtidiv3=itemView.findViewById(R.id.tvArtidiv3);
            tvArtidiv3a=itemView.findViewById(R.id.tvArtidiv3a);
            tvKetverb.setTextColor(Color.parseColor(loadsearchfilter));  //warna

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int posisi=getAdapterPosition();
                    // NO_POSITION means the row is being removed or not yet laid out again, so the
                    // tap is ignored rather than indexing the list.
                    if(posisi==RecyclerView.NO_POSITION){
                        return;
                    }
                    // The ID comes from the shown list, and the listener runs before the ID is
                    // saved, so during goToUserdetail the stored PREF_PILIH_VERB value is still
                    // the previous one.
                    int pilihVerb=listDrRecyclerView.get(posisi).getID();
                    mListenerV.goToUserdetail(new UserVerbLite(),pilihVerb);
                    prefConfigs.savePREF_PILIH_VERB(itemView.getContext(),pilihVerb);
                }
            });


        }





    }
}
