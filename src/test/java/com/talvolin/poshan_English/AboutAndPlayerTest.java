/*
 * Robolectric tests for the two About pages and twelve video players. The first test checks which
 * bundled HTML page each About section loads, and that its WebViewClient keeps a followed link in
 * the same WebView. The second starts each player at position 0 and checks its video, its title
 * and its up arrow.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.VideoView;

import com.cdac.poshan_Odia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAndPlayerTest {

    @Test
    public void aboutPagesShowTheirPagesAndFollowedLinksStayInside() throws Exception {
        MainActivity main = Screens.main();
        WebView about = ((AboutFragment) Screens.select(main, R.id.hp)).webView;
        assertEquals("file:///android_asset/about_2.html", shadowOf(about).getLastLoadedUrl());
        String link = "file:///android_asset/about_3.html";
        // True means the client handled the link itself, and the next assertion shows that it
        // loaded the link into the same view.
        assertTrue(shadowOf(about).getWebViewClient().shouldOverrideUrlLoading(about, link));
        assertEquals(link, shadowOf(about).getLastLoadedUrl());

        WebView cdac = ((AboutCdacFragment) Screens.select(main, R.id.cdac)).webView;
        assertEquals("file:///android_asset/about_3.html", shadowOf(cdac).getLastLoadedUrl());
        // Opening the assets throws if either page is not packaged, so the URLs checked above name
        // real files.
        main.getAssets().open("about_2.html").close();
        main.getAssets().open("about_3.html").close();
    }

    @Test
    public void everyPlayerSetsABundledVideoAndTheUpArrowCloses() throws Exception {
        Class<?>[] players = {Video.class, FullVideo.class, Stage2video.class, Stage3video.class,
            Stage4video.class, Tab1Video.class, Tab2Video.class, Tab3video.class, Tab4video.class,
            Tab5Video.class, Tab6video.class, Tab7video.class};
        for (Class<?> player : players) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), player).putExtra("pos", 0);
            Activity screen = Screens.start(intent);
            // The video path is a resource URI whose authority is the app's package and whose last
            // segment is a numeric resource id. It is parsed back to check that the id is a raw
            // resource that opens.
            Uri video = Uri.parse(shadowOf((VideoView) screen.findViewById(R.id.videoVi)).getVideoPath());
            assertEquals("com.cdac.poshan_Odia", video.getAuthority());
            int id = Integer.parseInt(video.getLastPathSegment());
            assertEquals("raw", screen.getResources().getResourceTypeName(id));
            screen.getResources().openRawResource(id).close();
            assertTrue(Screens.title(screen).trim().length() > 0);

            // The home item is the up arrow, and each player must finish itself on it.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(player.getName(), screen.isFinishing());
        }
    }
}
