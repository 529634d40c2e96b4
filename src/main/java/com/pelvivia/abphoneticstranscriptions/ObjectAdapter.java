/*
 * Binds a list of UserObject items to rows with five text fields and supports filtering by a
 * search string. A copy of the starting list made in the constructor is the source for every
 * filter pass. Tapping a row reports the item's ID to the IUserRecyclerO listener and saves it in
 * PREF_PILIH_OBJECT.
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

import com.pelvivia.abphoneticstranscriptions.helper.UserObject;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ObjectAdapter  extends RecyclerView.Adapter<ObjectAdapter.ContactoViewHolder>  {

    /**
     * Holds the caller's own list, not a copy, so filtering rewrites the caller's list in place.
     */
    ArrayList<UserObject> listDrRecyclerView;
    IUserRecyclerO mListenerO;
    Context context;

    /**
     * Unfiltered snapshot made once in the constructor; filtrado1 always filters from here.
     */
    ArrayList<UserObject> listAsli; // sebagai backup
    /**
     * Colour string read from PREF_TEXT_COLOR each time a view holder is built.
     */
    String loadsearchfilter;

    public static void setOfflineSate(int sate) {


    }


    public ObjectAdapter(ArrayList<UserObject> listRecyclerView, IUserRecyclerO mListenerO) {
        this.listDrRecyclerView = listRecyclerView;
        listAsli = new ArrayList<UserObject>();
        // Separate copy, so the clear in filtrado1 leaves the snapshot intact.
        listAsli.addAll(listDrRecyclerView);
        this.mListenerO = mListenerO;
    }


    //inflate the layout
    @Override
    public ContactoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View vv = LayoutInflater.from(parent.getContext()).inflate(R.layout.userentryobject,parent,false);
        return new ContactoViewHolder(vv,mListenerO);
    }

    @Override
    public void onBindViewHolder(@NonNull ObjectAdapter.ContactoViewHolder holder, int position) {
        // Values come from the filtered list at this position, matching the count from
        // getItemCount.
        holder.tvobject.setText(listDrRecyclerView.get(position).getObjcts());
        holder.tvKodeobject.setText(listDrRecyclerView.get(position).getKodeObjcts());
        holder.tvKetobject.setText(listDrRecyclerView.get(position).getKetObjcts());
        holder.tvartiobject.setText(listDrRecyclerView.get(position).getArtiObjcts());
        holder.tvartiobject2.setText(listDrRecyclerView.get(position).getArtiObjcts2());

    }

    @Override
    public int getItemCount() { // get itemcount is automatically invoked

        return listDrRecyclerView.size();
    }

    public  class ContactoViewHolder extends RecyclerView.ViewHolder {

        IUserRecyclerO mListenerO;
        TextView tvobject,tvKodeobject,tvKetobject,tvartiobject,tvartiobject2;

        public ContactoViewHolder(@NonNull View itemView,IUserRecyclerO mListenerO) {
            super(itemView);

            this.mListenerO= mListenerO;
            loadsearchfilter=prefConfigs.loadPREF_TEXT_COLOR(itemView.getContext()); // ganti warna fontttt

            tvobject = itemView.findViewById(R.id.tvobject);
            tvKodeobject = itemView.findViewById(R.id.tvKodeobject);
            tvKetobject = itemView.findViewById(R.id.tvKetobject);
            tvartiobject = itemView.findViewById(R.id.tvartiobject);
            tvartiobject2 = itemView.findViewById(R.id.tvartiobject2);

            // Only tvKetobject is coloured; a stored string that Color.parseColor cannot read
            // throws IllegalArgumentException while rows are created.
            tvKetobject.setTextColor(Color.parseColor(loadsearchfilter));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int pos = getAdapterPosition();
                    // Taps on a row with no valid adapter position, such as one being removed, are
                    // dropped.
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The ID comes from the filtered list, so it is the ID of the row the user
                    // actually sees.
                    int getDataObject = listDrRecyclerView.get(pos).getID();

                    // Reports a blank UserObject with the ID, then saves the ID to
                    // PREF_PILIH_OBJECT.
                    mListenerO.goToUserdetail(new UserObject(), getDataObject);
                    prefConfigs.savePREF_PILIH_OBJECT(itemView.getContext(), getDataObject);

                }
            });
        }
    }

    interface IUserRecyclerO {
        void goToUserdetail(UserObject user, int id);
    }

    public void filtrado1(String filtroMaster) {
        int longe = filtroMaster.length();
        // Length is never below zero, so the filter branch always runs; an empty filter matches
        // every item and restores the full snapshot.
        if (longe < 0) {
            listDrRecyclerView.clear();

            listDrRecyclerView.addAll(listAsli);

        } else {
            // The match is a case-insensitive substring test on getKetObjcts: "Cup" keeps "teacup"
            // because both sides are lowercased.
            List<UserObject> collecta = listAsli.stream().filter(rDokterTest -> rDokterTest.getKetObjcts().toLowerCase().contains(filtroMaster.toLowerCase())).collect(Collectors.toList()); // list asli
            listDrRecyclerView.clear();
            listDrRecyclerView.addAll(collecta);
            notifyDataSetChanged();

        }
        notifyDataSetChanged();
    }

}
