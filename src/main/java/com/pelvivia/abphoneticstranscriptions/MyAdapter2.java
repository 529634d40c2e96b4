/*
 * Binds User2 entries into a RecyclerView, showing getEng and getEngDesc per row, and narrows them
 * with filtrado2. As in MyAdapter1, the displayed list is the caller's own list, while listAsli
 * holds the entries copied at construction and is the source for each filter call. Tapping a row
 * adds anakFragTargetlain over konterFragment2, tagged "FDU2", with the entry's ID under key1 and
 * 2 under key2.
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

public class MyAdapter2 extends RecyclerView.Adapter<MyAdapter2.ContactoViewHolder> {

    /**
     * The caller's list object itself; filtrado2 clears and refills it in place.
     */
    ArrayList<User2> listDrRecyclerView;
    /**
     * Copied once in the constructor and never changed afterwards, so it stays the full set that
     * filtering starts from.
     */
    ArrayList<User2> listAsli;
    String loadsearchfilter;
    Context context;

    public MyAdapter2(ArrayList<User2> listDrRecyclerView)
    {
        this.listDrRecyclerView = listDrRecyclerView;
        listAsli= new ArrayList<>();
        listAsli.addAll(listDrRecyclerView);
    }

    @Override
    public ContactoViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.userentry2, parent, false);
        return new ContactoViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ContactoViewHolder holder, final int position)
    {
        holder.textViewEngg.setText(listDrRecyclerView.get(position).getEng());
        holder.textViewEngDesc.setText(listDrRecyclerView.get(position).getEngDesc());
    }

    /**
     * Keeps the listAsli entries whose getEng contains the filter ignoring case: "CAT" keeps "cat"
     * and "Scatter" but not "dog". An empty string keeps everything since contains("") is true; a
     * null filter throws at length().
     */
    public void filtrado2(String filterName2){
        int textlength = filterName2.length();
        listDrRecyclerView.clear();
        if(textlength <0){
            listDrRecyclerView.clear();
            listDrRecyclerView.addAll(listAsli);
        }else {
            List<User2> getlist = listAsli
                    .stream()
                    .filter(s -> s.getEng().toLowerCase().contains(filterName2.toLowerCase()))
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
        TextView textViewEngg;
        TextView textViewEngDesc;

        public ContactoViewHolder(View itemView)
        {
            super(itemView);

            // Loaded once per created holder into the shared field; an unparseable stored colour
            // makes Color.parseColor throw IllegalArgumentException and row creation fail.
            loadsearchfilter = prefConfigs.loadPREF_TEXT_COLOR(itemView.getContext());

            textViewEngg = itemView.findViewById(R.id.tvKataEng);
            textViewEngDesc = itemView.findViewById(R.id.tvEngDesc);
            textViewEngg.setTextColor(Color.parseColor(loadsearchfilter));
            textViewEngDesc.setTextColor(Color.parseColor(loadsearchfilter));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // Skips taps on rows whose position is pending after a data change, so
                    // listDrRecyclerView.get is never given -1.
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The entry's own ID is sent, not the row position, so the target gets the
                    // same entry whatever filter is active.
                    int PosicionADU2 = listDrRecyclerView.get(pos).getID();
                    anakFragTargetlain UserDataLain2 = new anakFragTargetlain();

                    MainActivity contex = (MainActivity) v.getContext();
                    Bundle bundle = new Bundle();
                    bundle.putInt("key1", PosicionADU2);
                    bundle.putInt("key2", 2);
                    UserDataLain2.setArguments(bundle);

                    // The "FDU2" tag allows findFragmentByTag to look this fragment up later; add
                    // keeps konterFragment2's current content underneath, and the back stack entry
                    // lets Back remove the added fragment.
                    contex.getSupportFragmentManager()
                            .beginTransaction()
                            .add(R.id.konterFragment2,UserDataLain2,"FDU2")
                            .addToBackStack(null)
                            .commit();
                }
            });
        }
    }

    public static void setOfflineSate(int onoroff2){
    }
}
