/*
 * Listens for keys on the About page's root view. A back-key press replaces the contents of the
 * container view with a new key topics fragment, adds that swap to the back stack and resets the
 * action bar title.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Odia.R;

class AboutBackKeyListener implements View.OnKeyListener {

    private final AboutFragment fragment;

    AboutBackKeyListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    // The back key returns to the key topics screen.
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the back key's down event leaves the About page.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment keyTopicsFragment = new KeyTopicsFragment();
            FragmentTransaction fragmentTransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            fragmentTransaction.replace(R.id.containerView, keyTopicsFragment);
            ((MainActivity) fragment.getActivity()).setActionBarTitle("Poshan - \u0b13\u0b21\u0b3c\u0b3f\u0b06");
            fragmentTransaction.commit();

            // Returning true consumes the down event; the later up event falls to the else branch
            // and returns false.
            return true;
        } else
            return false;
    }
}
