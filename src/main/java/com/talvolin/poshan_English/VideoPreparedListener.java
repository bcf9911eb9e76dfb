package com.talvolin.poshan_English;

import android.media.MediaPlayer;

/**
 * Starts the embedded video of Stage3video once it is ready to play.
 */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final Stage3video activity;

    VideoPreparedListener(Stage3video activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Playback starts only from here, once the media is prepared, never before.
        activity.videoView.start();
    }
}
