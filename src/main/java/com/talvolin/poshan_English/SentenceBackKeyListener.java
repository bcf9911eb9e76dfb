/*
 * Turns a back-key press on the Sentence list into navigation. A new key topics fragment replaces
 * whatever is in the container view, the transaction is kept on the back stack under "myfragment",
 * and the action bar title is reset before committing.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Odia.R;

class SentenceBackKeyListener implements View.OnKeyListener {

    private final SentenceFragment fragment;

    SentenceBackKeyListener(SentenceFragment fragment) {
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

            // Only the down event is consumed; the up event and other keys return false.
            return true;
        } else
            return false;
    }
}
