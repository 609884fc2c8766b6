/*
 * Robolectric tests that build MainActivity in field initializers, so each test starts with a
 * fresh activity. They check the page layout, that the bridge plays media, and that the
 * interstitial failure is logged.
 */
package com.alvetra.caponate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.tapcontext.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import profile.web.bridge.JsInterface;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The content view's first child is the LinearLayout passed to setContentView.
     */
    private final ViewGroup page = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
            .findViewById(android.R.id.content)).getChildAt(0);
    /**
     * Robolectric's WebView shadow keeps each added interface under its name.
     */
    private final Object bridge = shadowOf((WebView) page.getChildAt(0)).getJavascriptInterface("bridge");

    @Test
    public void showsPageWithBridgeAboveBanner() {
        assertTrue(bridge instanceof JsInterface);
        assertTrue(((ViewGroup) page.getChildAt(1)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void bridgePlaysPreparedPlayer() throws Exception {
        String url = "http://localhost/a.mp3";
        // Registers a 1000 ms clip with no preparation delay for this URL, so the shadow player
        // can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer[] player = new MediaPlayer[1];
        // Captures the player made inside play, since play returns nothing.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = mediaPlayer);
        ((JsInterface) bridge).play(url);
        // Idling the main looper runs the preparation and the prepared callback that starts
        // playback.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player[0].isPlaying());
    }

    @Test
    public void logsInterstitialNotShownAsFailed() {
        // The entry is written during the activity setup in the field initializer, before this
        // test runs.
        assertTrue(ShadowLog.getLogsForTag("AdEntity").stream()
                .anyMatch(log -> log.msg.equals("Ad failed: TAPCONTEXT INTERSTITIAL interstitial")));
    }
}
