/*
 * Binds a list of UserNominal items to rows with four text fields and lets the list be narrowed by
 * a search string. The constructor keeps a snapshot copy of the starting list, and filtrado1
 * rebuilds the shown list from that snapshot. A row tap passes the item's ID to the IUserRecyclerN
 * listener and stores it in PREF_PILIH_NOMINAL.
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

import com.pelvivia.abphoneticstranscriptions.helper.UserNominal;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class NominalAdapter  extends RecyclerView.Adapter<NominalAdapter.ContactoViewHolder>  {

    /**
     * The same list object the caller passed in, so filtrado1's clear and addAll also change the
     * caller's list.
     */
    ArrayList<UserNominal> listDrRecyclerView;
    IUserRecyclerN mListenerN;
    Context context;

    /**
     * Snapshot taken in the constructor; every filter runs against this copy, so earlier filters
     * never shrink later results.
     */
    ArrayList<UserNominal> listAsli; // sebagai backup
    /**
     * Colour string from PREF_TEXT_COLOR, reloaded by each new view holder.
     */
    String loadsearchfilter;

    public static void setOfflineSate(int sate) {


    }


    public NominalAdapter(ArrayList<UserNominal> listRecyclerView, IUserRecyclerN mListenerN) {
        this.listDrRecyclerView = listRecyclerView;
        listAsli = new ArrayList<UserNominal>();
        // Copies the items, so clearing the shown list does not empty the snapshot.
        listAsli.addAll(listDrRecyclerView);
        this.mListenerN = mListenerN;
    }

    //inflate the layout
    @Override
    public ContactoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View vv = LayoutInflater.from(parent.getContext()).inflate(R.layout.userentrynominal,parent,false);
        return new ContactoViewHolder(vv,mListenerN);
    }

    @Override
    public void onBindViewHolder(@NonNull NominalAdapter.ContactoViewHolder holder, int position) {
        // Each row reads its item by position from the currently filtered list.
        holder.tvNominal.setText(listDrRecyclerView.get(position).getNominal());
        holder.tvKodeNominal.setText(listDrRecyclerView.get(position).getKodeNominal());
        holder.tvKetNominal.setText(listDrRecyclerView.get(position).getKetNominal());
        holder.tvArtiNominal.setText(listDrRecyclerView.get(position).getArtiNominal());

    }

    @Override
    public int getItemCount() { // get itemcount is automatically invoked

        return listDrRecyclerView.size();
    }

    public  class ContactoViewHolder extends RecyclerView.ViewHolder {

        IUserRecyclerN mListenerN;
        TextView tvNominal,tvKodeNominal,tvKetNominal,tvArtiNominal;

        public ContactoViewHolder(@NonNull View itemView,IUserRecyclerN mListenerN) {
            super(itemView);

            this.mListenerN= mListenerN;
            loadsearchfilter=prefConfigs.loadPREF_TEXT_COLOR(itemView.getContext()); // ganti warna fontttt

            tvNominal = itemView.findViewById(R.id.tvNominal);
            tvKodeNominal = itemView.findViewById(R.id.tvKodeNominal);
            tvKetNominal = itemView.findViewById(R.id.tvKetNominal);
            tvArtiNominal = itemView.findViewById(R.id.tvArtiNominal);

            // Only the tvKetNominal field gets the stored colour; Color.parseColor throws
            // IllegalArgumentException if the stored string is not a colour it accepts.
            tvKetNominal.setTextColor(Color.parseColor(loadsearchfilter));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int pos = getAdapterPosition();
                    // NO_POSITION means the row no longer maps to an item, for example during a
                    // data change, so the tap is ignored.
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    int sq = listDrRecyclerView.get(pos).getID();
                    Log.d("FadeMove", "onClick: ttt data Nominal "+ sq);
                    // Sends an empty UserNominal plus the tapped item's ID, then saves that ID to
                    // PREF_PILIH_NOMINAL.
                    mListenerN.goToUserdetail(new UserNominal(), sq);
                    prefConfigs.savePREF_PILIH_NOMINAL(itemView.getContext(), sq);

                }
            });
        }
    }

    interface IUserRecyclerN {
        void goToUserdetail(UserNominal user, int id);
    }

    public void filtrado1(String filtroMaster) {
        int longe = filtroMaster.length();
        // A string length is never negative, so the filter branch always runs; an empty string is
        // contained in every text, so an empty filter brings back the whole snapshot.
        if (longe < 0) {
            listDrRecyclerView.clear();

            listDrRecyclerView.addAll(listAsli);

        } else {
            // The match ignores case: filter "AB" keeps an item whose ket text is "xabc", because
            // both sides are lowercased before contains.
            List<UserNominal> collecta = listAsli.stream().filter(rDokterTest -> rDokterTest.getKetNominal().toLowerCase().contains(filtroMaster.toLowerCase())).collect(Collectors.toList()); // list asli
            listDrRecyclerView.clear();
            listDrRecyclerView.addAll(collecta);
            notifyDataSetChanged();

        }
        notifyDataSetChanged();
    }

}
