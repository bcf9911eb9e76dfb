/*
 * Shows two picture cards in a vertical RecyclerView and passes taps on them to a
 * CardClickListener bound to Tab6video. onCreateView inflates the layout, sets up the list, gives
 * the focused root view an ExclusiveKeyListener for the back key, and then fills the list that the
 * adapter already holds.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Odia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of cards and sends a back key press to the key topics screen.
 */
public class ExclusiveBreastfeedingFragment extends android.support.v4.app.Fragment {
    List items = new ArrayList();

    Context context;

    /**
     * Clears the list before adding, so each call leaves exactly two entries even when the view is
     * created again on the same fragment.
     */
    private void populateItems() {
        items.clear();

        ListItem info2 = new ListItem("Asha Verma ", R.drawable.exc1);
        items.add(info2);

        ListItem info3 = new ListItem("Society Aunty", R.drawable.exc2);
        items.add(info3);

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view; the
        // container only supplies layout parameters.
        View v = layoutInflater.inflate(R.layout.fragment_exclusive_breastfeeding, viewGroup, false);
        RecyclerView rv = (RecyclerView) v.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);

        // The root view must be focusable and hold focus, or its key listener never receives the
        // back key.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener(new ExclusiveKeyListener(this));

        CardAdapter1 adapter = new CardAdapter1(items,context);

        rv.setAdapter(adapter);
        rv.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), rv, new CardClickListener(this, Tab6video.class)));

        // Fills the same list object that was handed to the adapter above.
        populateItems();

        return v;
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}
