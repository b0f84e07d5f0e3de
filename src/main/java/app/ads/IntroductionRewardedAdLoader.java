/*
 * Takes the interstitial load result for IntroductionActivity. A failure nulls the activity's
 * interstitialAd, and a success stores the ad there and attaches a UddesikaAdCallback bound to
 * this loader.
 */
package app.ads;

import com.org.samvidhan.IntroductionActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import d.c.b.b.a.d0.b_2;

public class IntroductionRewardedAdLoader extends b_2 {
    public final IntroductionActivity activity;

    public IntroductionRewardedAdLoader(IntroductionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.c.b.b.a.l loadAdError) {
        // Handle the error.
        activity.interstitialAd = null;
    }

    @Override
    public void a(Object interstitialAd) {
        activity.interstitialAd = (InterstitialAd) interstitialAd;
        // The callback is attached through the field just assigned, so the assignment must come
        // first.
        activity.interstitialAd.a(new UddesikaAdCallback(this));
    }
}
