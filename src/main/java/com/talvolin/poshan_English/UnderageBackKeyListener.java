package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Odia.R;

class UnderageBackKeyListener implements View.OnKeyListener {

    private final UnderageFragment fragment;

    UnderageBackKeyListener(UnderageFragment fragment) {
        this.fragment = fragment;
    }

    // Any key press returns to the key topics screen.
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the down event acts, so one press navigates once.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment currentFragment = new KeyTopicsFragment();
            // Added to the back stack as "myfragment".
            FragmentTransaction fragmentTransaction = fragment.b().f().a().a("myfragment");
            fragmentTransaction.a(R.id.containerView, currentFragment);
            ((MainActivity) fragment.b()).setActionBarTitle("\u0b8a\u0b9f\u0bcd\u0b9f\u0b9a\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bc1- Poshan");
            fragmentTransaction.a();

            return true;
        } else
            return false;
    }
}
