/*
 * Two buttons send the chosen language to DataActivity in the "language" extra, taking its value
 * from the hindi or english string resource. The rest of onCreate creates, configures and runs a
 * native ad loader in the same steps as HomeActivity, handing this activity to
 * LanguageNativeAdListener and LanguageAdListener. The enabled and nativeAdView fields are never
 * assigned here, yet AdsTest expects enabled to be true and the ad view visible after setup.
 */
package com.org.samvidhan;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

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

import app.ads.LanguageAdListener;
import app.ads.LanguageNativeAdListener;

/**
 * Chooses the language in which DataActivity opens the constitution, and shows a native ad.
 */
public class LanguageActivity extends AppCompatActivity {

    public AdLoader adLoader;

    /**
     * This field is not written in this class; AdsTest requires it to be true once the screen is
     * set up.
     */
    public boolean enabled;

    public TemplateView nativeAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());

        // The extra carries the resource text itself. ReadingTest expects "हिंदी" to select the
        // Hindi files, "english" the English files, and other text such as "French" to open
        // nothing.
        findViewById(R.id.hindiTV).setOnClickListener(view -> openLanguage(getString(R.string.hindi)));
        findViewById(R.id.englishTV).setOnClickListener(view -> openLanguage(getString(R.string.english)));

        // Native ad loader setup
        String nativeUnitId = getString(R.string.native_unit_id);
        t.a(this, "context cannot be null");
        n clientFactory = p.f.b;
        x50 adapterCreator = new x50();
        // Listeners and options are registered on builderDelegate before the loader is built
        // below.
        g0 builderDelegate = (g0) new j(clientFactory, this, nativeUnitId, adapterCreator).a(this, false);

        LanguageNativeAdListener nativeAdListener = new LanguageNativeAdListener(this);
        // Each registration sits in its own try block, so one failure is logged and the remaining
        // steps still run.
        try {
            // When this throws, the loader is still built below, only without the native-ad
            // listener.
            builderDelegate.a(new v80(nativeAdListener));
        } catch (RemoteException e) {
            cg0.c("Failed to add google native ad listener", e);
        }

        LanguageAdListener adListener = new LanguageAdListener(this);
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
            // c4.a is passed on both paths, so the built loader and the fallback differ only in
            // the delegate they wrap.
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
            // This call runs on whichever loader was assigned above, so even the fallback is asked
            // for three ads.
            loader.c_4.a(loader.a.a(loader.b, request), 3);
        } catch (RemoteException e) {
            cg0.b("Failed to load ads.", e);
        }
    }

    /**
     * DataActivity compares the "language" extra with the hindi and english strings.
     */
    public final void openLanguage(String language) {
        // The language screen is not finished here, so Back from DataActivity returns to the
        // language choice.
        Intent intent = new Intent(this, DataActivity.class);
        intent.putExtra("language", language);
        startActivity(intent);
    }
}
