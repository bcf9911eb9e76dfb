/*
 * Lists three captioned image cards in a vertical RecyclerView through CardAdapter1. Tap handling
 * goes through RecyclerTouchListener to a CardClickListener given this fragment and Tab2Video. The
 * root view takes focus so PrenatalBackKeyListener sees the back key. The list is a field cleared
 * and refilled on each onCreateView, and the lifecycle overrides only delegate to the superclass.
 */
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
 * Three prenatal cards; list order defines the positions CardClickListener receives.
 */
public class PrenatalFragment extends android.support.v4.app.Fragment {

    /**
     * Insertion order is row order: Pregnant Worker at 0, Tyag Ki Devi at 1, Working Husband at 2.
     */
    List items = new ArrayList();

    Context context;

    private void loadItems() {
        // Clearing keeps exactly three cards even when the view is inflated again on the same
        // fragment instance.
        items.clear();
        ListItem item1 = new ListItem("Pregnant Worker   ", R.drawable.prenetal1);
        items.add(item1);
        ListItem item4 = new ListItem("Tyag Ki Devi", R.drawable.prenetal2);
        items.add(item4);
        ListItem item3 = new ListItem(" Working Husband", R.drawable.prenetal3);
        items.add(item3);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_prenatal, container, false);


        RecyclerView recyclerView = (RecyclerView) rootview.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // Focus in touch mode is required here; without it the back key never reaches
        // PrenatalBackKeyListener.
        rootview.setFocusableInTouchMode(true);
        rootview.requestFocus();
        rootview.setOnKeyListener(new PrenatalBackKeyListener(this));

        CardAdapter1 adapter = new CardAdapter1(items, context);
        recyclerView.setAdapter(adapter);
        // Tab2Video is the class handed to CardClickListener for every card in this list.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new CardClickListener(this, Tab2Video.class)));
        // The list is filled only after the adapter and touch listener are in place, still inside
        // this one onCreateView call.
        loadItems();
        return rootview;
    }

    public PrenatalFragment() {
        super();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
