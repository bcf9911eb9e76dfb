/*
 * Shows three captioned image cards in a vertical RecyclerView through CardAdapter1 and focuses
 * the root view so PledgesBackKeyListener gets the back key. Taps go through RecyclerTouchListener
 * to a CardClickListener holding this fragment and Tab1Video. The card list is a field refilled on
 * each onCreateView, and the lifecycle overrides only call the superclass.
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
 * Three pledge cards; order here defines the positions CardClickListener receives.
 */
public class PledgesFragment extends android.support.v4.app.Fragment {

    /**
     * Row order on screen follows insertion order here: Women is row 0, Men row 1 and
     * Mothers-in-Law row 2.
     */
    List items=new ArrayList();
    Context context;
    private void loadItems() {
        // Without this clear, a second onCreateView on the same instance would append three more
        // cards, giving six rows.
        items.clear();
        ListItem item1=new ListItem("Women   ",R.drawable.pledge1);
        items.add(item1);
        ListItem item4=new ListItem("Men",R.drawable.pledge2);
        items.add(item4);
        ListItem item3=new ListItem("Mothers-in-Law",R.drawable.pledge3);
        items.add(item3);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootview=inflater.inflate(R.layout.fragment_pledges,container,false);


        RecyclerView recyclerView = (RecyclerView) rootview.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The root must be focusable in touch mode and hold focus, or the key listener set on it
        // never receives the back key.
        rootview.setFocusableInTouchMode(true);
        rootview.requestFocus();
        rootview.setOnKeyListener(new PledgesBackKeyListener(this));

        // The context field is passed as is; the fragment never assigns it itself.
        CardAdapter1 adapter=new CardAdapter1(items,context);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new CardClickListener(this, Tab1Video.class)));
        // The list is filled after the adapter and touch listener are attached, all within the
        // same onCreateView call.
        loadItems();

        return rootview;
    }

    public PledgesFragment() {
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
