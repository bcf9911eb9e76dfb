/*
 * Plays one of four bundled videos chosen by the int extra pos from the launching intent. onCreate
 * uses that index to pick both the action bar title and the resource URI. It hands the URI to the
 * VideoView with a MediaController for playback controls and starts playback at once. Any options
 * item, including the up arrow, closes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Odia.R;

public class FullVideo extends android.support.v7.app.AppCompatActivity
{
  /**
   * Parallel to videoTitles: index i in both arrays describes the same video, so the two must keep
   * the same length and order.
   */
  String[] videoPaths = { "android.resource://com.cdac.poshan_Odia/2131099674", "android.resource://com.cdac.poshan_Odia/2131099675", "android.resource://com.cdac.poshan_Odia/2131099676", "android.resource://com.cdac.poshan_Odia/2131099677" };
  String[] videoTitles = { "\u0b05\u0b2a\u0b2a\u0b41\u0b37\u0b4d\u0b1f\u0b3f\u0b30 \u0b32\u0b15\u0b4d\u0b37\u0b23, \u0b2b\u0b33\u0b3e\u0b2b\u0b33 \u0b0f\u0b2c\u0b02 \u0b28\u0b3f\u0b30\u0b3e\u0b15\u0b30\u0b23  ", "\u0b17\u0b30\u0b4d\u0b2d\u0b3e\u0b2c\u0b38\u0b4d\u0b25\u0b3e\u0b30\u0b47 \u0b2f\u0b24\u0b4d\u0b28: \u0b17\u0b30\u0b4d\u0b2d\u0b27\u0b3e\u0b30\u0b23 \u0b38\u0b2e\u0b5f\u0b30\u0b47 \u0b2f\u0b24\u0b4d\u0b28  ", "\u0b38\u0b4d\u0b24\u0b28\u0b4d\u0b5f\u0b2a\u0b3e\u0b28 \u0b15\u0b30\u0b3e\u0b07\u0b2c\u0b3e \u0b0f\u0b2c\u0b02 \u0b1b\u0b05 \u0b2e\u0b3e\u0b38 \u0b2a\u0b30\u0b47 \u0b16\u0b3e\u0b26\u0b4d\u0b5f ", "\u0b05\u0b2a\u0b2a\u0b41\u0b37\u0b4d\u0b1f\u0b3f \u0b28\u0b3f\u0b30\u0b3e\u0b15\u0b30\u0b23 \u0b15\u0b30\u0b3f\u0b2c\u0b3e \u0b2a\u0b3e\u0b07\u0b01 \u0b36\u0b2a\u0b25 \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41" };
  VideoView videoView;

  private Toolbar toolbar;
  int position;

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_full_video);
    this.videoView = ((VideoView)findViewById(R.id.videoVi));
    Bundle localBundle = getIntent().getExtras();
    this.toolbar = ((android.support.v7.widget.Toolbar) findViewById(R.id.toolbar));
    // The toolbar has to be set as the action bar before getSupportActionBar() is called, because
    // it returns the bar that the next two lines configure.
    setSupportActionBar(this.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // pos must be 0 to 3. Bundle.getInt returns 0 when the key is absent, so that case plays the
    // first video. A value of 4 or more throws ArrayIndexOutOfBoundsException at the title lookup
    // on the next line.
    this.position = localBundle.getInt("pos");
    getSupportActionBar().setTitle(this.videoTitles[this.position]);
    this.videoUri = Uri.parse(this.videoPaths[this.position]);
    // The parsed Uri is turned back into a string for setVideoPath, while the videoUri field keeps
    // the parsed form.
    this.videoView.setVideoPath(this.videoUri.toString());
    this.videoView.setMediaController(new MediaController(this));
    this.videoView.start();
  }

  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    // finish() runs for every selected item, so the up arrow and any other item both close the
    // activity; the super result is still returned.
    finish();
    return super.onOptionsItemSelected(paramMenuItem);
  }

  Uri videoUri;
}
