/*
 * Shows five topic cards in a vertical RecyclerView using CardAdapter and the cardview layout. The
 * view is built first, with its back-key listener and a touch listener given this fragment and
 * Stage2video.class, and populateItems runs last. Since the adapter keeps the same list object,
 * filling it after setAdapter still yields the five cards.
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

public class SentenceFragment extends Fragment {

    Context context;
    List items = new ArrayList();


    private void populateItems() {
        // The list lives as long as the fragment, so a second onCreateView would otherwise give
        // ten cards instead of five.
        items.clear();
        ListItem item = new ListItem("Classroom", R.drawable.hs1);
        items.add(item);
        item = new ListItem("Kuposhan Walk", R.drawable.hs2);
        items.add(item);
        item = new ListItem("Lift", R.drawable.hs3);
        items.add(item);
        item = new ListItem("Newspaper", R.drawable.hs4);
        items.add(item);
        item = new ListItem("Watchman", R.drawable.hs5);
        items.add(item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.sent_layout, container, false);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);
        // Without focus in touch mode the back key would not be delivered to the listener on this
        // view.
        v.setFocusableInTouchMode(true);
        v.requestFocus();

        v.setOnKeyListener(new SentenceBackKeyListener(this));
        CardAdapter adapter = new CardAdapter(items, context);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new CardClickListener(this, Stage2video.class)));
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
