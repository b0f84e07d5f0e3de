/*
 * Writes a fixed error line tagged nativeAdLoad when a(l) is called; the ShareActivity reference
 * is never used here.
 */
package app.ads;

import android.util.Log;

import com.org.samvidhan.ShareActivity;

import d.c.b.b.a.c_2;

public class ShareAdListener  extends c_2 {
    public final ShareActivity activity;

    public ShareAdListener(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.c.b.b.a.l adError) {
        Log.e("nativeAdLoad", "onAdFailedToLoad,,,,,,,,,,,,,,,,,,");
    }
}
