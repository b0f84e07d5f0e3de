/*
 * Shows a delivered native ad in LanguageActivity's nativeAdView when adLoader.a() returns false.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import com.org.samvidhan.LanguageActivity;
import com.org.samvidhan.R;

import d.c.b.b.a.f0.b_2;

public class LanguageNativeAdListener implements b_2.b_3 {
    public final LanguageActivity activity;

    public LanguageNativeAdListener(LanguageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 unifiedNativeAd) {
        // When a() returns true the ad is dropped, enabled stays unchanged, and only a log line
        // records it.
        if (activity.adLoader.a()) {
            Log.e("nativeAdLoad", "loading add,,,,,,,,,,,,,,,,,,");
        } else {
            activity.nativeAdView = activity.findViewById(R.id.nativeTemplateView);
            activity.nativeAdView.setNativeAd(unifiedNativeAd);
            activity.enabled = true;
            activity.nativeAdView.setVisibility(View.VISIBLE);
        }
    }
}
