/*
 * Robolectric tests that tapping cards in each list opens the right player. Each case picks a
 * section through the drawer and taps cards through Screens.tapOpens, which also checks the "pos"
 * extra and the new screen's title. The summary case also checks Stage3video's page, its play on
 * prepare and its full-screen button.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.VideoView;

import com.cdac.poshan_Odia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class CardListTest {

    @Test
    public void summaryCardOpensItsVideoWithItsPageAndAFullScreenButton() throws Exception {
        MainActivity main = Screens.main();
        // The page name is the position plus one, so positions 0 and 3 load key1.html and
        // key4.html.
        for (int position : new int[] {0, 3}) {
            Stage3video screen = (Stage3video) Screens.tapOpens(main,
                    Screens.list(Screens.shown(main)), position, Stage3video.class);
            assertEquals("file:///android_asset/key" + (position + 1) + ".html",
                    shadowOf(screen.webView).getLastLoadedUrl());
            screen.getAssets().open("key" + (position + 1) + ".html").close();

            ShadowVideoView video = shadowOf(screen.videoView);
            // The video must not be started before it is prepared. Firing onPrepared by hand then
            // starts it.
            assertNotEquals(ShadowVideoView.START, video.getCurrentVideoState());
            video.getOnPreparedListener().onPrepared(null);
            assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

            // The started FullVideo is launched here and must play the same path, because it is
            // given the same position.
            screen.videoButton.performClick();
            Intent full = shadowOf(screen).getNextStartedActivity();
            assertEquals(FullVideo.class.getName(), full.getComponent().getClassName());
            Activity fullVideo = Screens.start(full);
            assertEquals(video.getVideoPath(),
                    shadowOf((VideoView) fullVideo.findViewById(R.id.videoVi)).getVideoPath());
        }
    }

    @Test
    public void stage1CardsOpenVideo() throws Exception {
        firstAndLastCardsOpen(R.id.stage1, Video.class);
    }

    @Test
    public void stage2CardsOpenStage2video() throws Exception {
        firstAndLastCardsOpen(R.id.stage2, Stage2video.class);
    }

    @Test
    public void stage3TabsAreTitledAndEachOpensItsPlayer() throws Exception {
        MainActivity main = Screens.main();
        TabsFragment tabs = (TabsFragment) Screens.select(main, R.id.stage3);
        // Some titles keep a leading space, and they are compared exactly.
        String[] titles = {"Pledges", " Under 18 Marriage", "Prenatal", "Chaar Baatein",
            "Initiation of Breastfeeding", " Exclusive Breastfeeding", " Complementary Feeding"};
        // The players are not in tab order: the second tab opens Tab3video and the third opens
        // Tab2Video.
        Class<?>[] players = {Tab1Video.class, Tab3video.class, Tab2Video.class, Tab4video.class,
            Tab5Video.class, Tab6video.class, Tab7video.class};
        assertEquals(titles.length, tabs.tabLayout.getTabCount());
        for (int page = 0; page < titles.length; page++) {
            assertEquals(titles[page], tabs.tabLayout.getTabAt(page).getText());
            tabs.tabLayout.getTabAt(page).select();
            // Settling lets the ViewPager finish switching before its current item and page
            // fragment are read.
            Screens.settle();
            assertEquals(page, tabs.viewPager.getCurrentItem());
            RecyclerView list = Screens.list(Screens.page(tabs, page));
            Screens.tapOpens(main, list, list.getAdapter().getItemCount() - 1, players[page]);
        }
    }

    @Test
    public void stage4CardsOpenStage4video() throws Exception {
        firstAndLastCardsOpen(R.id.stage4, Stage4video.class);
    }

    /**
     * Taps the first and last cards of a drawer section's list, and both must open the same
     * player.
     */
    private static void firstAndLastCardsOpen(int drawerEntry, Class<?> player) throws Exception {
        MainActivity main = Screens.main();
        RecyclerView list = Screens.list(Screens.select(main, drawerEntry));
        Screens.tapOpens(main, list, 0, player);
        Screens.tapOpens(main, list, list.getAdapter().getItemCount() - 1, player);
    }
}
