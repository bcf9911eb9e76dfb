/*
 * Key listener for the Chaar Baatein list's root view. On the back key going down it puts a fresh
 * key topics fragment into the activity's container view, keeps that change on the back stack so
 * it can be popped, and resets the action bar title; other keys and the key-up are left unhandled.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Odia.R;

class ChaarBaateinBackKeyListener implements View.OnKeyListener {

    private final ChaarBaateinFragment fragment;

    ChaarBaateinBackKeyListener(ChaarBaateinFragment fragment) {
        this.fragment = fragment;
    }

    // The back key returns to the key topics screen.
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment keyTopicsFragment = new KeyTopicsFragment();
            FragmentTransaction fragmentTransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            fragmentTransaction.replace(R.id.containerView, keyTopicsFragment);
            ((MainActivity) fragment.getActivity()).setActionBarTitle("Poshan - \u0b13\u0b21\u0b3c\u0b3f\u0b06");
            fragmentTransaction.commit();

            return true;
        } else
            return false;
    }
}
