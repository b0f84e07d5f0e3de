/*
 * Shows a delivered native ad in HomeActivity's nativeAdView only when adLoader.a() returns false.
 * Otherwise the ad is silently ignored.
 */
package app.ads;

import android.view.View;

import com.org.samvidhan.HomeActivity;
import com.org.samvidhan.R;

import d.c.b.b.a.f0.b_2;

public class HomeNativeAdListener implements b_2.b_3 {
    public final HomeActivity activity;
    public HomeNativeAdListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 unifiedNativeAd) {
        if (!activity.adLoader.a()) {
            activity.nativeAdView = activity.findViewById(R.id.nativeTemplateView);
            activity.nativeAdView.setNativeAd(unifiedNativeAd);
            // Sets the activity's enabled flag to true; this class never resets it.
            activity.enabled = true;
            activity.nativeAdView.setVisibility(View.VISIBLE);
        }
    }
}
