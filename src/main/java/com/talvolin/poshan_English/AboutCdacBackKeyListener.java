/*
 * Catches keys on the view it is attached to. On a back key-down it replaces the contents of
 * R.id.containerView with a new KeyTopicsFragment, puts that swap on the back stack and gives the
 * host MainActivity a fixed title.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Odia.R;

/**
 * The back key on the about page returns to the summary list.
 */
class AboutCdacBackKeyListener implements View.OnKeyListener{
    final AboutCdacFragment fragment;

    AboutCdacBackKeyListener(AboutCdacFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the key-down of a back press acts, so one press makes one transaction; the key-up
        // and every other key return false.
        if(keyCode==KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment keyTopicsFragment = new KeyTopicsFragment();
            android.support.v4.app.FragmentTransaction fragmentTransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            fragmentTransaction.replace(R.id.containerView, keyTopicsFragment);
            ((MainActivity) fragment.getActivity()).setActionBarTitle("Poshan - \u0b13\u0b21\u0b3c\u0b3f\u0b06");
            fragmentTransaction.commit();
            // Returning true consumes the key-down, so it does not reach the activity's default
            // back handling.
            return true;
        }
        return false;
    }
}
