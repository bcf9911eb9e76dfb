/*
 * Lists the complementary feeding topics as cards, here one Frequency card, in a vertical
 * RecyclerView backed by CardAdapter1. Touches go to a RecyclerTouchListener given this fragment
 * and Tab7video.class, and the root view's back key returns to key topics.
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

public class ComplementaryFeedingFragment extends Fragment {

    Context context;
    List items = new ArrayList();


    private void populateItems() {
        // The list field outlives the view, so clearing stops a recreated view from showing
        // Frequency twice.
        items.clear();
        ListItem item = new ListItem("Frequency", R.drawable.comp1);
        items.add(item);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_complementary_feeding, container, false);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);
        // Focus on the root lets its key listener receive the back key.
        v.setFocusableInTouchMode(true);
        v.requestFocus();

        v.setOnKeyListener(new ComplementaryFeedingBackKeyListener(this));
        CardAdapter1 adapter = new CardAdapter1(items, context);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new CardClickListener(this, Tab7video.class)));
        // Runs after setAdapter; the adapter reads this same list object, so the added card is
        // what it reports.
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
