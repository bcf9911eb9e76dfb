/*
 * Caches the views of one inflated cardview card so binding can set them without searching the
 * view tree again. Its constructor also writes the card's CardView into the adapter's shared
 * cardView field.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_Odia.R;

public class CardHolder extends RecyclerView.ViewHolder {

    final CardAdapter adapter;
    protected TextView nameText;
    protected ImageView photoView;
    LinearLayout container;
    public ImageView thumbnail = null;
    public TextView subtitle = null;

    public CardHolder(CardAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        // Each new holder overwrites this adapter field, so it refers to the most recently created
        // card.
        adapter.cardView= (CardView) itemView.findViewById(R.id.cv);
        nameText = (TextView) itemView.findViewById(R.id.person_name);
        container=(LinearLayout)itemView.findViewById(R.id.lnrLayout);
        photoView = (ImageView) itemView.findViewById(R.id.person_photo);


    }
}
