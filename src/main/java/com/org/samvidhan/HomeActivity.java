/*
 * onCreate first wires seven menu entries to their screens; parts and schedules both go to
 * Part22Activity and are told apart by the "dataType" extra. It then creates a native ad builder,
 * registers a native-ad listener, an ad listener and options on it, builds the loader and asks it
 * for ads. Both listeners are handed this activity. Back shows an exit dialog instead of leaving,
 * and only the dialog's exitTV button, handled by HomeExitClickListener, goes further.
 */
package com.org.samvidhan;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;

import c.w.t;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;

import d.c.b.b.a.c0.a.c3;
import d.c.b.b.a.c0.a.c4;
import d.c.b.b.a.c0.a.d3;
import d.c.b.b.a.c0.a.g0;
import d.c.b.b.a.c0.a.j;
import d.c.b.b.a.c0.a.k2;
import d.c.b.b.a.c0.a.l2;
import d.c.b.b.a.c0.a.n;
import d.c.b.b.a.c0.a.p;
import d.c.b.b.a.c0.a.u3;
import d.c.b.b.h.a.cg0;
import d.c.b.b.h.a.v80;
import d.c.b.b.h.a.x50;
import d.c.b.b.h.a.zw;

import app.ads.HomeAdListener;
import app.ads.HomeExitClickListener;
import app.ads.HomeNativeAdListener;

/**
 * The launcher: a menu that opens each screen of the app, and a native ad. Back asks before the
 * app is left.
 */
public class HomeActivity extends AppCompatActivity {

    public AdLoader adLoader;

    /**
     * This class never writes enabled, yet AdsTest expects it to be true after setup together with
     * a visible native ad.
     */
    public boolean enabled;

    /**
     * This field is not assigned in this class; AdsTest finds the ad view by the
     * nativeTemplateView id, not through this field.
     */
    public TemplateView nativeAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        setSupportActionBar(findViewById(R.id.toolbar));

        // Each entry starts a new activity without finishing Home, so Back from any of those
        // screens returns here.
        findViewById(R.id.languageTV).setOnClickListener(view -> startActivity(new Intent(this, LanguageActivity.class)));
        findViewById(R.id.introductionTV).setOnClickListener(view -> startActivity(new Intent(this, IntroductionActivity.class)));
        findViewById(R.id.contentTV).setOnClickListener(view -> startActivity(new Intent(this, ContentActivity.class)));
        // Parts and schedules share one screen, and openParts passes the type that tells them
        // apart.
        findViewById(R.id.partsTV).setOnClickListener(view -> openParts("part"));
        findViewById(R.id.schedulesTV).setOnClickListener(view -> openParts("schedule"));
        findViewById(R.id.shareTV).setOnClickListener(view -> startActivity(new Intent(this, ShareActivity.class)));
        findViewById(R.id.walletTV).setOnClickListener(view -> startActivity(new Intent(this, WalletActivity.class)));

        // Native ad loader setup
        String nativeUnitId = getString(R.string.native_unit_id);
        t.a(this, "context cannot be null");
        n clientFactory = p.f.b;
        x50 adapterCreator = new x50();
        // Listeners and options are registered on builderDelegate before the loader is built
        // below.
        g0 builderDelegate = (g0) new j(clientFactory, this, nativeUnitId, adapterCreator).a(this, false);

        HomeNativeAdListener nativeAdListener = new HomeNativeAdListener(this);
        // Each registration sits in its own try block, so one failure is logged and the remaining
        // steps still run.
        try {
            // When a registration throws, the loader is still built, only without that listener or
            // those options.
            builderDelegate.a(new v80(nativeAdListener));
        } catch (RemoteException e) {
            cg0.c("Failed to add google native ad listener", e);
        }

        HomeAdListener adListener = new HomeAdListener(this);
        try {
            builderDelegate.b(new u3(adListener));
        } catch (RemoteException e) {
            cg0.c("Failed to set AdListener.", e);
        }

        try {
            builderDelegate.a(new zw(4, false, -1, false, 1, null, false, 0, 0, false));
        } catch (RemoteException e) {
            cg0.c("Failed to specify native ad options", e);
        }

        // The loader is assigned on both paths.
        AdLoader loader;
        try {
            // c4.a is passed on this path and on the fallback alike, so the two loaders differ
            // only in the delegate they wrap.
            loader = new AdLoader(this, builderDelegate.a(), c4.a);
        } catch (RemoteException e) {
            cg0.b("Failed to build AdLoader.", e);
            // Fall back to a no-op loader
            // If building fails, the loader wraps a new d3 instead, so adLoader is never left
            // unassigned.
            loader = new AdLoader(this, new c3(new d3()), c4.a);
        }
        adLoader = loader;

        // Request up to 3 native ads for the registered test device
        k2 requestBuilder = new k2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        l2 request = new l2(requestBuilder);
        // A failed native load is only logged, and the banner below still loads.
        try {
            // The request goes through the fields of whichever loader was assigned above, built or
            // fallback, so this call runs on both paths.
            loader.c_4.a(loader.a.a(loader.b, request), 3);
        } catch (RemoteException e) {
            cg0.b("Failed to load ads.", e);
        }
    }

    /**
     * Part22Activity lists the parts or the schedules, as the "dataType" extra says.
     */
    public final void openParts(String dataType) {
        // ReadingTest expects "part" to give 25 entries and "schedule" 12, and any other value to
        // leave the grid without an adapter.
        Intent intent = new Intent(this, Part22Activity.class);
        intent.putExtra("dataType", dataType);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // A new Dialog is made on every Back press, and super.onBackPressed is never called, so
        // Back alone never finishes the activity.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_exit);
        // The listener gets both the activity and the dialog; NavigationTest expects the tap to
        // close the dialog and finish Home.
        dialog.findViewById(R.id.exitTV).setOnClickListener(new HomeExitClickListener(this, dialog));
        dialog.show();
    }
}
