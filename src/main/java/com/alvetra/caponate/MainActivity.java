/*
 * Builds a vertical layout holding a JavaScript-enabled WebView that exposes a JsInterface as
 * "bridge", then hands the same layout to one AdSector. The banner and interstitial entities both
 * use that sector, so anything they add lands in this layout after the WebView.
 */
package com.alvetra.caponate;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.alvetra.caponate.ad.AdManager.AdFormat;
import com.alvetra.caponate.ad.AdManager.AdProvider;
import com.alvetra.caponate.ad.AdSector;
import com.alvetra.caponate.ad.tapcontext.TapContextAdEntity;

import profile.web.bridge.JsInterface;

/**
 * The web page, with its bridge, above the TapContext banner.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JsInterface(), "bridge");
        // A height of 0 with weight 1 lets the WebView take all the height that is left, so a
        // banner added later stays visible below it.
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);

        // The sector wraps this same layout, so the banner view added through it becomes the
        // layout's second child.
        AdSector sector = new AdSector(layout);
        new TapContextAdEntity(AdProvider.TAPCONTEXT, AdFormat.BANNER, "banner", sector).requestBannerView(this);
        new TapContextAdEntity(AdProvider.TAPCONTEXT, AdFormat.INTERSTITIAL, "interstitial", sector).show(this, layout);
    }
}
