/*
 * Feeds a RecyclerView from a list of ListItem objects, one card per item, using the cardview
 * layout. onCreateViewHolder inflates a card and wraps it in a CardHolder; onBindViewHolder casts
 * the holder back and copies the item's name and image into it. The list is held by reference, so
 * the caller can fill it afterwards.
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

public class CardAdapter extends RecyclerView.Adapter {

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

    public CardAdapter(List items, Context context) {
        this.items = items;
        this.context = context;

    }


    @Override
    public int getItemCount() {
        // Reads the shared list live, so items the caller adds after construction are counted.
        return items.size();
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        return createCardHolder(viewGroup, viewType);

    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder gets every holder from createCardHolder, which
        // makes only CardHolder.
        bindCard((CardHolder)viewHolder, position);
    }
    public void bindCard(CardHolder viewHolder, int position) {


        // The list is raw; each element must be a ListItem or this cast throws.
        ListItem item = (ListItem) items.get(position);
        viewHolder.nameText.setText(item.getName());

        viewHolder.photoView.setImageResource(item.getPhotoId());



    }

    public CardHolder createCardHolder(ViewGroup viewGroup, int viewType) {

        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview, viewGroup, false);

        CardHolder cardHolder = new CardHolder(this,v);

        return cardHolder;

    }
}
