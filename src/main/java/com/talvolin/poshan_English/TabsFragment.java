/*
 * Hosts a ViewPager of pageCount topic pages with a TabLayout strip linked to it. The pages are
 * supplied by TabsPagerAdapter through this fragment's child fragment manager.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Odia.R;

public class TabsFragment extends Fragment {
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Read by TabsPagerAdapter.getCount; it must match the positions that adapter's switches
     * cover, 0 to 6.
     */
    public static int pageCount=7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.tab_layout, null);
        tabLayout = (TabLayout) v.findViewById(R.id.tabs);
        viewPager = (ViewPager) v.findViewById(R.id.viewpager);
        // The adapter is set before the posted setup runs, and the child manager ties the page
        // fragments to this fragment's lifecycle.
        viewPager.setAdapter(new TabsPagerAdapter(this , getChildFragmentManager()));
        // Link the tabs to the pager once the layout has been posted.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(viewPager);
            }
        });
        return v;
    }
}
