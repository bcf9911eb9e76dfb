/*
 * Supplies the pages and tab titles for the pager in TabsFragment. getItem maps positions 0 to 6
 * to a new fragment for each topic, getPageTitle maps the same positions to tab labels, and
 * getCount reads the shared TabsFragment.pageCount.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

class TabsPagerAdapter extends android.support.v4.app.FragmentPagerAdapter {
    final TabsFragment tabsFragment;

    public TabsPagerAdapter(TabsFragment tabsFragment, FragmentManager fm) {

        super(fm);
        this.tabsFragment = tabsFragment;
    }

    @Override
    public Fragment getItem(int position) {

        // FragmentPagerAdapter calls this only when the page's fragment is not already in the
        // manager, so a new instance per call is expected.
        Fragment frag=null;
        switch (position) {
            case 0:
                frag=new PledgesFragment();
                break;
            case 1:


                frag=new UnderageFragment();
                break;
            case 2:
                frag=new PrenatalFragment();

                break;
            case 3:

                frag=new ChaarBaateinFragment();
                break;
            case 4:
                frag=new InitiationBreastfeedingFragment();
                break;

            case 5:
                frag=new ExclusiveBreastfeedingFragment();
                break;
            case 6:
                frag=new ComplementaryFeedingFragment();
                break;

        }
        // Positions outside 0 to 6 match no case and yield null, so pageCount must stay at or
        // below 7.
        return frag;
    }

    @Override
    public int getCount() {
        return TabsFragment.pageCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Cases must line up with getItem; for example, position 3 here labels the
        // ChaarBaateinFragment page.
        String title=null;
        switch (position) {
            case 0:
                title="Pledges";
                break;
            case 1:


                title=" Under 18 Marriage";
                break;
            case 2:
               title="Prenatal";

                break;
            case 3:
                title="Chaar Baatein";
                break;
            case 4:
                title="Initiation of Breastfeeding";
                break;

            case 5:
                title=" Exclusive Breastfeeding";
                break;
            case 6:
                title=" Complementary Feeding";
                break;


        }

        return title;
    }
}
