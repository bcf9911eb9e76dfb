package com.talvolin.poshan_English;

import android.content.DialogInterface;

/**
 * "Yes" in the exit dialog closes the main screen.
 */
class ConfirmExitListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    ConfirmExitListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is ignored, so this listener belongs only on the button meant to close the screen.
        activity.finish();
    }
}
