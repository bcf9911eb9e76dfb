/*
 * Shows a splash screen whose three text views all use the same font loaded from the app's assets.
 * It then starts a SplashTimer built with this activity, which handles what happens next.
 */
package com.talvolin.poshan_English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cdac.poshan_Odia.R;

public class Splash extends android.support.v7.app.AppCompatActivity
{
  TextView headingText;
  RelativeLayout relativeLayout;
  TextView subheadingText;
  TextView footerText;

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_splash);
    this.headingText = ((TextView)findViewById(R.id.textViewbs));
    this.subheadingText = ((TextView)findViewById(R.id.textView2));
    this.footerText = ((TextView)findViewById(R.id.textView3));
    this.relativeLayout = ((RelativeLayout)findViewById(R.id.relative));
    // Each line calls Typeface.createFromAsset again for the same file; the name must match an
    // asset file exactly.
    this.headingText.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
    this.subheadingText.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
    this.footerText.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
    new SplashTimer(this).start();
  }

  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    // The settings item is reported as handled with no further action; every other item falls
    // through to the default handling.
    return paramMenuItem.getItemId() == R.id.action_settings ? true :  super.onOptionsItemSelected(paramMenuItem);
  }
}
