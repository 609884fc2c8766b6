package com.tapcontext;

/**
 * Stand-in for the TapContext ad SDK: the outcomes of an ad.
 */
public interface AdCallback {
    void onAdShown();

    void onAdClicked();

    void onAdClose();

    void onAdNotShown();
}
