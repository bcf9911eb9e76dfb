/*
 * Shows one topic as a video paired with an HTML page, both picked by the int extra pos. The same
 * index selects the title, the video resource and the asset page from parallel arrays of four.
 * onCreate prepares the VideoView but does not call start(). Instead it registers
 * VideoPreparedListener for when the video is ready and ButtonClickListener for the button, each
 * given this activity. The WebView loads the matching page with JavaScript and zoom enabled.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Odia.R;

public class Stage3video extends android.support.v7.app.AppCompatActivity
{
  /**
   * Must stay aligned with videoPaths and videoTitles: index 0 loads key1.html alongside the first
   * video, and index 3 loads key4.html with the fourth.
   */
  String[] htmlPages = { "file:///android_asset/key1.html", "file:///android_asset/key2.html", "file:///android_asset/key3.html", "file:///android_asset/key4.html" };
  Button videoButton;
  String[] videoPaths = { "android.resource://com.cdac.poshan_Odia/2131099674", "android.resource://com.cdac.poshan_Odia/2131099675", "android.resource://com.cdac.poshan_Odia/2131099676", "android.resource://com.cdac.poshan_Odia/2131099677" };
  String[] videoTitles = { "\u0b05\u0b2a\u0b2a\u0b41\u0b37\u0b4d\u0b1f\u0b3f\u0b30 \u0b32\u0b15\u0b4d\u0b37\u0b23, \u0b2b\u0b33\u0b3e\u0b2b\u0b33 \u0b0f\u0b2c\u0b02 \u0b28\u0b3f\u0b30\u0b3e\u0b15\u0b30\u0b23  ", "\u0b17\u0b30\u0b4d\u0b2d\u0b3e\u0b2c\u0b38\u0b4d\u0b25\u0b3e\u0b30\u0b47 \u0b2f\u0b24\u0b4d\u0b28: \u0b17\u0b30\u0b4d\u0b2d\u0b27\u0b3e\u0b30\u0b23 \u0b38\u0b2e\u0b5f\u0b30\u0b47 \u0b2f\u0b24\u0b4d\u0b28  ", "\u0b38\u0b4d\u0b24\u0b28\u0b4d\u0b5f\u0b2a\u0b3e\u0b28 \u0b15\u0b30\u0b3e\u0b07\u0b2c\u0b3e \u0b0f\u0b2c\u0b02 \u0b1b\u0b05 \u0b2e\u0b3e\u0b38 \u0b2a\u0b30\u0b47 \u0b16\u0b3e\u0b26\u0b4d\u0b5f ", "\u0b05\u0b2a\u0b2a\u0b41\u0b37\u0b4d\u0b1f\u0b3f \u0b28\u0b3f\u0b30\u0b3e\u0b15\u0b30\u0b23 \u0b15\u0b30\u0b3f\u0b2c\u0b3e \u0b2a\u0b3e\u0b07\u0b01 \u0b36\u0b2a\u0b25 \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41" };
  VideoView videoView;
  WebView webView;

  private Toolbar toolbar;

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_stage3video);
    this.videoView = ((VideoView)findViewById(R.id.videoVi));
    this.webView = ((WebView)findViewById(R.id.webView));
    this.videoButton = ((Button)findViewById(R.id.buttonvideo));
    Bundle localBundle = getIntent().getExtras();
    this.toolbar = ((android.support.v7.widget.Toolbar) findViewById(R.id.toolbar));
    setSupportActionBar(this.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // pos must be 0 to 3 for all three arrays. A missing key reads as 0; a value of 4 or more
    // throws ArrayIndexOutOfBoundsException at the title lookup, before any page loads.
    this.position = localBundle.getInt("pos");
    getSupportActionBar().setTitle(this.videoTitles[this.position]);
    this.videoUri = Uri.parse(this.videoPaths[this.position]);
    this.videoView.setVideoPath(this.videoUri.toString());
    this.videoView.setMediaController(new MediaController(this));
    this.videoView.setOnPreparedListener(new VideoPreparedListener(this));
    this.videoButton.setOnClickListener(new ButtonClickListener(this));
    final WebSettings localWebSettings = this.webView.getSettings();
    // SINGLE_COLUMN lays the page out to fit the screen width, so its text does not need sideways
    // scrolling.
    localWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    // Enables any scripts in the local asset pages to run when they load.
    localWebSettings.setJavaScriptEnabled(true);
    localWebSettings.setBuiltInZoomControls(true);
    this.webView.loadUrl(this.htmlPages[this.position]);
  }

  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    // Any item, including the up arrow, closes the activity.
    finish();
    return super.onOptionsItemSelected(paramMenuItem);
  }

  int position;
  Uri videoUri;
}
