/*
 * Plays one of five bundled videos picked by the int extra pos. The same index selects the action
 * bar title and the resource URI, and playback starts as soon as the view is set up. Selecting any
 * options item closes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Odia.R;

public class Stage2video extends android.support.v7.app.AppCompatActivity
{
  /**
   * Five entries in the same order as videoTitles, so valid pos values are 0 through 4.
   */
  String[] videoPaths = { "android.resource://com.cdac.poshan_Odia/2131099668", "android.resource://com.cdac.poshan_Odia/2131099669", "android.resource://com.cdac.poshan_Odia/2131099670", "android.resource://com.cdac.poshan_Odia/2131099671", "android.resource://com.cdac.poshan_Odia/2131099672" };
  String[] videoTitles = { "Classroom", "Kuposhan Walk ", "Lift", "Newspaper", "Watchman" };
  VideoView videoView;

  private Toolbar toolbar;

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_stage2video);
    this.videoView = ((VideoView)findViewById(R.id.videoVi));
    Bundle localBundle = getIntent().getExtras();
    this.toolbar = ((android.support.v7.widget.Toolbar) findViewById(R.id.toolbar));
    setSupportActionBar(this.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // A missing pos key reads as 0 and plays Classroom. A value of 5 or more throws
    // ArrayIndexOutOfBoundsException when the title is looked up.
    this.position = localBundle.getInt("pos");
    getSupportActionBar().setTitle(this.videoTitles[this.position]);
    this.videoUri = Uri.parse(this.videoPaths[this.position]);
    this.videoView.setVideoPath(this.videoUri.toString());
    this.videoView.setMediaController(new MediaController(this));
    this.videoView.start();
  }

  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    // finish() runs whatever item was chosen, so the up arrow enabled in onCreate leaves this
    // screen.
    finish();
    return super.onOptionsItemSelected(paramMenuItem);
  }

  int position;
  Uri videoUri;
}
