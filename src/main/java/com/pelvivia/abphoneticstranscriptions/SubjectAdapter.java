/*
 * Adapts a list of UserSbjctLite items to a RecyclerView, binding five text fields per row. The
 * constructor copies the given list into listAsli, so filtrado1 can rebuild the shown list from
 * the full set each time. Clicking a row sends the item's ID to the IUserRecycler listener and
 * saves it with prefConfigs.savePREF_PILIH_SUBJECT.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.abphoneticstranscriptions.helper.UserSbjctLite;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.ContactoViewHolder> {
    /**
     * The caller's own list object, not a copy; filtering clears and refills it in place, so the
     * caller sees the filtered contents too.
     */
    ArrayList<UserSbjctLite> listDrRecyclerView;
    /**
     * Snapshot taken at construction; items added to the caller's list later are not in it and
     * drop out on the next filter.
     */
    ArrayList<UserSbjctLite> listAsli;
    IUserRecycler mListener;
    /**
     * Written by each view holder's constructor from loadPREF_TEXT_COLOR.
     */
    String loadsearchfilter;


    public SubjectAdapter(ArrayList<UserSbjctLite> listDrRecyclerView, IUserRecycler ilistener) {
        this.listDrRecyclerView = listDrRecyclerView;
        listAsli = new ArrayList<>();
        listAsli.addAll(listDrRecyclerView);
        mListener = ilistener;
    }

    @NonNull
    @Override
    public ContactoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View vista = LayoutInflater.from(parent.getContext()).inflate(R.layout.userentrysbjct, parent, false);

        // Here, the layout is referenced to be used in Holder class
        return new ContactoViewHolder(vista, mListener);
    }

    public static void setOfflineSate(int pos) {

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull ContactoViewHolder holder, final int i) {

        // i indexes the current, possibly filtered, list, not listAsli.
        holder.tvSbjct1.setText(listDrRecyclerView.get(i).getSbjc());
        holder.tvKodeSbjct.setText(listDrRecyclerView.get(i).getKodeSbjct());
        holder.tvKetSbjct.setText(listDrRecyclerView.get(i).getKetSbjc());
        holder.tvArtiSbjct.setText(listDrRecyclerView.get(i).getArtiSbjc());
        holder.tvArtiSbjct2.setText(listDrRecyclerView.get(i).getHasHave());


    }



    @SuppressLint("NotifyDataSetChanged")
    public void filtrado1(final String txtBuscar){

        int lngBuscar = txtBuscar.length();

        if (lngBuscar < 0){

            listDrRecyclerView.clear();
            listDrRecyclerView.addAll(listAsli);

        }else {//jika user memasukkan huruf kedalam textview search

            // Filters the full snapshot, not the earlier result, so widening a query brings items
            // back; matching is a case-insensitive substring test on getKetSbjc, so "Ab" matches
            // "cab".
            List<UserSbjctLite> userSbjctLiteList = listAsli.stream()
                    .filter(i -> i.getKetSbjc().toLowerCase().contains(txtBuscar.toLowerCase())).
                    collect(Collectors.toList());

            // Clearing and refilling changes the whole list, so notifyDataSetChanged redraws every
            // row instead of notifying single items.
            listDrRecyclerView.clear();
            listDrRecyclerView.addAll(userSbjctLiteList);
            notifyDataSetChanged();

        }

        notifyDataSetChanged();


    }



    @Override
    public int getItemCount() {
        return listDrRecyclerView.size();
    }

    /**
     * Inner, not static, so click handling reads the adapter's current list and the constructor
     * can set loadsearchfilter.
     */
    public class ContactoViewHolder extends RecyclerView.ViewHolder {
        TextView tvSbjct1, tvKodeSbjct, tvKetSbjct, tvArtiSbjct, tvArtiSbjct2;
        IUserRecycler mListener;

        public ContactoViewHolder(@NonNull final View itemView, IUserRecycler mListener) {
            super(itemView);
            this.mListener = mListener;
            loadsearchfilter = prefConfigs.loadPREF_TEXT_COLOR(itemView.getContext());



            tvSbjct1 = itemView.findViewById(R.id.tvSbjct1);
            tvKodeSbjct = itemView.findViewById(R.id.tvKodeSbjct);
            tvKetSbjct = itemView.findViewById(R.id.tvKetSbjct);
            tvArtiSbjct = itemView.findViewById(R.id.tvArtiSbjct);
            tvArtiSbjct2 = itemView.findViewById(R.id.tvArtiSbjct2);
            // The color is read once per holder, so a changed preference only affects holders
            // created afterwards; Color.parseColor throws IllegalArgumentException on a string it
            // cannot parse.
            tvKetSbjct.setTextColor(Color.parseColor(loadsearchfilter));


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // NO_POSITION comes back while the item is removed or a layout is pending;
                    // returning early avoids indexing the list with -1.
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The ID is read from the filtered list at pos, so it matches the row that was
                    // clicked.
                    int datasubject = listDrRecyclerView.get(pos).getID();
                    Log.d("FadeMove", "onClick: ttt datasubject "+datasubject);
                    // A new empty UserSbjctLite is passed; only datasubject identifies the clicked
                    // item, and the listener runs before the choice is saved to preferences.
                    mListener.goToUserdetail(new UserSbjctLite(),datasubject);
                    prefConfigs.savePREF_PILIH_SUBJECT(itemView.getContext(),datasubject);
                }
            });

        }
    }

    interface IUserRecycler{
        void goToUserdetail(UserSbjctLite userSbjctLite, int datasubject);

    }

}
