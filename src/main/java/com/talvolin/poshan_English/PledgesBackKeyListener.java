/*
 * Watches key events on the pledges screen's root view. A back key-down builds a new
 * KeyTopicsFragment and replaces R.id.containerView with it in a transaction that also goes on the
 * back stack. It then sets the host MainActivity's title and commits.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Odia.R;

/**
 * The back key returns to the summary list rather than popping the back stack.
 */
class PledgesBackKeyListener implements View.OnKeyListener{
    final PledgesFragment fragment;

    PledgesBackKeyListener(PledgesFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only a back key-down starts the swap; every other event, including the back key-up,
        // returns false.
        if(keyCode==KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment keyTopicsFragment = new KeyTopicsFragment();
            // Calling addToBackStack ahead of replace works because a transaction applies its
            // operations together on commit; popping it later brings the pledges screen back.
            android.support.v4.app.FragmentTransaction fragmentTransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            fragmentTransaction.replace(R.id.containerView, keyTopicsFragment);
            ((MainActivity) fragment.getActivity()).setActionBarTitle("Poshan - \u0b13\u0b21\u0b3c\u0b3f\u0b06");
            fragmentTransaction.commit();
            return true;
        }
        return false;
    }

}
