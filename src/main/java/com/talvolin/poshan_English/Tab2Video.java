/*
 * Plays one of three bundled videos selected by the int extra pos. The index picks the action bar
 * title and the resource URI from parallel arrays, and playback starts at once with a
 * MediaController attached. Any options item ends the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Odia.R;

public class Tab2Video extends android.support.v7.app.AppCompatActivity
{
  String[] videoPaths = { "android.resource://com.cdac.poshan_Odia/2131099681", "android.resource://com.cdac.poshan_Odia/2131099682", "android.resource://com.cdac.poshan_Odia/2131099683" };
  /**
   * Titles keep their trailing spaces as written; each index lines up with the same entry in
   * videoPaths.
   */
  String[] videoTitles = { "Pregnant Worker   ", "Tyag Ki Devi", "Working Husband" };
  VideoView videoView;

  private Toolbar toolbar;

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_tab2_video);
    this.videoView = ((VideoView)findViewById(R.id.videoVi));
    this.toolbar = ((android.support.v7.widget.Toolbar) findViewById(R.id.toolbar));
    setSupportActionBar(this.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // 0 to 2 are valid. An absent key yields 0 and plays Pregnant Worker, and 3 throws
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
    // Every item, the up arrow included, finishes the activity.
    finish();
    return super.onOptionsItemSelected(paramMenuItem);
  }

  int position;
  Uri videoUri;
}
