/*
 * Lets the web page play media by URL: a new MediaPlayer is prepared in the background, and
 * onPlayerPrepared starts it once it is ready.
 */
package profile.web.bridge;

import android.media.MediaPlayer;
import android.webkit.JavascriptInterface;

import java.io.IOException;

import ui.media.PreparedListener;

/**
 * The web page's bridge: plays the media it asks for.
 */
public final class JsInterface {
    @JavascriptInterface
    public void play(String url) throws IOException {
        MediaPlayer mediaPlayer = new MediaPlayer();
        // An IOException thrown here leaves play without preparing anything.
        mediaPlayer.setDataSource(url);
        mediaPlayer.setOnPreparedListener(new PreparedListener(this));
        // This returns at once, so playback starts only after preparation completes.
        mediaPlayer.prepareAsync();
    }

    public static void onPlayerPrepared(JsInterface jsInterface, MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
