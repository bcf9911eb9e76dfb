/*
 * Plays one of two bundled videos chosen by the int extra pos. The title and resource URI come
 * from parallel arrays at that index, and playback starts immediately. Any options item closes the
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

public class Stage4video extends android.support.v7.app.AppCompatActivity
{
  /**
   * Two entries in the same order as videoTitles.
   */
  String[] videoPaths = { "android.resource://com.cdac.poshan_Odia/2131099684", "android.resource://com.cdac.poshan_Odia/2131099685" };
  String[] videoTitles = { "Kaun Card  ", "Tiranga" };
  VideoView videoView;

  private Toolbar toolbar;

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_stage4video);
    this.videoView = ((VideoView)findViewById(R.id.videoVi));
    this.toolbar = ((android.support.v7.widget.Toolbar) findViewById(R.id.toolbar));
    setSupportActionBar(this.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // Only 0 and 1 are valid. A missing key gives 0, and any larger value throws
    // ArrayIndexOutOfBoundsException at the title lookup.
    this.position = getIntent().getExtras().getInt("pos");
    getSupportActionBar().setTitle(this.videoTitles[this.position]);
    this.videoUri = Uri.parse(this.videoPaths[this.position]);
    this.videoView.setVideoPath(this.videoUri.toString());
    this.videoView.setMediaController(new MediaController(this));
    this.videoView.start();
  }

  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    finish();
    return super.onOptionsItemSelected(paramMenuItem);
  }

  int position;
  Uri videoUri;
}
