/*
 * Plays one of three bundled videos selected by the int extra pos. The index picks the action bar
 * title and the resource URI from parallel arrays, and playback starts right away with standard
 * media controls. Any options item ends the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Odia.R;

public class Tab1Video extends android.support.v7.app.AppCompatActivity
{
  String[] videoPaths = { "android.resource://com.cdac.poshan_Odia/2131099678", "android.resource://com.cdac.poshan_Odia/2131099679", "android.resource://com.cdac.poshan_Odia/2131099680" };
  String[] videoTitles = { "Women", "Men", "Mothers-in-Law" };
  VideoView videoView;

  private Toolbar toolbar;

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_tab1_video);
    this.videoView = ((VideoView)findViewById(R.id.videoVi));
    this.toolbar = ((android.support.v7.widget.Toolbar) findViewById(R.id.toolbar));
    setSupportActionBar(this.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // Valid values are 0 to 2. A missing key reads as 0 and plays Women, while 3 or more throws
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
    // Runs for every item, so the up arrow leaves this screen.
    finish();
    return super.onOptionsItemSelected(paramMenuItem);
  }

  int position;
  Uri videoUri;
}
