/*
 * Wraps one cardview2 card for CardAdapter2, looking up its name and photo views once so each
 * rebind of a recycled card only sets values. Building it also points the adapter's cardView field
 * at this card.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_Odia.R;

public class CardHolder2 extends RecyclerView.ViewHolder {

    final CardAdapter2 adapter;
    protected TextView nameText;
    protected ImageView photoView;
    LinearLayout container;
    public ImageView thumbnail = null;
    public TextView subtitle = null;

    public CardHolder2(CardAdapter2 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        // Later holders replace this value; the adapter keeps only one.
        adapter.cardView= (CardView) itemView.findViewById(R.id.cv);
        nameText = (TextView) itemView.findViewById(R.id.person_name);
        container=(LinearLayout)itemView.findViewById(R.id.lnrLayout);
        photoView = (ImageView) itemView.findViewById(R.id.person_photo);


    }
    }
