package com.talvolin.poshan_English;

import android.content.Intent;
import android.support.v4.app.Fragment;

/**
 * Opens a list's player screen at the tapped card's position ("pos").
 */
class CardClickListener {
    final Fragment fragment;
    final Class<?> player;

    CardClickListener(Fragment fragment, Class<?> player) {
        this.fragment = fragment;
        this.player = player;
    }

    /**
     * position is the card's adapter position and is passed on unchanged under "pos".
     */
    void onClick(int position) {
        // getActivity() is null once the fragment is detached, so this must run only while it is
        // attached.
        Intent intent = new Intent(fragment.getActivity(), player);
        intent.putExtra("pos", position);
        fragment.startActivity(intent);
    }
}
