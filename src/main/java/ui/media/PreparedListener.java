/*
 * Handles the MediaPlayer prepared callback by forwarding the held JsInterface and the prepared
 * player to the static JsInterface.onPlayerPrepared method, inside a loop that chooses each step
 * from a state string's hash.
 */
package ui.media;

import android.media.MediaPlayer;

import profile.web.bridge.JsInterface;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * The bridge handed to onPlayerPrepared. It is set once in the constructor and is public, so
     * other code can read it.
     */
    public final JsInterface jsInterface;

    public PreparedListener(JsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Control flow is driven by the hash code of the current state string.
        String s = "\u06da\u06d9\u06d6\u06d8\u06db\u06df\u06d6\u06e7\u06db\u06e0\u06ec\u06e2\u06e8\u06d8\u06d6\u06e1\u06d9\u06dc\u06db\u06da\u06e7\u06e7\u06e5\u06d7\u06e8\u06e2\u06e5\u06d7\u06d8\u06e7\u06d9\u06eb\u06df\u06db\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06ec\u06df\u06e1\u06d8\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8";
        while (true) {
            // The fixed XOR mask is applied to every hash, so the case labels match only the
            // masked value.
            switch (s.hashCode() ^ 0x229 ^ 0x278 ^ 0x330 ^ 0x687913a) {
                case -2043244891:
                    // Passes this listener's bridge and the prepared player to the static handler,
                    // then replaces s so the next pass selects another case.
                    JsInterface.onPlayerPrepared(
                            jsInterface,
                            mediaPlayer);
                    s = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06e2\u06d9\u06e2\u06e8\u06e7\u06d8\u06da\u06da\u06df\u06e4\u06d8\u06ec\u06e1\u06e4\u06e2\u06eb\u06e5\u06eb\u06e0\u06dc\u06d8\u06d8\u06e4\u06df\u06da\u06e5\u06d9\u06ec\u06eb\u06d7\u06e4\u06d6\u06e8\u06e8\u06e0\u06e2\u06da\u06e5\u06da\u06e1\u06d8\u06d7\u06d7\u06d9";
                    continue;
                // Only changes the state string and has no other effect.
                case -1074704216:
                    s = "\u06d8\u06e7\u06e8\u06d8\u06d9\u06e1\u06e5\u06d6\u06e8\u06e8\u06e6\u06dc\u06d6\u06d8\u06df\u06eb\u06df\u06dc\u06e1\u06dc\u06d8\u06e5\u06e6\u06df\u06e1\u06d8\u06e2\u06db\u06d7\u06e0\u06da\u06e7\u06ec\u06dc\u06e5\u06d8\u06e5\u06eb\u06e7";
                    continue;
                case 789531410:
                    s = "\u06df\u06eb\u06e1\u06eb\u06d9\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e2\u06e1\u06d9\u06e6\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06e7\u06e6\u06e8\u06d7\u06e1\u06e8\u06eb\u06d8\u06d8\u06da\u06d9\u06e4";
                    continue;
                // This is the only exit from the loop.
                case 1984724345:
                    return;
                // Leaves s unchanged, so the same value is switched on again.
                default:
                    continue;
            }
        }
    }
}
