/*
 * Shows a screen with a back-navigating toolbar that, in onCreate, assembles a native ad loader
 * step by step and then loads a banner AdView. The builder gets a PaymentNativeAdListener and a
 * PaymentAdListener, both constructed with this activity, plus an options value; then the loader
 * is built and one request is sent. Each step sits in its own try block that hands any
 * RemoteException to cg0 and carries on, so one failing step does not stop the later steps or the
 * banner.
 */
package com.org.samvidhan;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import c.w.t;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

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
import app.ads.PaymentAdListener;
import app.ads.PaymentNativeAdListener;

public class PaymentActivity extends AppCompatActivity {

    //Native Ads
    public TemplateView templateView;
    /**
     * Always assigned in onCreate, either from the builder or from the fallback in the catch
     * block.
     */
    public AdLoader adLoader;
    public boolean loadFlag;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        //---------------Native Ad Code Start----------------------//

        String adUnitId = getString(R.string.native_unit_id);

        t.a(this, "context cannot be null");
        n clientFactory = p.f.b;
        x50 adapterCreator = new x50();
        // j's a(this, false) result is cast to g0, and every later listener and option call goes
        // to this one builder before it becomes a loader.
        g0 loaderBuilder = (g0) new j(clientFactory, this, adUnitId, adapterCreator).a(this, false);

        PaymentNativeAdListener nativeAdListener = new PaymentNativeAdListener(this);
        try {
            loaderBuilder.a(new v80(nativeAdListener));
        } catch (RemoteException e) {
            cg0.c("Failed to add google native ad listener", e);
        }

        PaymentAdListener adListener = new PaymentAdListener(this);
        try {
            loaderBuilder.b(new u3(adListener));
        } catch (RemoteException e) {
            cg0.c("Failed to set AdListener.", e);
        }

        // native ad options
        try {
            loaderBuilder.a(new zw(4, false, -1, false, 1, null, false, 0, 0, false));
        } catch (RemoteException e) {
            cg0.c("Failed to specify native ad options", e);
        }

        AdLoader loader;
        try {
            // If building fails, the catch still assigns a loader made from a new c3 wrapping a
            // new d3, so the load call below always has a loader.
            loader = new AdLoader(this, loaderBuilder.a(), c4.a);
        } catch (RemoteException e) {
            cg0.b("Failed to build AdLoader.", e);
            loader = new AdLoader(this, new c3(new d3()), c4.a);
        }
        adLoader = loader;


        k2 requestBuilder = new k2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        l2 request = new l2(requestBuilder);
        try {
            // A failed load is only passed to cg0, and onCreate continues to the banner.
            loader.c_4.a(loader.a.a(loader.b, request), 3);
        } catch (RemoteException e) {
            cg0.b("Failed to load ads.", e);
        }

        //---------------Native Ad Code End----------------------//


        //Google Ad
        adView = findViewById(R.id.paymentAdView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

    }

    @Override
    public void onPause() {
        // Pause and destroy run before the superclass call and resume after it.
        if (adView != null) {adView.pause();}
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {adView.resume();}
    }

    @Override
    public void onDestroy() {
        if (adView != null) {adView.destroy();}
        super.onDestroy();
    }
}
