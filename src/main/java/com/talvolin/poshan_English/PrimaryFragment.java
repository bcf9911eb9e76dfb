/*
 * Lists twelve captioned image cards in a vertical RecyclerView via CardAdapter. Taps are routed
 * through RecyclerTouchListener to a CardClickListener holding this fragment and the Video class.
 * The root view is made focusable and focused so PrimaryBackKeyListener receives the back key. The
 * card list is a field cleared and refilled on each onCreateView, and the lifecycle overrides only
 * call the superclass.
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

public class PrimaryFragment extends android.support.v4.app.Fragment {

    /**
     * Insertion order is row order; row 0 is Introduction and row 11 is World Cup.
     */
    List items=new ArrayList();
    Context context;
    private void loadItems() {
        // Clearing first keeps the count at twelve if onCreateView runs again on this instance.
        items.clear();
        // Introduction takes drawable h5, while the remaining cards use h1 to h4 and h6 to h12, so
        // icon names do not follow row order. Video lists the same twelve titles in this same
        // order; for example, row 3 is Cricket here and Video.title[3] is Cricket.
        ListItem item1=new ListItem("Introduction ",R.drawable.h5);
        items.add(item1);
        ListItem item4=new ListItem("Boss",R.drawable.h1);
        items.add(item4);
        ListItem item3=new ListItem("Buddhu Baccha",R.drawable.h2);
        items.add(item3);
        ListItem item6=new ListItem("Cricket",R.drawable.h3);
        items.add(item6);
        ListItem item7=new ListItem("Dead Tree",R.drawable.h4);
        items.add(item7);
        ListItem item2=new ListItem("Information Technology",R.drawable.h6);
        items.add(item2);
        ListItem item8=new ListItem("Literacy",R.drawable.h7);
        items.add(item8);
        ListItem item9=new ListItem("Matka",R.drawable.h8);
        items.add(item9);
        ListItem item10=new ListItem("Stock Market",R.drawable.h9);
        items.add(item10);
        ListItem item11=new ListItem("Teacher",R.drawable.h10);
        items.add(item11);
        ListItem item12=new ListItem("Window",R.drawable.h11);
        items.add(item12);
        ListItem item13=new ListItem("World Cup",R.drawable.h12);
        items.add(item13);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootview=inflater.inflate(R.layout.primary_layout,container,false);


        RecyclerView recyclerView = (RecyclerView) rootview.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // Focus in touch mode must be set and requested, or the key listener below never receives
        // the back key.
        rootview.setFocusableInTouchMode(true);
        rootview.requestFocus();
        rootview.setOnKeyListener(new PrimaryBackKeyListener(this));

        CardAdapter adapter=new CardAdapter(items,context);
        recyclerView.setAdapter(adapter);
        // Video is the activity class handed to CardClickListener for this list.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new CardClickListener(this, Video.class)));
        loadItems();



        return rootview;
    }

    public PrimaryFragment() {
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
