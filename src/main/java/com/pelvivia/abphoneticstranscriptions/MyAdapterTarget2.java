/*
 * Shows UserTarget2 entries in a RecyclerView with three texts per row, getKata, getOxford and
 * getIpa, and narrows them with filtradotarget2. The displayed list is the caller's own list;
 * listAsli is a copy of its entries taken at construction and is the source for each filter call.
 * Every text in a row is drawn in the colour read from the text-colour preference when the holder
 * is created.
 */
package com.pelvivia.abphoneticstranscriptions;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class MyAdapterTarget2 extends RecyclerView.Adapter<MyAdapterTarget2.ContactoViewHolder> {

    /**
     * Shared with the caller, so filtering changes the caller's list contents.
     */
    ArrayList<UserTarget2> listDrRecyclerView;
    /**
     * Full entry set fixed at construction; filtering never modifies it.
     */
    ArrayList<UserTarget2> listAsli;

    String loadsearchfilter;

    Context context;

    public MyAdapterTarget2(ArrayList<UserTarget2> listDrRecyclerView)
    {
        this.listDrRecyclerView = listDrRecyclerView;
        listAsli= new ArrayList<>();
        listAsli.addAll(listDrRecyclerView);
    }

    @Override
    public ContactoViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.userentry3, parent, false);
        return new ContactoViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ContactoViewHolder holder, final int position)
    {
        holder.textKata.setText(listDrRecyclerView.get(position).getKata());
        holder.textOxford.setText(listDrRecyclerView.get(position).getOxford());
        holder.textIpa.setText(listDrRecyclerView.get(position).getIpa());
    }

    /**
     * Replaces the displayed list with the listAsli entries whose getKata contains the filter
     * ignoring case, then notifies the adapter; for example "ka" keeps "Kata" and "bukan" but not
     * "ibu". An empty string keeps all entries, and null throws at length().
     */
    public void filtradotarget2(String filterNametarget2){
        int textlengthtarget2 = filterNametarget2.length();
        if(textlengthtarget2 <0){
            listDrRecyclerView.clear();
            listDrRecyclerView.addAll(listAsli);
        }else {
            List<UserTarget2> getlisttarget2 = listAsli
                    .stream()
                    .filter(s -> s.getKata().toLowerCase().contains(filterNametarget2.toLowerCase()))
                    .collect(Collectors.toList());
            listDrRecyclerView.clear();
            listDrRecyclerView.addAll(getlisttarget2);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount()
    {
        // Counts the filtered list, so after a filter call only matching rows are laid out.
        return listDrRecyclerView.size();
    }

    public static void setOfflineSate(int onoroff){
    }

    public class ContactoViewHolder extends RecyclerView.ViewHolder
    {
        TextView textKata;
        TextView textOxford;
        TextView textIpa;

        public ContactoViewHolder(View itemView)
        {
            super(itemView);

            // Read per created holder; all three TextViews get this colour, and Color.parseColor
            // throws IllegalArgumentException on a string it cannot parse.
            loadsearchfilter = prefConfigs.loadPREF_TEXT_COLOR(itemView.getContext());

            textKata = itemView.findViewById(R.id.tvKata_kata);
            textOxford = itemView.findViewById(R.id.tvOxford);
            textIpa = itemView.findViewById(R.id.tvIpa);
            textKata.setTextColor(Color.parseColor(loadsearchfilter));
            textOxford.setTextColor(Color.parseColor(loadsearchfilter));
            textIpa.setTextColor(Color.parseColor(loadsearchfilter));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                }
            });
        }
    }
}
