/*
 * Plays one of two bundled clips. An int pos extra from the launching intent selects both the
 * toolbar title and an android.resource URI from parallel arrays. Playback starts immediately in a
 * VideoView with a MediaController. Any options item, including the up arrow, closes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Odia.R;

public class Tab6video extends android.support.v7.app.AppCompatActivity {
    String[] title = new String[]{"Mariyal Singh", "Society Aunty"};
    private Toolbar toolbar;
    /**
     * The trailing comma adds no element, so both arrays hold two entries; pos 1 gives Society
     * Aunty and the second URI.
     */
    String[] video=new String[]{"android.resource://com.cdac.poshan_Odia/2131099654",
            "android.resource://com.cdac.poshan_Odia/2131099655",};
    int position;
    VideoView videoView;
    Uri videoUri;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab6video);


        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        // A missing pos key reads as 0, so Mariyal Singh plays; any value other than 0 or 1 throws
        // ArrayIndexOutOfBoundsException at the title lookup.
        position = extras.getInt("pos");

        getSupportActionBar().setTitle(title[position]);
        videoUri=Uri.parse(video[position]);
        videoView.setVideoPath(videoUri.toString());
        // The MediaController supplies the on-screen play, pause and seek controls for the
        // VideoView.
        videoView.setMediaController(new MediaController(this));
        videoView.start();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every options item, not only the up arrow, closes this activity here.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
