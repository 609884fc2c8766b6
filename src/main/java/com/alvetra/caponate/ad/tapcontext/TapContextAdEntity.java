/*
 * Wraps the TapContext SDK as an ad entity: show creates and initializes an SDK instance and asks
 * it to display an ad with this object as callback, and requestBannerView gives the parent sector
 * a centered black layout holding an AdView.
 */
package com.alvetra.caponate.ad.tapcontext;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alvetra.caponate.ad.AdEntity;
import com.alvetra.caponate.ad.AdManager;
import com.alvetra.caponate.ad.AdSector;
import com.tapcontext.AdCallback;
import com.tapcontext.AdView;
import com.tapcontext.TapContextSDK;

/**
 * An AdEntity for TapContext advertising.
 */
public class TapContextAdEntity extends AdEntity implements AdCallback
{
    AdView adView;
    TapContextSDK tapContext;

    public TapContextAdEntity(AdManager.AdProvider provider, AdManager.AdFormat format, String id, AdSector parent)
    {
        super(provider, format, id, parent);
    }

    @Override
    public void show(Context ctx, ViewGroup layout) {
        // A new SDK object is made on every show call and replaces the one in the field; the
        // layout argument is not used.
        this.tapContext = new TapContextSDK(ctx);
        this.tapContext.initialize();
        tapContext.showAd(this);
    }

    @Override
    public void requestBannerView(Context ctx)
    {
        LinearLayout bannerLayout = new LinearLayout(ctx);
        bannerLayout.setGravity(Gravity.CENTER);
        bannerLayout.setBackgroundColor(Color.BLACK);

        // This entity is passed to the AdView, just as it is passed to showAd.
        adView = new AdView(ctx, this);
        bannerLayout.addView(adView);

        parent.addBannerView(bannerLayout);
    }

    @Override
    public void onAdShown() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClose() {

    }

    @Override
    public void onAdNotShown() {
        // The SDK's not-shown event becomes the base class failure path, while the shown, clicked
        // and close events do nothing.
        onAdFailed();
    }
}
