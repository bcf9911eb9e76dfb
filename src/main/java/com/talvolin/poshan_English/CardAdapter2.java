/*
 * Binds a list of ListItem objects to cards inflated from the cardview2 layout and wrapped in
 * CardHolder2. The RecyclerView asks for a holder, which createCardHolder builds, then asks for
 * binding, which sets the card's name text and image from the item at that position. Positions map
 * one to one onto list indices.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.poshan_Odia.R;

import java.util.List;

public class CardAdapter2 extends RecyclerView.Adapter {

    private final int viewTypeOne = 1;
    private final int viewTypeTwo = 2;

    private final int viewTypeThree = 3;
    public ImageView imageView=null;
    public TextView textView=null;
    Context context;

    CardView cardView;
    private List items;

    private int textColor = Color.parseColor("#FF000000");
    private int backgroundColor = Color.parseColor("#00000000");

    public CardAdapter2(List items, Context context) {
        this.items = items;
        this.context = context;

    }


    @Override
    public int getItemCount() {
        return items.size();
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        return createCardHolder(viewGroup, viewType);

    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindCard((CardHolder2)viewHolder, position);
    }
    public void bindCard(CardHolder2 viewHolder, int position) {


        // Raw list: a non-ListItem element, or a position past the list's end, throws here.
        ListItem item = (ListItem) items.get(position);
        viewHolder.nameText.setText(item.getName());

        viewHolder.photoView.setImageResource(item.getPhotoId());



    }

    public CardHolder2 createCardHolder(ViewGroup viewGroup, int viewType) {

        // false keeps the inflated card unattached; the RecyclerView adds it itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview2, viewGroup, false);

        CardHolder2 cardHolder = new CardHolder2(this,v);

        return cardHolder;

    }
}
