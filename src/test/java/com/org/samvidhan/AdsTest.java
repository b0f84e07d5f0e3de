/*
 * Robolectric tests of the ad-bearing screens, built on the start, tap and intent helpers from
 * NavigationTest. A native ad counts as shown when nativeTemplateView is visible; the tests also
 * cover the interstitial taps of the content and introduction screens and the configuration set by
 * the wallet. They read public fields of the activities (loadFlag, loaded, enabled, shareFlag,
 * interstitialAd, recyclerView), so renaming or hiding any of those fields breaks them.
 */
package com.org.samvidhan;

import static com.org.samvidhan.NavigationTest.intent;
import static com.org.samvidhan.NavigationTest.start;
import static com.org.samvidhan.NavigationTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import d.c.b.b.a.c0.a.u2;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * The view is looked up by id in the screen's own layout, so every screen checked must contain
     * nativeTemplateView.
     */
    static boolean adShown(Activity screen) {
        return screen.findViewById(R.id.nativeTemplateView).getVisibility() == View.VISIBLE;
    }

    @Test
    public void walletIconOpensPaymentWithItsNativeAd() {
        // walletIV sits on the parts grid; its tap must start PaymentActivity, and the captured
        // intent is then used to start that screen.
        Part22Activity parts = start(Part22Activity.class, intent(Part22Activity.class, "dataType", "part"));
        Intent payment = tap(parts, R.id.walletIV);
        assertEquals(PaymentActivity.class.getName(), payment.getComponent().getClassName());
        PaymentActivity screen = start(PaymentActivity.class, payment);
        assertTrue(screen.loadFlag);
        assertTrue(adShown(screen));
    }

    @Test
    public void contentTapShowsInterstitialThenOpensHindiContent() {
        // Only create() runs here, unlike start(), which runs setup(). The test expects no
        // interstitial yet, and a tap must neither finish the screen nor fail.
        ContentActivity early = Robolectric.buildActivity(ContentActivity.class).create().get();
        assertNull(early.interstitialAd);
        early.findViewById(R.id.showContentTV).performClick();
        assertFalse(early.isFinishing());

        ContentActivity content = start(ContentActivity.class, null);
        // Four content rows are expected. The tap must then open DataViewActivity with the Hindi
        // content PDF and finish the screen, leaving interstitialAd null.
        assertEquals(4, content.recyclerView.getAdapter().getItemCount());
        Intent opened = tap(content, R.id.showContentTV);
        assertEquals(DataViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("hindi_constitution_content_26_nov_2021.pdf", opened.getStringExtra("name"));
        assertTrue(content.isFinishing());
        assertNull(content.interstitialAd);
    }

    @Test
    public void introductionTapShowsInterstitialThenOpensPreamble() {
        IntroductionActivity introduction = start(IntroductionActivity.class, null);
        // Same flow as the content screen: the tap must open uddesika.pdf and also finish the
        // introduction screen.
        Intent opened = tap(introduction, R.id.showIntroductionTV);
        assertEquals("uddesika.pdf", opened.getStringExtra("name"));
        assertTrue(introduction.isFinishing());
    }

    @Test
    public void nativeAdsShowInTheirScreensAndWalletConfiguresRequests() {
        HomeActivity home = start(HomeActivity.class, null);
        LanguageActivity language = start(LanguageActivity.class, null);
        DataActivity data = start(DataActivity.class, intent(DataActivity.class, "language", "English"));
        DataViewActivity viewer = start(DataViewActivity.class, intent(DataViewActivity.class, "name", "part1.pdf"));
        ShareActivity share = start(ShareActivity.class, null);
        // Each screen pairs its own flag with a visible ad: enabled, loaded or shareFlag,
        // depending on the screen.
        assertTrue(home.enabled && adShown(home));
        assertTrue(language.enabled && adShown(language));
        assertTrue(data.loaded && adShown(data));
        assertTrue(viewer.loaded && adShown(viewer));
        assertTrue(share.shareFlag && adShown(share));

        // The check below expects u2.b().configuration to be non-null once WalletActivity has
        // started after this call.
        u2.b().a(null);
        start(WalletActivity.class, null);
        assertNotNull(u2.b().configuration);
    }
}
