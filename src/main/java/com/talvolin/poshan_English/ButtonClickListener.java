/*
 * On a tap, starts FullVideo with the "pos" extra copied from the Stage3video's current position,
 * so the full-screen player opens the same video.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

/**
 * Opens the same video of Stage3video full screen in FullVideo.
 */
class ButtonClickListener implements View.OnClickListener {
    final Stage3video activity;

    ButtonClickListener(Stage3video activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, FullVideo.class);
        intent.putExtra("pos", activity.position);
        activity.startActivity(intent);
    }
}
