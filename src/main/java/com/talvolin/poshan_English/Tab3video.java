/*
 * Plays one of three bundled videos selected by the int extra pos. The index picks both the action
 * bar title and the resource URI from parallel arrays, and playback starts immediately with media
 * controls. Any options item closes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Odia.R;

public class Tab3video extends android.support.v7.app.AppCompatActivity
{
  String[] videoPaths = { "android.resource://com.cdac.poshan_Odia/2131099686", "android.resource://com.cdac.poshan_Odia/2131099687", "android.resource://com.cdac.poshan_Odia/2131099688" };
  String[] videoTitles = { " Parents   ", "Grooms", "Sarpanch" };
  VideoView videoView;

  private Toolbar toolbar;

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Inflates activity_tab2video, so that layout must provide the videoVi and toolbar ids used
    // below.
    setContentView(R.layout.activity_tab2video);
    this.videoView = ((VideoView)findViewById(R.id.videoVi));
    this.toolbar = ((android.support.v7.widget.Toolbar) findViewById(R.id.toolbar));
    setSupportActionBar(this.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // 0 to 2 are valid. A missing key gives 0 and plays the Parents video, while 3 or more throws
    // ArrayIndexOutOfBoundsException.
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
