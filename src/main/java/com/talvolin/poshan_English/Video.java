/*
 * Plays one of twelve bundled clips. It reads an int extra named pos from the starting intent and
 * uses it to pick the toolbar title and an android.resource URI from two parallel arrays. It then
 * starts a VideoView with a MediaController. Any options item, including the up arrow, closes the
 * activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Odia.R;

public class Video extends android.support.v7.app.AppCompatActivity {
    /**
     * title[i] and video[i] describe the same clip, so both arrays must stay the same length and
     * order; pos 3 titles the bar Cricket and plays the fourth URI.
     */
    String[] title = new String[]{"Introduction", "Boss", "Buddhu Baccha", "Cricket", "Dead Tree","Information Technology","Literacy","Matka","Stock Market","Teacher","Window","World Cup"};
    private Toolbar toolbar;
    String[] video=new String[]{"android.resource://com.cdac.poshan_Odia/2131099656",
            "android.resource://com.cdac.poshan_Odia/2131099660",
            "android.resource://com.cdac.poshan_Odia/2131099661",
            "android.resource://com.cdac.poshan_Odia/2131099662",
            "android.resource://com.cdac.poshan_Odia/2131099663",
            "android.resource://com.cdac.poshan_Odia/2131099664",
            "android.resource://com.cdac.poshan_Odia/2131099665",
            "android.resource://com.cdac.poshan_Odia/2131099666",
            "android.resource://com.cdac.poshan_Odia/2131099667",
            "android.resource://com.cdac.poshan_Odia/2131099657",
            "android.resource://com.cdac.poshan_Odia/2131099658",
            "android.resource://com.cdac.poshan_Odia/2131099659"};
    int position;
    VideoView videoView;
    Uri videoUri;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);


        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing pos, which plays Introduction. A value outside 0
        // to 11 throws ArrayIndexOutOfBoundsException.
        position = extras.getInt("pos");

        getSupportActionBar().setTitle(title[position]);
        // The parsed URI is turned back into a string for setVideoPath, and start begins playback
        // at once.
        videoUri=Uri.parse(video[position]);
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        videoView.start();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // finish runs for every options item, including the up arrow enabled in onCreate.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
