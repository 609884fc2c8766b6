package com.tapcontext;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

/**
 * Stand-in for the TapContext banner: a light grey View, banner-sized.
 */
public class AdView extends View {
    public AdView(Context context, AdCallback callback) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, (int) (50 * getResources().getDisplayMetrics().density)));
    }
}
