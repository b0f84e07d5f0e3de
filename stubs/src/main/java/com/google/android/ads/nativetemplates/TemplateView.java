package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import d.c.b.b.a.f0.b_2;

/**
 * Stand-in for the native ad template view (the ads SDK is not served here). It keeps the native
 * ad it is given and draws nothing of it.
 */
public class TemplateView extends FrameLayout {

    b_2 nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(b_2 nativeAd) {
        // Only stores the ad; the library's template fills its headline, icon and media views from
        // it.
        this.nativeAd = nativeAd;
    }
}
