/*
 * Offers four share icons that all do the same thing: each calls shareApp, which opens the system
 * chooser for a plain-text ACTION_SEND, so the icon tapped does not pick the target app. onCreate
 * also builds a native ad loader with a ShareNativeAdListener and a ShareAdListener, both
 * constructed with this activity, sends one request, and loads a banner AdView. Each ad step
 * catches its RemoteException and passes it to cg0, so the remaining steps still run. The banner
 * is paused, resumed and destroyed with the activity.
 */
package com.org.samvidhan;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;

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
import app.ads.ShareAdListener;
import app.ads.ShareNativeAdListener;

public class ShareActivity extends AppCompatActivity {

    //Google Ads
    public TemplateView templateView;
    public AdLoader adLoader;
    public boolean shareFlag;
    public ImageView whatsappButton;
    public AdRequest adRequest;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        ImageView messageIV, facebookIV, shareIV;

        messageIV = findViewById(R.id.messageIV);
        facebookIV = findViewById(R.id.facebookIV);
        shareIV = findViewById(R.id.shareIV);
        whatsappButton = findViewById(R.id.whatsappIV);

        // The WhatsApp, share, Facebook and message icons all route to shareApp, so changing what
        // is shared means changing only that one method.
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp(ShareActivity.this);
            }
        });

        shareIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp(ShareActivity.this);
            }
        });

        facebookIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp(ShareActivity.this);
            }
        });

        messageIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp(ShareActivity.this);
            }
        });


        //---------------Native Ad Code Start----------------------//


        String adUnitId = getString(R.string.native_unit_id);

        t.a(this, "context cannot be null");
        n clientFactory = p.f.b;
        x50 adapterCreator = new x50();
        // Same builder sequence as the payment screen, with only the listener classes differing;
        // each listener and option call goes to this single builder before it becomes a loader.
        g0 loaderBuilder = (g0) new j(clientFactory, this, adUnitId, adapterCreator).a(this, false);

        ShareNativeAdListener nativeAdListener = new ShareNativeAdListener(this);
        try {
            loaderBuilder.a(new v80(nativeAdListener));
        } catch (RemoteException e) {
            cg0.c("Failed to add google native ad listener", e);
        }

        ShareAdListener adListener = new ShareAdListener(this);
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
            // On a RemoteException the catch still assigns a loader over a new c3 wrapping a new
            // d3, so adLoader is always set before the load call below.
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
            // A failed request is only passed to cg0, and onCreate goes on to the banner.
            loader.c_4.a(loader.a.a(loader.b, request), 3);
        } catch (RemoteException e) {
            cg0.b("Failed to load ads.", e);
        }


        //---------------Native Ad Code End----------------------//


        //Google Ad
        adView = findViewById(R.id.ad_view);
            // Kept in the adRequest field after the banner is given it.
            adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

    }

    /**
     * Static and given the activity explicitly, so each click listener calls it with
     * ShareActivity.this; it builds one intent and starts it from that activity.
     */
    public static void shareApp(ShareActivity shareActivity) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The text/plain type lets every app that accepts a plain-text ACTION_SEND appear in the
        // chooser.
        shareIntent.setType("text/plain");
        String shareSubData = "DevNotes";
        String shareData = "Now Learn Android with DevNotes clicke here to visit " + "https://devnotes.example/ ";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubData);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareData);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Samvidhan App . Download : LINK - https://play.google.com/store/apps/details?id=com.org.samvidhan\n Enjoy with Samvidhan App");
        // createChooser makes the system show the picker on every tap, even if the user has a
        // default app for this action.
        shareActivity.startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    @Override
    public void onPause() {
        // Ad pause and destroy run before the superclass call and resume after it.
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
