/*
 * Shows a menu of six PDF sections and opens the chosen one in DataViewActivity, picking the Hindi
 * or English asset by the "language" extra; it also loads native ads and a banner. Each section's
 * click handler maps the language to a fixed file name and title and hands them to openDocument,
 * which starts DataViewActivity with them as extras. The native ad path builds a loader delegate,
 * attaches DataNativeAdListener and DataAdListener, each built with this activity, sets the
 * options, then builds the loader and sends one request. Each step logs a RemoteException and
 * carries on. The lifecycle overrides pass pause, resume and destroy on to the banner.
 */
package com.org.samvidhan;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.TextView;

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

import app.ads.DataAdListener;
import app.ads.DataNativeAdListener;

public class DataActivity extends AppCompatActivity {

    public AdLoader adLoader;

    /**
     * Neither loaded nor templateView is assigned anywhere in this class.
     */
    public boolean loaded;

    public AdView adView;

    public TemplateView templateView;
    public TextView prefaceView, purposeView, partView, scheduleView, amendmentView;
    public TextView contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());

        // language is read once and captured by every click handler; if the extra is missing it is
        // null, and the first tap throws NullPointerException in equalsIgnoreCase.
        String language = getIntent().getStringExtra("language");
        prefaceView = findViewById(R.id.prefaceTV);
        contentView = findViewById(R.id.contentTV);
        purposeView = findViewById(R.id.purposeTV);
        partView = findViewById(R.id.partTV);
        scheduleView = findViewById(R.id.scheduleTV);
        amendmentView = findViewById(R.id.sansodhanTV);

        prefaceView.setOnClickListener(view -> {
            String file;
            String title;
            // Matching ignores case and compares against the hindi and english string resources;
            // any other value makes the tap do nothing.
            if (language.equalsIgnoreCase(getString(R.string.hindi))) {
                // Each branch passes the file name exactly as written, so the viewer must find an
                // asset with that exact name.
                file = "hindi_constitution_preface_26_nov_2021.pdf";
                title = "प्रस्तावना";
                openDocument(language, title, file);
            } else if (language.equalsIgnoreCase(getString(R.string.english))) {
                file = "english_constitution_preface_may_2022.pdf";
                title = "Preface";
                openDocument(language, title, file);
            }
        });

        // This handler and the four after it follow the preface handler's pattern, each with its
        // own pair of file names and titles.
        contentView.setOnClickListener(view -> {
            String file;
            String title;
            if (language.equalsIgnoreCase(getString(R.string.hindi))) {
                file = "hindi_constitution_content_26_nov_2021.pdf";
                title = "विषयसूची";
                openDocument(language, title, file);
            } else if (language.equalsIgnoreCase(getString(R.string.english))) {
                file = "english_constitution_content_may_2022.pdf";
                title = "Content";
                openDocument(language, title, file);
            }
        });

        purposeView.setOnClickListener(view -> {
            String file;
            String title;
            if (language.equalsIgnoreCase(getString(R.string.hindi))) {
                file = "hindi_constitution_purpose_26_nov_2021.pdf";
                title = "उद्देशिका";
                openDocument(language, title, file);
            } else if (language.equalsIgnoreCase(getString(R.string.english))) {
                file = "english_constitution_purpose_may_2022.pdf";
                title = "Purpose";
                openDocument(language, title, file);
            }
        });

        partView.setOnClickListener(view -> {
            String file;
            String title;
            if (language.equalsIgnoreCase(getString(R.string.hindi))) {
                file = "hindi_constitution_part_26_nov_2021.pdf";
                title = "संविधान के भाग(Part)";
                openDocument(language, title, file);
            } else if (language.equalsIgnoreCase(getString(R.string.english))) {
                file = "english_constitution_part_may_2022.pdf";
                title = "Part";
                openDocument(language, title, file);
            }
        });

        scheduleView.setOnClickListener(view -> {
            String file;
            String title;
            if (language.equalsIgnoreCase(getString(R.string.hindi))) {
                file = "hindi_constitution_schedule_26_nov_2021.pdf";
                title = "संविधान के अनुसूचिय";
                openDocument(language, title, file);
            } else if (language.equalsIgnoreCase(getString(R.string.english))) {
                file = "english_constitution_schedule_may_2022.pdf";
                title = "Schedule";
                openDocument(language, title, file);
            }
        });

        amendmentView.setOnClickListener(view -> {
            String file;
            String title;
            if (language.equalsIgnoreCase(getString(R.string.hindi))) {
                file = "hindi_constitution_amendment_26_nov_2021.pdf";
                title = "संशोधन";
                openDocument(language, title, file);
            } else if (language.equalsIgnoreCase(getString(R.string.english))) {
                file = "english_constitution_amendment_may_2022.pdf";
                title = "Amendment";
                openDocument(language, title, file);
            }
        });

        // Native ad loader setup
        String nativeUnitId = getString(R.string.native_unit_id);
        // The delegate must exist before the listeners and options are attached to it, and the
        // loader is built from it only after all three are set.
        t.a(this, "context cannot be null");
        n clientFactory = p.f.b;
        x50 adapterCreator = new x50();
        // The delegate is created with this activity as context and with the native unit id from
        // resources.
        g0 builderDelegate = (g0) new j(clientFactory, this, nativeUnitId, adapterCreator).a(this, false);

        DataNativeAdListener nativeAdListener = new DataNativeAdListener(this);
        // Each attachment has its own try block, so a RemoteException in one is logged and the
        // later steps still run.
        try {
            builderDelegate.a(new v80(nativeAdListener));
        } catch (RemoteException e) {
            cg0.c("Failed to add google native ad listener", e);
        }

        // DataAdListener also receives this activity, so it can act on the same instance as the
        // native listener.
        DataAdListener adListener = new DataAdListener(this);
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

        AdLoader loader;
        try {
            // The loader is built from the delegate's result after every listener and option has
            // been applied.
            loader = new AdLoader(this, builderDelegate.a(), c4.a);
        } catch (RemoteException e) {
            cg0.b("Failed to build AdLoader.", e);
            // Fall back to a no-op loader
            // If building fails, the loader wraps a new d3 instead, so adLoader is never left
            // unassigned.
            loader = new AdLoader(this, new c3(new d3()), c4.a);
        }
        // adLoader keeps the same loader that the request below goes through.
        adLoader = loader;

        // Request up to 3 native ads for the registered test device
        k2 requestBuilder = new k2();
        // The request builder carries this single string in its list; the request is built from
        // the builder afterwards, so additions must come before this point.
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        l2 request = new l2(requestBuilder);
        try {
            // If this throws RemoteException, onCreate logs it and still loads the banner, so the
            // screen opens without native ads.
            loader.c_4.a(loader.a.a(loader.b, request), 3);
        } catch (RemoteException e) {
            cg0.b("Failed to load ads.", e);
        }

        // The banner loads separately from the native ads and does not depend on whether their
        // request succeeded.
        adView = findViewById(R.id.dataAdview);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Both branches build the same intent, so language only decides whether anything starts; a
     * value matching neither string starts nothing. The extras "title" and "name" are the keys
     * DataViewActivity reads.
     */
    public final void openDocument(String language, String title, String file) {
        Intent intent;
        if (language.equalsIgnoreCase(getString(R.string.hindi))) {
            intent = new Intent(DataActivity.this, DataViewActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("name", file);
            startActivity(intent);
        } else if (language.equalsIgnoreCase(getString(R.string.english))) {
            intent = new Intent(DataActivity.this, DataViewActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("name", file);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        // adView is null only if onCreate did not reach its assignment or the layout lacks the
        // view.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super runs first on resume and last on pause and destroy, so the banner resumes after
        // the activity and pauses before it.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
