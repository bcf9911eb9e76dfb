/*
 * Plays one of five bundled clips. It reads an int extra named pos from the starting intent and
 * uses it to pick the toolbar title and an android.resource URI from two parallel arrays. It then
 * starts a VideoView with a MediaController attached. Any options item, including the up arrow,
 * closes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Odia.R;

public class Tab4video extends android.support.v7.app.AppCompatActivity {
    /**
     * title[i] and video[i] describe the same clip, so both arrays must keep the same length and
     * order; pos 2 shows Factory and plays the third URI.
     */
    String[] title = new String[]{"Introduction", "Construction", "Factory", "Hand Pump","Newspaper"};
    private Toolbar toolbar;
    String[] video=new String[]{"android.resource://com.cdac.poshan_Odia/2131099648",
            "android.resource://com.cdac.poshan_Odia/2131099649",
            "android.resource://com.cdac.poshan_Odia/2131099650",
            "android.resource://com.cdac.poshan_Odia/2131099651",
            "android.resource://com.cdac.poshan_Odia/2131099652"};
    int position;
    VideoView videoView;
    Uri videoUri;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab4video);


        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when pos is absent, so a missing extra plays Introduction. A
        // value outside 0 to 4 throws ArrayIndexOutOfBoundsException at the title lookup.
        position = extras.getInt("pos");

        getSupportActionBar().setTitle(title[position]);
        videoUri=Uri.parse(video[position]);
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        videoView.start();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // finish runs for every options item, which includes the up arrow enabled in onCreate.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
