/*
 * Holds the name text and photo views of one cardview1 card, found once when the holder is built
 * and later filled by CardAdapter1.bindCard.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_Odia.R;

public class CardHolder1 extends RecyclerView.ViewHolder {

    final CardAdapter1 adapter;
    protected TextView nameText;
    protected ImageView photoView;
    LinearLayout container;
    public ImageView thumbnail = null;
    public TextView subtitle = null;

    public CardHolder1(CardAdapter1 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        // Shared across all holders of the adapter: the last holder constructed wins.
        adapter.cardView= (CardView) itemView.findViewById(R.id.cv);
        // nameText and photoView are the two views bindCard writes to, so their ids must be
        // present in the layout.
        nameText = (TextView) itemView.findViewById(R.id.person_name);
        container=(LinearLayout)itemView.findViewById(R.id.lnrLayout);
        photoView = (ImageView) itemView.findViewById(R.id.person_photo);


    }
    }
