package com.alvetra.caponate.ad;

import android.view.View;
import android.view.ViewGroup;

/**
 * The place in a layout where ads show.
 */
public class AdSector
{
    final ViewGroup layout;

    public AdSector(ViewGroup layout)
    {
        this.layout = layout;
    }

    public void addBannerView(View view) {
        layout.addView(view);
    }
}
