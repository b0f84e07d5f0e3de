/*
 * Puts a delivered native ad into DataViewActivity's template view when adLoader.a() returns
 * false.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import com.org.samvidhan.DataViewActivity;
import com.org.samvidhan.R;

import d.c.b.b.a.f0.b_2;

public class DataViewNativeAdListener implements b_2.b_3 {
    public final DataViewActivity activity;
    public DataViewNativeAdListener(DataViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 unifiedNativeAd) {
        // When a() returns true the ad is not shown, loaded stays untouched, and only an
        // error-level log line is written.
        if (activity.adLoader.a()) {
            Log.e("nativeAdLoad", "loading add,,,,,,,,,,,,,,,,,,");
        } else {
            activity.templateView = activity.findViewById(R.id.nativeTemplateView);
            activity.templateView.setNativeAd(unifiedNativeAd);
            activity.loaded = true;
            activity.templateView.setVisibility(View.VISIBLE);
        }
    }
}
