/*
 * Reacts to an interstitial shown from ContentActivity by logging each outcome. It shares the
 * activity's interstitialAd field with ContentRewardedAdLoader, which filled it. The failure path
 * and b() both set that field back to null. b() then opens DataViewActivity on a bundled PDF and
 * closes ContentActivity.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.org.samvidhan.DataViewActivity;

import d.c.b.b.a.a;
import d.c.b.b.a.k;

public class ConstitutionAdCallback extends k {
    public final ContentRewardedAdLoader adLoader;

        public ConstitutionAdCallback(ContentRewardedAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void a(a adError) {
        // Called when ad fails to show.
        Log.e("TAG", "Ad failed to show fullscreen content.");
        adLoader.activity.interstitialAd = null;
    }

    @Override
    public void b() {
        // Called when ad is dismissed.
        Log.d("TAG", "Ad dismissed fullscreen content.");
        adLoader.activity.interstitialAd = null;
        // Two string extras go to DataViewActivity: a fixed title and the PDF file name.
        Intent viewerIntent = new Intent(adLoader.activity, DataViewActivity.class);
        viewerIntent.putExtra("title", "\u0935\u0937\u092f \u0938\u0942\u091a\u0940");
        viewerIntent.putExtra("name", "hindi_constitution_content_26_nov_2021.pdf");
        adLoader.activity.startActivity(viewerIntent);
        // finish() after startActivity drops ContentActivity from the back stack, so Back from the
        // viewer does not return to it.
        adLoader.activity.finish();
    }

    @Override
    public void a() {
        // Called when ad is clicked.
        Log.d("TAG", "Ad was clicked.");
    }

    @Override
    public void c() {
        // Called when an impression is recorded.
        Log.d("TAG", "Ad recorded an impression.");
    }

    @Override
    public void d() {
        // Called when ad is shown.
        Log.d("TAG", "Ad showed fullscreen content.");
    }
}
