/*
 * One Robolectric test of start-up. Splash shows three texts in a bundled typeface, then
 * SplashTimer's thread opens MainActivity and finishes the splash, and the main screen shows four
 * summary cards.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.cdac.poshan_Odia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashShowsItsTextsInTheFontThenOpensTheSummary() throws Exception {
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        for (int id : new int[] {R.id.textViewbs, R.id.textView2, R.id.textView3}) {
            TextView text = (TextView) splash.findViewById(id);
            assertTrue(text.getText().length() > 0);
            assertEquals("Caviar_Dreams_Bold.ttf",
                    shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        }

        // nextStarted polls for up to ten seconds, because the intent comes from SplashTimer's
        // background thread after its two-second sleep.
        Activity main = Screens.start(Screens.nextStarted(splash));
        assertTrue(splash.isFinishing());
        assertTrue(main instanceof MainActivity);
        assertEquals(4, Screens.cardTexts(Screens.list(Screens.shown((MainActivity) main))).size());
    }
}
