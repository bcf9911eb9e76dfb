/*
 * Shows four captioned image cards in a vertical RecyclerView through CardAdapter2. Touch handling
 * goes to a RecyclerTouchListener wrapping a CardClickListener bound to this fragment and
 * Stage3video. The card list is a field, so it outlives each view the fragment inflates, and
 * loadItems clears and refills it on every onCreateView. The lifecycle overrides only delegate to
 * the superclass.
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
 * Summary list of four cards; taps are handled by CardClickListener by row position.
 */
public class KeyTopicsFragment extends android.support.v4.app.Fragment {

    /**
     * Raw list of ListItem cards; insertion order is the on-screen row order, so index 0 is the
     * top card.
     */
    List items=new ArrayList();
    Context context;
    private void loadItems() {
        // Clearing first keeps the list at four cards when onCreateView runs again on the same
        // instance, for example when the fragment returns from the back stack.
        items.clear();

        ListItem item1=new ListItem("\u0b05\u0b2a\u0b2a\u0b41\u0b37\u0b4d\u0b1f\u0b3f\u0b30 \u0b32\u0b15\u0b4d\u0b37\u0b23, \u0b2b\u0b33\u0b3e\u0b2b\u0b33 \u0b0f\u0b2c\u0b02 \u0b28\u0b3f\u0b30\u0b3e\u0b15\u0b30\u0b23  ",R.drawable.key1);
        items.add(item1);
        ListItem item5=new ListItem("\u0b17\u0b30\u0b4d\u0b2d\u0b3e\u0b2c\u0b38\u0b4d\u0b25\u0b3e\u0b30\u0b47 \u0b2f\u0b24\u0b4d\u0b28: \u0b17\u0b30\u0b4d\u0b2d\u0b27\u0b3e\u0b30\u0b23 \u0b38\u0b2e\u0b5f\u0b30\u0b47 \u0b2f\u0b24\u0b4d\u0b28 ",R.drawable.key2);
        items.add(item5);
        ListItem item4=new ListItem("\u0b38\u0b4d\u0b24\u0b28\u0b4d\u0b5f\u0b2a\u0b3e\u0b28 \u0b15\u0b30\u0b3e\u0b07\u0b2c\u0b3e \u0b0f\u0b2c\u0b02 \u0b1b\u0b05 \u0b2e\u0b3e\u0b38 \u0b2a\u0b30\u0b47 \u0b16\u0b3e\u0b26\u0b4d\u0b5f ",R.drawable.key3);
        items.add(item4);
        ListItem item3=new ListItem("\u0b05\u0b2a\u0b2a\u0b41\u0b37\u0b4d\u0b1f\u0b3f \u0b28\u0b3f\u0b30\u0b3e\u0b15\u0b30\u0b23 \u0b15\u0b30\u0b3f\u0b2c\u0b3e \u0b2a\u0b3e\u0b07\u0b01 \u0b36\u0b2a\u0b25 \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41",R.drawable.key4);
        items.add(item3);



    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootview=inflater.inflate(R.layout.fragment_key_topics,container,false);


        RecyclerView recyclerView = (RecyclerView) rootview.findViewById(R.id.rv);
        // Declares that adapter changes never resize the RecyclerView itself, so it can skip
        // re-measuring its own bounds.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        CardAdapter2 adapter=new CardAdapter2(items,context);
        recyclerView.setAdapter(adapter);
        // Each list screen passes its own activity class here: Stage3video for this one, and
        // Tab1Video, Tab2Video and Video for the pledges, prenatal and primary lists.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new CardClickListener(this, Stage3video.class)));
        loadItems();
        return rootview;
    }

    public KeyTopicsFragment() {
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
