/*
 * Sets up the main screen: a toolbar held in place, a navigation drawer whose item clicks go to
 * DrawerItemListener, and a drawer toggle tied to that toolbar. Back presses do not leave
 * directly; they open a Yes/No confirmation dialog instead. setActionBarTitle lets other code
 * rename the action bar once onCreate has installed the toolbar.
 */
package com.talvolin.poshan_English;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;

import com.cdac.poshan_Odia.R;

/**
 * Hosts the navigation drawer and places KeyTopicsFragment in containerView when the activity is
 * first created.
 */
public class MainActivity extends android.support.v7.app.AppCompatActivity
{
  DrawerLayout drawerLayout;
  NavigationView navigationView;
  android.support.v4.app.FragmentManager fragmentManager;
  android.support.v4.app.FragmentTransaction fragmentTransaction;
  Toolbar toolbar;

  public void setActionBarTitle(String paramString)
  {
    getSupportActionBar().setTitle(paramString);
  }

  public void onBackPressed()
  {
    // The negative button has a null listener, so No only dismisses the dialog and the activity
    // stays. Only Yes reaches ConfirmExitListener, which is handed this activity.
    new AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle("Exit")
            .setMessage("Are you sure?")
            .setPositiveButton("Yes", new ConfirmExitListener(this))
            .setNegativeButton("No", null)
            .show();
  }

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_main);
    // The toolbar's layout params must be AppBarLayout.LayoutParams or the cast below throws
    // ClassCastException. Setting the scroll flags to 0 keeps the toolbar from scrolling away with
    // the content.
    this.toolbar = ((android.support.v7.widget.Toolbar)findViewById(R.id.toolbar));
    ((android.support.design.widget.AppBarLayout.LayoutParams)this.toolbar.getLayoutParams()).setScrollFlags(0);
    // The toolbar becomes the action bar only on SDK 11 and later. setActionBarTitle calls
    // getSupportActionBar(), which relies on this.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
    {
      setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
    }
    this.drawerLayout = ((DrawerLayout)findViewById(R.id.drawerLayout));
    this.navigationView = ((NavigationView)findViewById(R.id.shitstuff));
    this.fragmentManager = getSupportFragmentManager();
    // A transaction is begun on every creation, but it is committed only in the first-creation
    // branch below.
    this.fragmentTransaction = this.fragmentManager.beginTransaction();
    // A recreated activity keeps the fragment restored from its saved state.
    if (paramBundle == null)
      this.fragmentTransaction.replace(R.id.containerView, new KeyTopicsFragment()).commit();
    this.navigationView.setNavigationItemSelectedListener(new DrawerItemListener(this));
    // Both description strings use app_name. Passing the toolbar puts the toggle's drawer icon on
    // it.
    android.support.v7.app.ActionBarDrawerToggle localActionBarDrawerToggle = new android.support.v7.app.ActionBarDrawerToggle(this, this.drawerLayout, this.toolbar, R.string.app_name, R.string.app_name);
    this.drawerLayout.setDrawerListener(localActionBarDrawerToggle);
    // syncState comes after the listener is attached so the toggle icon matches whether the drawer
    // is currently open, for example after the activity is restored.
    localActionBarDrawerToggle.syncState();
  }
}
