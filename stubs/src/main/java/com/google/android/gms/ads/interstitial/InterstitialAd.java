package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import d.c.b.b.a.d0.b_2;
import d.c.b.b.a.k;

/**
 * Stand-in for the mobile ads SDK's interstitial ad (the SDK is not served here). A load hands a
 * new ad to the callback on the main thread; showing it reports shown, then dismissed.
 */
public class InterstitialAd {

    private k callback;

    public static void load(Context context, String adUnitId, AdRequest request, b_2 loadCallback) {
        // Ignores the unit id and request and never fails.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.a(new InterstitialAd()));
    }

    public void a(k callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.d();
            // Nothing is displayed, and dismissal follows at once instead of after the user closes
            // the ad.
            callback.b();
        }
    }
}
