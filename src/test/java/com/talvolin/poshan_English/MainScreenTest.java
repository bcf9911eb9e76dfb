/*
 * Robolectric tests of MainActivity's shell: the toolbar and drawer toggle, each drawer entry's
 * title and fragment, how a back key inside a section returns to the summary, the exit dialog, and
 * keeping the shown section when the activity is recreated. Sections are chosen through the drawer
 * menu with Screens.select. Keys are sent to a section's root view with pressKey, and each step is
 * followed by settle so that posted fragment transactions run.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.view.KeyEvent;

import com.cdac.poshan_Odia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void toolbarIsTheActionBarWithTheDrawerToggleAndTheSummaryFillsTheContainer() throws Exception {
        MainActivity main = Screens.main();
        // setActionBarTitle must reach the toolbar, which shows the drawer's arrow toggle as its
        // navigation icon.
        main.setActionBarTitle("x");
        assertEquals("x", main.toolbar.getTitle());
        assertTrue(main.toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);
        assertTrue(Screens.shown(main) instanceof KeyTopicsFragment);
        assertEquals(4, Screens.cardTexts(Screens.list(Screens.shown(main))).size());
    }

    @Test
    public void eachDrawerEntryClosesTheDrawerSetsItsTitleAndShowsItsSection() throws Exception {
        MainActivity main = Screens.main();
        // Each row holds a drawer entry id, the expected title prefix and the fragment class.
        // Titles are trimmed and matched by prefix.
        Object[][] entries = {
            {R.id.stage1, "Stage 1 : Creating awareness", PrimaryFragment.class},
            {R.id.stage2, "Stage 2 : Encouraging the masses", SentenceFragment.class},
            {R.id.stage3, "Stage 3 : Actions", TabsFragment.class},
            {R.id.stage4, "Stage 4 : Mother and Child Protection Card", UpdatesFragment.class},
            {R.id.cdac, "About Example Labs", AboutCdacFragment.class},
            {R.id.hp, "About HealthPhone", AboutFragment.class},
            {R.id.nav_item_inbox, "Summary", KeyTopicsFragment.class},
        };
        for (Object[] entry : entries) {
            // Opening without animation leaves the drawer fully open, so the test can see that
            // selecting an entry closes it.
            main.drawerLayout.openDrawer(GravityCompat.START, false);
            Fragment section = Screens.select(main, (Integer) entry[0]);
            main.drawerLayout.computeScroll(); // the frame that ends the drawer's slide
            assertFalse(main.drawerLayout.isDrawerVisible(GravityCompat.START));
            assertTrue(main.toolbar.getTitle().toString().trim().startsWith((String) entry[1]));
            assertEquals(entry[2], section.getClass());
        }
    }

    @Test
    public void backOnASectionReturnsToTheSummaryOnTheBackStackAndOtherKeysStay() throws Exception {
        MainActivity main = Screens.main();
        int[] sections = {R.id.stage1, R.id.stage2, R.id.stage4, R.id.cdac, R.id.hp};
        // Each back press puts the summary on the back stack under the name "myfragment" rather
        // than popping it. So before round i the stack holds i entries, and afterwards it holds i
        // + 1.
        for (int i = 0; i < sections.length; i++) {
            Fragment section = Screens.select(main, sections[i]);
            // A volume key must be ignored and must leave the section shown.
            pressKey(section, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN);
            assertSame(section, Screens.shown(main));
            assertEquals(i, main.fragmentManager.getBackStackEntryCount());
            pressKey(section, KeyEvent.ACTION_DOWN);
            assertTrue(Screens.shown(main) instanceof KeyTopicsFragment);
            assertEquals(main.getString(R.string.app_name), Screens.title(main));
            assertEquals(i + 1, main.fragmentManager.getBackStackEntryCount());
            assertEquals("myfragment", main.fragmentManager.getBackStackEntryAt(i).getName());
        }
        TabsFragment tabs = (TabsFragment) Screens.select(main, R.id.stage3);
        // Each Stage 3 page's list fragment gets its own back key. Stage 3 is selected again after
        // every round, because the back press replaces it with the summary.
        for (int page = 0; page < TabsFragment.pageCount; page++) {
            tabs.tabLayout.getTabAt(page).select();
            Screens.settle();
            pressKey(Screens.page(tabs, page), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
            assertSame(tabs, Screens.shown(main));
            pressKey(Screens.page(tabs, page), KeyEvent.ACTION_DOWN);
            assertTrue(Screens.shown(main) instanceof KeyTopicsFragment);
            assertEquals(main.getString(R.string.app_name), Screens.title(main));
            tabs = (TabsFragment) Screens.select(main, R.id.stage3);
        }
    }

    @Test
    public void onlyKeyDownLeavesASectionAndItsCardsStayWhole() throws Exception {
        MainActivity main = Screens.main();
        Fragment primary = Screens.select(main, R.id.stage1);
        // A back key-up on its own must neither leave the section nor touch the back stack.
        pressKey(primary, KeyEvent.ACTION_UP);
        assertSame(primary, Screens.shown(main));
        assertEquals(0, main.fragmentManager.getBackStackEntryCount());

        pressKey(primary, KeyEvent.ACTION_DOWN);
        // Popping the entry that the key-down pushed brings Stage 1 back, and its list must still
        // hold all twelve cards.
        main.fragmentManager.popBackStack();
        Screens.settle();
        assertSame(primary, Screens.shown(main));
        assertEquals(12, Screens.list(primary).getAdapter().getItemCount());
    }

    @Test
    public void backAsksBeforeLeavingAndOnlyYesCloses() throws Exception {
        MainActivity main = Screens.main();
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle());
        assertEquals("Are you sure?", shadowOf(dialog).getMessage());
        // No only dismisses the dialog, while Yes runs ConfirmExitListener, which finishes the
        // activity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.settle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aRecreatedMainScreenKeepsTheSectionItShowed() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screens.select(controller.get(), R.id.stage1);
        // recreate destroys and rebuilds the activity as a configuration change would. The
        // restored fragment must still be Stage 1's PrimaryFragment.
        MainActivity main = controller.recreate().get();
        Screens.settle();
        assertTrue(Screens.shown(main) instanceof PrimaryFragment);
    }

    private static void pressKey(Fragment section, int action) {
        pressKey(section, action, KeyEvent.KEYCODE_BACK);
    }

    /**
     * Dispatches the key to the fragment's root view, then settles so that any fragment
     * transaction it posts has run before the caller checks the result.
     */
    private static void pressKey(Fragment section, int action, int keyCode) {
        section.getView().dispatchKeyEvent(new KeyEvent(action, keyCode));
        Screens.settle();
    }
}
