package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.cdac.poshan_Odia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does (the manifest's launch intent), waits for the splash to
 * open the next screen and prints what that screen shows. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so this also checks which activity launches
        // the app.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Screens.start(launch);
        // nextStarted returns null if the splash starts nothing within ten seconds, and start then
        // fails.
        Activity main = Screens.start(Screens.nextStarted(splash));
        System.out.println("Title: " + ((AppCompatActivity) main).getSupportActionBar().getTitle());
        // Only the cards already laid out are printed.
        for (String card : Screens.cardTexts((RecyclerView) main.findViewById(R.id.rv))) {
            System.out.println("Card: " + card);
        }
    }
}
