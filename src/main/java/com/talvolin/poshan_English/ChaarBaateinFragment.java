/*
 * Shows five Chaar Baatein topics as a vertical list of cards backed by CardAdapter1. onCreateView
 * wires the RecyclerView, a touch listener given this fragment and Tab4video.class, and the
 * back-key listener, and only then fills the list that the adapter already holds.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Odia.R;

import java.util.ArrayList;
import java.util.List;

public class ChaarBaateinFragment extends Fragment {

    Context context;
    /**
     * Shared with the adapter by reference; its order, top to bottom, is the card order.
     */
    List items = new ArrayList();


    private void populateItems() {
        // Clearing first keeps a rebuilt view from doubling the list: without it a second
        // onCreateView on this instance would append five more cards, giving ten.
        items.clear();
        ListItem item = new ListItem("Introduction   ", R.drawable.char1);
        items.add(item);
        item = new ListItem("Construction", R.drawable.char2);
        items.add(item);
        item = new ListItem("Factory", R.drawable.char3);
        items.add(item);
        item = new ListItem("Hand Pump", R.drawable.char4);
        items.add(item);
        item = new ListItem("Newspaper", R.drawable.char5);
        items.add(item);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_chaar_baatein, container, false);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.rv);
        // Changes to the adapter's contents do not resize the RecyclerView itself, so it can skip
        // a full relayout.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);
        v.setFocusableInTouchMode(true);
        v.requestFocus();

        v.setOnKeyListener(new ChaarBaateinBackKeyListener(this));
        CardAdapter1 adapter = new CardAdapter1(items, context);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new CardClickListener(this, Tab4video.class)));
        populateItems();
        return v;    }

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
