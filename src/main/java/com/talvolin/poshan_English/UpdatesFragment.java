/*
 * Shows two update cards in a vertical RecyclerView using the cardview layout from CardAdapter.
 * The view gets focus so UpdatesBackKeyListener receives the back key, and touches go through a
 * RecyclerTouchListener given this fragment and Stage4video.class. populateItems then fills the
 * list the adapter already holds by reference.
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

public class UpdatesFragment extends Fragment {

    Context context;
    List items = new ArrayList();


    private void populateItems() {
        // Without this clear, recreating the view on the same instance would append both cards
        // again, showing four.
        items.clear();
        ListItem item = new ListItem("Kaun Card  ", R.drawable.st1);
        items.add(item);
        item = new ListItem("Tiranga", R.drawable.st2);
        items.add(item);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.updates_layout, container, false);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.rv);
        // Fixed size means adapter changes do not resize the RecyclerView, so it skips remeasuring
        // itself.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);
        v.setFocusableInTouchMode(true);
        v.requestFocus();

        v.setOnKeyListener(new UpdatesBackKeyListener(this));
        CardAdapter adapter = new CardAdapter(items, context);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new CardClickListener(this, Stage4video.class)));

        // Called after setAdapter; the adapter sees these items because it holds this list, not a
        // copy.
        populateItems();
        return v;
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
