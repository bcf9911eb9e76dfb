package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Odia.R;

/**
 * Replaces the current screen with a new key topics screen on a back key press.
 */
class InitiationKeyListener implements View.OnKeyListener {
    private final InitiationBreastfeedingFragment fragment;

    InitiationKeyListener(InitiationBreastfeedingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the down action is handled, so one press triggers one transaction, not a second one
        // on release. Other keys are left to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");

            //pushing fragment again
            KeyTopicsFragment keyTopicsFragment = new KeyTopicsFragment();
            final android.support.v4.app.FragmentTransaction ft = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            ft.replace(R.id.containerView, keyTopicsFragment);
            ((MainActivity) fragment.getActivity()).setActionBarTitle("Poshan - \u0b13\u0b21\u0b3c\u0b3f\u0b06");
            ft.commit();
            // Returning true consumes the event so it is not handled again elsewhere.
            return true;
        }
        return false;
    }
}
