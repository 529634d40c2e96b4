/*
 * Feeds a RecyclerView with UserTenses rows showing ID, tense and rumus text on backgrounds cycled
 * from mColors, and narrows the rows by a case-insensitive search on the tense text. The displayed
 * list is the caller's own list object, while listAsli is a copy taken at construction from which
 * each search refills it. A tapped row's ID goes to the IUserRecyclerT listener and then into
 * preferences through savePREF_PILIH_TENSES.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.abphoneticstranscriptions.helper.UserTenses;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class TensesAdapter extends  RecyclerView.Adapter<TensesAdapter.ContactoViewHolder> {

    ArrayList<UserTenses> listDrRecyclerView;
    ArrayList<UserTenses> listAsli;
    TensesAdapter.IUserRecyclerT mListenerT;
    Context context;
    String loadsearchfilter;
    // row background colours, changing every four rows
    public String[] mColors = {"#DCCEEFBE", "#DCCEEFBE", "#DCCEEFBE", "#DCCEEFBE", "#F0A2B9BD", "#F0A2B9BD",
            "#F0A2B9BD", "#F0A2B9BD", "#A17FA8FA", "#A17FA8FA", "#A17FA8FA", "#A17FA8FA", "#9EBBA5F4", "#9EBBA5F4",
            "#9EBBA5F4", "#9EBBA5F4", "#DCCEEFBE", "#DCCEEFBE", "#DCCEEFBE", "#DCCEEFBE", "#F0A2B9BD", "#F0A2B9BD",
            "#F0A2B9BD", "#F0A2B9BD", "#A17FA8FA", "#A17FA8FA", "#A17FA8FA", "#A17FA8FA", "#9EBBA5F4", "#9EBBA5F4",
            "#9EBBA5F4", "#9EBBA5F4", "#DCCEEFBE", "#DCCEEFBE", "#F0A2B9BD", "#F0A2B9BD", "#A17FA8FA", "#A17FA8FA",
            "#9EBBA5F4", "#9EBBA5F4"};
    public TensesAdapter(ArrayList<UserTenses> listRecyclerTenses, IUserRecyclerT Listener) {
        // The caller's list is kept by reference, so filtrado1 clears and refills the caller's
        // list as well; listAsli is a separate snapshot, so items added to the caller's list later
        // are absent from it and vanish on the next search.
        this.listDrRecyclerView = listRecyclerTenses;
        listAsli =new ArrayList<>();
        this.listAsli.addAll(listDrRecyclerView);
        this.mListenerT=Listener;



    }



    @NonNull
    @Override
    public ContactoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layoutView= LayoutInflater.from(parent.getContext()).inflate(R.layout.userentrytenses,parent,false);
        return new ContactoViewHolder(layoutView,mListenerT);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactoViewHolder holder, int position) {

        holder.tvid.setText(Integer.toString(listDrRecyclerView.get(position).getID()));
        holder.tvTensis.setText(listDrRecyclerView.get(position).getTenses());
        holder.tvRumus.setText(listDrRecyclerView.get(position).getRumus());
        // mColors has 40 entries, so the pattern repeats every 40 rows: position 41 uses index 1.
        // Each string has the #AARRGGBB form that Color.parseColor reads with alpha first.
        holder.itemView.setBackgroundColor(Color.parseColor(mColors[position % mColors.length]));


    }


    /**
     * Rebuilds the shown list from listAsli, keeping entries whose getTenses() contains the search
     * text ignoring case; for "pres", "Simple Present" is kept. An empty string keeps every entry
     * since any string contains "". A null argument or an entry with a null tense throws
     * NullPointerException.
     */
    public void filtrado1(final String txtBuscar1) {
        if(txtBuscar1.length()<0){
            listDrRecyclerView.clear();
            listDrRecyclerView.addAll(listAsli);
        }
        else
        {
            List<UserTenses> collecion1=listAsli.stream()
                    .filter(i->i.getTenses().toLowerCase().contains(txtBuscar1.toLowerCase()))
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


    /**
     * Callback for row taps; goToUserdetail gets a new empty UserTenses and the tapped row's ID.
     */
    interface IUserRecyclerT{
        void goToUserdetail(UserTenses dominio1, int pilih1);

    }

    public static void setOfflineSate(int status) {


    }


    public class ContactoViewHolder extends RecyclerView.ViewHolder{
        TextView tvid,tvTensis,tvRumus, tvnots;
        TensesAdapter.IUserRecyclerT mListenerT;
        LinearLayout lluserentrytense;
        public ContactoViewHolder(@NonNull View itemView, TensesAdapter.IUserRecyclerT listener) {
            super(itemView);
            mListenerT=listener;
            tvid=itemView.findViewById(R.id.tvid);
            tvTensis=itemView.findViewById(R.id.tvTensis);
            tvRumus=itemView.findViewById(R.id.tvRumus);
            lluserentrytense=itemView.findViewById(R.id.lluserentrytense);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION is returned while the row is being removed or the data changed
                    // without a new layout pass, so the tap is dropped instead of indexing the
                    // list.
                    int posisi=getAdapterPosition();
                    if(posisi==RecyclerView.NO_POSITION){
                        return;
                    }
                    // The position indexes the shown, possibly filtered, list, so this is the ID
                    // of the entry on screen, not of the same position in listAsli.
                    int pilih1=listDrRecyclerView.get(posisi).getID();
                    Log.d("FadeMove", "onClick: ttt data Nominal " +pilih1);
                    // The listener runs before the ID is saved, so during goToUserdetail the
                    // stored PREF_PILIH_TENSES value is still the previous one.
                    mListenerT.goToUserdetail(new UserTenses(),pilih1);
                    prefConfigs.savePREF_PILIH_TENSES(itemView.getContext(),pilih1);

                }
            });



        }





    }
}
