package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.cdac.poshan_Odia.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the tests share: starting screens, using them as a person would, reading what they show. */
class Screens {

    /** Starts the activity that an intent names, as Android would, and lets it draw. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is read from the intent's component, so the intent must name an explicit
        // activity class.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Settling after setup finishes posted work, such as fragment commits, before the caller
        // looks at the screen.
        settle();
        return activity;
    }

    static MainActivity main() throws ClassNotFoundException {
        return (MainActivity) start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Runs what the screens have posted, a second on. */
    static void settle() {
        // idleFor also moves the clock a second ahead, so short delays posted by the screens run
        // too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The next intent that the activity starts, waiting up to ten seconds for it. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        // 100 tries 100 ms apart make the ten seconds; null is returned if nothing was started.
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            // This is a real sleep because the starting thread is not the looper, so idling it
            // would not help.
            Thread.sleep(100);
        }
        return null;
    }

    /** Picks a drawer entry through the drawer's own menu. */
    static Fragment select(MainActivity main, int itemId) {
        // Going through the menu runs the app's own item listener instead of switching fragments
        // directly.
        main.navigationView.getMenu().performIdentifierAction(itemId, 0);
        settle();
        return shown(main);
    }

    static Fragment shown(MainActivity main) {
        return main.fragmentManager.findFragmentById(R.id.containerView);
    }

    static String title(Activity activity) {
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString();
    }

    static RecyclerView list(Fragment fragment) {
        return (RecyclerView) fragment.getView().findViewById(R.id.rv);
    }

    /** The list fragment on a page of the Stage 3 tabs. */
    static Fragment page(TabsFragment tabs, int position) {
        // If the pages are not added under this tag, the lookup returns null.
        return tabs.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position);
    }

    /** The texts of the cards that the list shows. */
    static List<String> cardTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        // Only the cards laid out on screen are counted, not every item of the adapter.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(cardText(list.getChildAt(i)));
        }
        return texts;
    }

    static String cardText(View card) {
        return ((TextView) card.findViewById(R.id.person_name)).getText().toString();
    }

    /**
     * Taps the card at the position with a finger down and up, starts the screen that the tap
     * opened and checks that it is the given player, at that position, titled as the card.
     */
    static Activity tapOpens(Activity host, RecyclerView list, int position, Class<?> player)
            throws Exception {
        // Scrolling first makes the card a laid-out child; otherwise findViewByPosition returns
        // null.
        list.scrollToPosition(position);
        settle();
        View card = list.getLayoutManager().findViewByPosition(position);
        // The tap lands on the card's centre, in the list's own coordinates; for example, left 0
        // and right 1080 give x = 540.
        float x = (card.getLeft() + card.getRight()) / 2f;
        float y = (card.getTop() + card.getBottom()) / 2f;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // The events are 50 ms apart, short enough to count as a single tap rather than a long
        // press.
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(player.getName(), intent.getComponent().getClassName());
        // -1 as the default makes a missing extra fail, since no card has that position.
        assertEquals(position, intent.getIntExtra("pos", -1));
        Activity opened = start(intent);
        assertEquals(cardText(card).trim(), title(opened).trim());
        return opened;
    }
}
