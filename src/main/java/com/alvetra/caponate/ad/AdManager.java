package com.alvetra.caponate.ad;

/**
 * The ad providers and formats.
 */
public class AdManager
{
    public enum AdProvider { TAPCONTEXT }

    public enum AdFormat { BANNER, INTERSTITIAL }
}
