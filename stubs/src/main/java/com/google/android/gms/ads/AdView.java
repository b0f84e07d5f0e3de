package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the mobile ads SDK's banner view (the SDK is not served here). It keeps the request
 * it is asked to load and shows nothing.
 */
public class AdView extends View {

    AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only stores the request; the SDK's AdView fetches and shows a banner.
        this.request = request;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        request = null;
    }
}
