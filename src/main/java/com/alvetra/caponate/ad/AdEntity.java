/*
 * Base for one ad, fixed to a provider, a format and an id, with the AdSector that subclasses put
 * banner views into. Subclasses implement showing and banner requests and call onAdFailed when an
 * ad fails.
 */
package com.alvetra.caponate.ad;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

/**
 * An ad of one provider and format.
 */
public abstract class AdEntity
{
    final AdManager.AdProvider provider;
    final AdManager.AdFormat format;
    final String id;
    protected final AdSector parent;

    public AdEntity(AdManager.AdProvider provider, AdManager.AdFormat format, String id, AdSector parent)
    {
        this.provider = provider;
        this.format = format;
        this.id = id;
        this.parent = parent;
    }

    public abstract void show(Context ctx, ViewGroup layout);

    public abstract void requestBannerView(Context ctx);

    /**
     * Joins the fields with spaces, e.g. "Ad failed: TAPCONTEXT INTERSTITIAL interstitial", which
     * the test matches exactly.
     */
    protected void onAdFailed() {
        Log.w("AdEntity", "Ad failed: " + provider + " " + format + " " + id);
    }
}
