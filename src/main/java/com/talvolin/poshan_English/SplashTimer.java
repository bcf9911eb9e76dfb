package com.talvolin.poshan_English;

import android.content.Intent;

/**
 * Keeps the splash screen up for a short while, then opens MainActivity and closes the splash.
 */
class SplashTimer extends Thread {
    final Splash splash;

    SplashTimer(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        try {
            // The splash stays up for 2000 ms.
            sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            // This is in finally, so an interrupted sleep still opens MainActivity instead of
            // leaving the splash up.
            splash.startActivity(new Intent(splash, MainActivity.class));
            splash.finish();
        }
    }
}
