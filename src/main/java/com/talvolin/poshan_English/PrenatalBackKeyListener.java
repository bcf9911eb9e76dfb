/*
 * Gives the prenatal screen its own back behaviour. While that screen's root view has focus, a
 * back key-down swaps in a new KeyTopicsFragment, records the swap on the back stack and sets a
 * fixed title on the host MainActivity.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Odia.R;

/**
 * The back key replaces this screen with the summary list.
 */
class PrenatalBackKeyListener implements View.OnKeyListener{
    final PrenatalFragment fragment;

    PrenatalBackKeyListener(PrenatalFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Both conditions must hold, so a back key-up or any other key skips the swap and returns
        // false.
        if(keyCode==KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment keyTopicsFragment = new KeyTopicsFragment();
            // fragment.getActivity() here and in the title call must be non-null and, for the
            // title, a MainActivity, or these calls throw.
            android.support.v4.app.FragmentTransaction fragmentTransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            fragmentTransaction.replace(R.id.containerView, keyTopicsFragment);
            ((MainActivity) fragment.getActivity()).setActionBarTitle("Poshan - \u0b13\u0b21\u0b3c\u0b3f\u0b06");
            fragmentTransaction.commit();
            // Returning true marks the key-down as handled, so it does not also go to the
            // activity's default back handling.
            return true;
        }
        return false;
    }

}
