/*
 * Reacts to a navigation drawer tap by closing the drawer, then comparing the item id against
 * seven menu ids. A match sets the host activity's toolbar title and replaces whatever is in
 * R.id.containerView with a new fragment for that section. It reads the drawerLayout, toolbar and
 * fragmentManager fields of the MainActivity it was built with, so that activity must set them
 * before the first tap.
 */
package com.talvolin.poshan_English;

import android.view.MenuItem;

import com.cdac.poshan_Odia.R;

/**
 * Drawer item click listener
 */
class DrawerItemListener implements android.support.design.widget.NavigationView.OnNavigationItemSelectedListener {

	final MainActivity activity;

	DrawerItemListener(MainActivity activity) {

		this.activity = activity;
	}

	@Override
	public boolean onNavigationItemSelected(MenuItem menuItem) {

		// Closing drawer on item click
		activity.drawerLayout.closeDrawers();

		// These are separate ifs, not else-ifs, so every check runs; an id that matches none of
		// them only closes the drawer.
		if(menuItem.getItemId()==R.id.stage1){

			activity.toolbar.setTitle( "Stage 1 : Creating awareness about the symptoms and alarming consequences of malnutrition");
			// Unlike the swaps made by the back-key listeners, these replacements are not added to
			// the back stack.
			activity.fragmentManager.beginTransaction().replace(R.id.containerView, new PrimaryFragment()).commit();
		}

		if (menuItem.getItemId() == R.id.nav_item_inbox) {
			activity.toolbar.setTitle("Summary");
			activity.fragmentManager.beginTransaction().replace(R.id.containerView, new KeyTopicsFragment()).commit();
		}
		if(menuItem.getItemId()==R.id.stage2){

			activity.toolbar.setTitle( "Stage 2 : Encouraging the masses to come together to take a pledge to fight malnutrition");
			activity.fragmentManager.beginTransaction().replace(R.id.containerView, new SentenceFragment()).commit();
		}

		if(menuItem.getItemId()==R.id.stage3){

			activity.toolbar.setTitle( "Stage 3 : Actions: Simple things you can do to prevent malnutrition");
			activity.fragmentManager.beginTransaction().replace(R.id.containerView, new TabsFragment()).commit();
		}

		if(menuItem.getItemId()==R.id.stage4){

			activity.toolbar.setTitle( "Stage 4 : Mother and Child Protection Card: A simple yet powerful card that helps you to consistently monitor the nutrition and growth of your child.");
			activity.fragmentManager.beginTransaction().replace(R.id.containerView, new UpdatesFragment()).commit();
		}

		if (menuItem.getItemId() == R.id.cdac) {
			activity.toolbar.setTitle("About Example Labs");
			activity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutCdacFragment()).commit();
		}

		if (menuItem.getItemId() == R.id.hp) {
			activity.toolbar.setTitle("About HealthPhone");
			activity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutFragment()).commit();
		}

		
		// Returning false tells NavigationView not to show the tapped item as checked.
		return false;
	}

}
