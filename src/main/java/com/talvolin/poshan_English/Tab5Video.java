/*
 * Plays a single bundled clip. It reads an int pos extra from the launching intent and uses it to
 * pick the toolbar title and an android.resource URI from two one-entry arrays. It then starts a
 * VideoView with playback controls. Any options item, including the up arrow, finishes the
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

public class Tab5Video extends android.support.v7.app.AppCompatActivity {
    /**
     * One title and one URI, so 0 is the only valid pos; pos 1 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] title = new String[]{"Colostrum \u2013 Gangajal"};
    private Toolbar toolbar;
    String[] video=new String[]{"android.resource://com.cdac.poshan_Odia/2131099673"};
    int position;
    VideoView videoView;
    Uri videoUri;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab5_video);


        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        // An absent pos key reads as 0, which is the one valid index; getExtras itself returns
        // null if the intent carries no extras.
        position = extras.getInt("pos");

        getSupportActionBar().setTitle(title[position]);
        // The parsed URI is turned back into its string form for setVideoPath.
        videoUri=Uri.parse(video[position]);
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        videoView.start();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // finish closes this activity whichever options item was chosen, so the up arrow behaves
        // like back.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
