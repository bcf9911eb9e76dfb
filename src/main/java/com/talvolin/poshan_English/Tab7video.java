/*
 * Plays a single bundled clip. It takes an int pos extra from the launching intent and uses it to
 * pick the toolbar title and an android.resource URI from one-entry arrays. It then starts the
 * VideoView with a MediaController. Any options item finishes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Odia.R;

public class Tab7video extends android.support.v7.app.AppCompatActivity {
    String[] title = new String[]{" Frequency"};
    private Toolbar toolbar;
    /**
     * The trailing comma is allowed in a Java array initializer and adds nothing, so this array
     * has one entry, matching the single title.
     */
    String[] video=new String[]{"android.resource://com.cdac.poshan_Odia/2131099653",
            };
    int position;
    VideoView videoView;
    Uri videoUri;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab7video);


        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        // pos defaults to 0 when the key is absent; since both arrays hold one entry, any non-zero
        // pos throws ArrayIndexOutOfBoundsException.
        position = extras.getInt("pos");

        getSupportActionBar().setTitle(title[position]);
        videoUri=Uri.parse(video[position]);
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        // start begins playback as soon as the path is set, with no wait for user input.
        videoView.start();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // finish is called for any options item, so the up arrow closes this activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
