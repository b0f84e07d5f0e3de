/*
 * Displays the PDF asset named by the "name" extra, shows the "title" extra in the toolbar, keeps
 * a page counter, and loads native ads and a banner. onCreate fills a configurator's fields and
 * copies them onto the PDFView, registering this activity in two of those fields. The callback
 * a(page, pageCount) updates currentPage, the activity title and the counter, and b(nbPages) logs
 * the document's table of contents as an indented tree. The ad setup follows the same steps as
 * DataActivity's, with its own listener classes.
 */
package com.org.samvidhan;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import c.w.t;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import d.b.a.a.j.c_2;
import d.b.a.a.j.d_2;
import d.b.a.a.j.f_2;
import d.b.a.a.j.g;
import d.b.a.a.j.h;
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
import d.e.a.a.a_2;

import app.ads.DataViewAdListener;
import app.ads.DataViewNativeAdListener;

import java.util.List;

public class DataViewActivity extends AppCompatActivity implements d_2, c_2 {

    public static final String TAG = DataViewActivity.class.getSimpleName();

    public PDFView pdfView;

    /**
     * Starts at 0 and becomes the viewer's start page, so a fresh open shows the first page; a()
     * then keeps it in step with the viewer.
     */
    public Integer currentPage = 0;

    public String documentName;
    public TextView pageCountView;

    public AdLoader adLoader;

    public boolean loaded;

    public AdView adView;

    public TemplateView templateView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_view);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ImageView backView = toolbar.findViewById(R.id.backIV);
        TextView titleView = toolbar.findViewById(R.id.titleTV);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        String title = getIntent().getStringExtra("title");
        String name = getIntent().getStringExtra("name");

        titleView.setText(title);

        pageCountView = findViewById(R.id.pageCountTV);

        pdfView = findViewById(R.id.pdfView);
        documentName = name;

        // Configure the viewer for the PDF asset and load it
        PDFView.b_2 configurator = pdfView.new b_2(new d.b.a.a.m.a(name), null);
        // h carries the start page to PDFView.c further down.
        configurator.h = currentPage;
        configurator.c = true;
        // i set to false gives vertical swiping, because setSwipeVertical receives its negation
        // below.
        configurator.i = false;
        configurator.g = this;
        configurator.j = true;
        configurator.e = this;
        configurator.l = new d.b.a.a.l.a(this);
        // The steps below copy the configurator's fields onto pdfView one at a time, and several
        // listener slots are explicitly set to null.
        pdfView.f();
        PDFView.a(pdfView, (d.b.a.a.j.a) null);
        PDFView.b(pdfView, null);
        PDFView.a(pdfView, configurator.g);
        PDFView.a(pdfView, (f_2) null);
        PDFView.a(pdfView, (g) null);
        PDFView.a(pdfView, (h) null);
        PDFView.a(pdfView, (d.b.a.a.j.e_2) null);
        // Swiping is on, because c was set to true above.
        boolean swipeEnabled = configurator.c;
        d.b.a.a.d_2 dragPinchManager = pdfView.l;
        dragPinchManager.j = swipeEnabled;
        // Double tap is only handled when enabled on the configurator
        GestureDetector gestureDetector;
        // d is never set in this method, so it keeps the configurator's starting value; when it is
        // false, the listener passed below is null and double taps are not handled.
        if (configurator.d) {
            gestureDetector = dragPinchManager.h;
        } else {
            gestureDetector = dragPinchManager.h;
            dragPinchManager = null;
        }
        gestureDetector.setOnDoubleTapListener(dragPinchManager);
        PDFView.c(pdfView, configurator.h);
        pdfView.setSwipeVertical(!configurator.i);
        pdfView.a0 = configurator.j;
        PDFView.a(pdfView, configurator.l);
        pdfView.c0 = configurator.m;
        PDFView.a(pdfView, configurator.n);
        PDFView.b(pdfView, configurator.o);
        // post defers this last step to the view's message queue, so it runs after onCreate has
        // returned.
        pdfView.post(new d.b.a.a.e_2(configurator));

        // Native ad loader setup
        String nativeUnitId = getString(R.string.native_unit_id);
        // Same order as in DataActivity: create the delegate, attach both listeners and the
        // options, then build the loader and request.
        t.a(this, "context cannot be null");
        n clientFactory = p.f.b;
        x50 adapterCreator = new x50();
        g0 builderDelegate = (g0) new j(clientFactory, this, nativeUnitId, adapterCreator).a(this, false);

        DataViewNativeAdListener nativeAdListener = new DataViewNativeAdListener(this);
        try {
            builderDelegate.a(new v80(nativeAdListener));
        } catch (RemoteException e) {
            cg0.c("Failed to add google native ad listener", e);
        }

        // DataViewAdListener receives this activity, as the native listener does.
        DataViewAdListener adListener = new DataViewAdListener(this);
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
            loader = new AdLoader(this, builderDelegate.a(), c4.a);
        } catch (RemoteException e) {
            cg0.b("Failed to build AdLoader.", e);
            // Fall back to a no-op loader
            loader = new AdLoader(this, new c3(new d3()), c4.a);
        }
        adLoader = loader;

        // Request up to 3 native ads for the registered test device
        k2 requestBuilder = new k2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        l2 request = new l2(requestBuilder);
        try {
            loader.c_4.a(loader.a.a(loader.b, request), 3);
        } catch (RemoteException e) {
            cg0.b("Failed to load ads.", e);
        }

        // The banner loads separately from the native ads and does not depend on whether their
        // request succeeded.
        adView = findViewById(R.id.dataViewAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void a(int page, int pageCount) {
        currentPage = page;
        setTitle(String.format("%s %s / %s", documentName, (page + 1), pageCount));
        pageCountView.setText(String.valueOf((page + 1) + "/" + pageCount));
    }

    @Override
    public void b(int nbPages) {
        // The metadata result is discarded; only the table of contents is used, and it is logged
        // starting with a single dash.
        pdfView.getDocumentMeta();
        printBookmarksTree(pdfView.getTableOfContents(), "-");
    }

    /**
     * Each nesting level adds one dash, so a child of a top-level entry is logged with "--".
     * Recursion stops at entries whose list bookmark.a is empty.
     */
    public void printBookmarksTree(List<a_2> tree, String sep) {
        for (a_2 bookmark : tree) {
            // Each entry is logged at error level, so the tree appears in the log even when lower
            // levels are filtered out.
            Log.e(TAG, String.format("%s %s, p %d", sep, bookmark.b, bookmark.c));
            if (!bookmark.a.isEmpty()) {
                printBookmarksTree(bookmark.a, sep + "-");
            }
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
