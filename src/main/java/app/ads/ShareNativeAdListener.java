/*
 * Shows a delivered native ad in ShareActivity's template view only when adLoader.a() returns
 * false. Otherwise the ad is discarded.
 */
package app.ads;

import android.view.View;

import com.org.samvidhan.R;
import com.org.samvidhan.ShareActivity;

import d.c.b.b.a.f0.b_2;

public class ShareNativeAdListener implements b_2.b_3 {
    public final ShareActivity activity;
    public ShareNativeAdListener(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 unifiedNativeAd) {
        if (!activity.adLoader.a()) {
            activity.templateView = activity.findViewById(R.id.nativeTemplateView);
            activity.templateView.setNativeAd(unifiedNativeAd);
            // Sets shareFlag to true on the activity; this class never clears it.
            activity.shareFlag = true;
            activity.templateView.setVisibility(View.VISIBLE);
        }
    }
}
