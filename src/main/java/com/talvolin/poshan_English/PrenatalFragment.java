package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Odia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Three prenatal cards; list order defines the positions PrenatalClickListener receives.
 */
public class PrenatalFragment extends android.support.v4.a.m {

    List items = new ArrayList();

    Context context;

    /**
     * Clears first so a recreated view does not show duplicate cards.
     */
    private void loadItems() {
        items.clear();
        ListItem item1 = new ListItem("Pregnant Worker   ", R.drawable.prenetal1);
        items.add(item1);
        ListItem item4 = new ListItem("Tyag Ki Devi", R.drawable.prenetal2);
        items.add(item4);
        // The leading space in this title is part of the displayed text.
        ListItem item3 = new ListItem(" Working Husband", R.drawable.prenetal3);
        items.add(item3);

    }


    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_prenatal, container, false);


        RecyclerView recyclerView = (RecyclerView) rootview.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(b());
        recyclerView.setLayoutManager(layoutManager);

        // Without focus in touch mode, the key listener below receives nothing.
        rootview.setFocusableInTouchMode(true);
        rootview.requestFocus();
        rootview.setOnKeyListener(new PrenatalBackKeyListener(this));

        // The adapter shares this list, so items added afterwards are shown on first layout.
        CardAdapter1 adapter = new CardAdapter1(items, context);
        recyclerView.setAdapter(adapter);
        recyclerView.a(new PrenatalTouchListener(b(), recyclerView, new PrenatalClickListener(this)));
        // Populates after the adapter is set; no change notification follows.
        loadItems();
        return rootview;
    }

    public PrenatalFragment() {
        super();
    }

    @Override
    public void a(Activity activity) {
        super.a(activity);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
    }

    @Override
    public void o() {
        super.o();
    }
}
