/*
 * Binds User1 entries into a RecyclerView, one row per entry showing getIndo and getIndoDesc, and
 * narrows them with filtrado1. The constructor keeps the caller's list as the displayed list and
 * copies its entries into listAsli, which each filter call reads from. Row text colour comes from
 * the stored text-colour preference. Tapping a row adds anakFragTargetlain over konterFragment2
 * with the entry's ID under key1 and 1 under key2.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class MyAdapter1 extends RecyclerView.Adapter<MyAdapter1.ContactoViewHolder> {

    /**
     * Same object the caller passed in, not a copy; filtrado1 clears and refills it, so the
     * caller's list changes with it.
     */
    ArrayList<User1> listDrRecyclerView;
    /**
     * Filled once at construction; later additions or removals in the caller's list do not reach
     * it.
     */
    ArrayList<User1> listAsli;
    Context context;
    String loadsearchfilter;

    public MyAdapter1(ArrayList<User1> listDrRecyclerView)
    {
        this.listDrRecyclerView = listDrRecyclerView;
        listAsli= new ArrayList<>();
        listAsli.addAll(listDrRecyclerView);
    }

    @Override
    public ContactoViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.userentry1, parent, false);
        return new ContactoViewHolder(v,context);
    }

    @Override
    public void onBindViewHolder(ContactoViewHolder holder, final int position)
    {
        holder.textViewIndo.setText(listDrRecyclerView.get(position).getIndo());
        holder.textViewOxford.setText(listDrRecyclerView.get(position).getIndoDesc());
    }

    /**
     * Rebuilds the displayed list from listAsli, keeping entries whose getIndo contains the filter
     * ignoring case; for example "ba" keeps "Bapak" and "kabar" but not "ibu". An empty filter
     * keeps every entry because contains("") is true, and a null filter throws at length().
     */
    public void filtrado1(String filterName1){
        int textlength = filterName1.length();
        listDrRecyclerView.clear();
        if(textlength <0){
            listDrRecyclerView.clear();

            listDrRecyclerView.addAll(listAsli);
        }else {
                List<User1> getlist = listAsli
                        .stream()
                        .filter(s -> s.getIndo().toLowerCase().contains(filterName1.toLowerCase()))
                        .collect(Collectors.toList());
                listDrRecyclerView.clear();
                listDrRecyclerView.addAll(getlist);
                notifyDataSetChanged();
            }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount()
    {
        return listDrRecyclerView.size();
    }

    public class ContactoViewHolder extends RecyclerView.ViewHolder
    {
        TextView textViewIndo;
        TextView textViewOxford;

        public ContactoViewHolder(View itemView, final Context context)
        {
            super(itemView);

            // Read once per created holder rather than per bind, into an adapter-wide field;
            // Color.parseColor throws IllegalArgumentException if the stored string is not a
            // colour it accepts.
            loadsearchfilter = prefConfigs.loadPREF_TEXT_COLOR(itemView.getContext());

            textViewIndo = itemView.findViewById(R.id.tvKataIndo);
            textViewOxford = itemView.findViewById(R.id.tvKataDesc);
            textViewIndo.setTextColor(Color.parseColor(loadsearchfilter));

            textViewOxford.setTextColor(Color.parseColor(loadsearchfilter));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // NO_POSITION means the row is not tied to current data, for example just
                    // after notifyDataSetChanged and before layout, so the tap is ignored instead
                    // of calling get(-1).
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    anakFragTargetlain UserDataLain1 = new anakFragTargetlain();
                    Bundle bundle = new Bundle();
                    bundle.putInt("key1", listDrRecyclerView.get(pos).getID());
                    // key2 is 1 for rows from this adapter and 2 for rows from MyAdapter2.
                    bundle.putInt("key2", 1);
                    // The fragment is added on top of konterFragment2's content rather than
                    // replacing it, and is pushed on the back stack so Back removes it; the row's
                    // context must be MainActivity for the cast.
                    UserDataLain1.setArguments(bundle);
                    ((MainActivity) v.getContext()).getSupportFragmentManager().beginTransaction()
                            .add(R.id.konterFragment2, UserDataLain1).addToBackStack(null).commit();
                }
            });
        }
    }

    public static void setOfflineSate(int onoroff){
    }
}
