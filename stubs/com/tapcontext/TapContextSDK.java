package com.tapcontext;

import android.content.Context;

/**
 * Stand-in for the TapContext ad SDK: with no ad network here, no ad is shown.
 */
public class TapContextSDK {
    public TapContextSDK(Context context) {
    }

    public void initialize() {
    }

    public void showAd(AdCallback callback) {
        callback.onAdNotShown();
    }
}
