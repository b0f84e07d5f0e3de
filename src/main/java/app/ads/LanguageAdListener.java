/*
 * Writes one error-level line tagged nativeAdLoad when a(l) is called; the LanguageActivity
 * reference is stored but never read here.
 */
package app.ads;

import android.util.Log;

import com.org.samvidhan.LanguageActivity;

import d.c.b.b.a.c_2;

public class LanguageAdListener extends c_2 {
    public final LanguageActivity activity;

    public LanguageAdListener(LanguageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.c.b.b.a.l adError) {
        Log.e("nativeAdLoad", "onAdFailedToLoad,,,,,,,,,,,,,,,,,,");
    }
}
