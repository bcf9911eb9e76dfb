/*
 * Adapts a list of ListItem objects to cards built from the cardview1 layout and held in
 * CardHolder1. Creation inflates one card per call whatever the view type; binding copies the
 * item's name text and drawable id into the holder's views. The list object is the caller's own,
 * not a copy.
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

public class CardAdapter1 extends RecyclerView.Adapter {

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

        public CardAdapter1(List items, Context context) {
            this.items = items;
            this.context = context;

        }


        @Override
        public int getItemCount() {
            // Size is read from the caller's list on each call, so it follows later additions.
            return items.size();
        }



        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

            return createCardHolder(viewGroup, viewType);

        }



        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            // createCardHolder only builds CardHolder1, so this downcast holds.
            bindCard((CardHolder1)viewHolder, position);
        }
        public void bindCard(CardHolder1 viewHolder, int position) {


            ListItem item = (ListItem) items.get(position);
            viewHolder.nameText.setText(item.getName());

            // getPhotoId is passed as a drawable resource id.
            viewHolder.photoView.setImageResource(item.getPhotoId());



        }

        public CardHolder1 createCardHolder(ViewGroup viewGroup, int viewType) {

            // viewType is not consulted; every position inflates the same cardview1 layout, which
            // the RecyclerView attaches itself rather than here.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview1, viewGroup, false);

            CardHolder1 cardHolder = new CardHolder1(this,v);

            return cardHolder;

        }
    }
