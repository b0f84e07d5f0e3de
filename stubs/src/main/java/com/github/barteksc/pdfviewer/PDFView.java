package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineNode;

import d.b.a.a.j.c_2;
import d.b.a.a.j.d_2;
import d.b.a.a.j.e_2;
import d.b.a.a.j.f_2;
import d.b.a.a.j.g;
import d.b.a.a.j.h;
import d.e.a.a.a_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the PDF viewer library's view (the renderer is not served here). It draws nothing:
 * a load reads the asset with PDFBox, keeps the document and its outline, and reports the page
 * count to the load-complete listener and the default page to the page-change listener.
 */
public class PDFView extends View {
    public d.b.a.a.d_2 l;
    public boolean a0;
    public boolean c0;
    private d_2 pageChangeListener;
    private int defaultPage;
    private PDDocument document;
    private List<a_2> tableOfContents = new ArrayList<>();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        l = new d.b.a.a.d_2(context);
    }

    /** The settings of one load; d.b.a.a.e_2 runs it. */
    public class b_2 {
        public final d.b.a.a.m.a a;
        public final String b;
        public boolean c;
        public boolean d;
        public c_2 e;
        public d_2 g;
        public int h;
        public boolean i;
        public boolean j;
        public d.b.a.a.l.a l;
        public boolean m;
        public int n;
        public boolean o;

        public b_2(d.b.a.a.m.a source, String password) {
            a = source;
            b = password;
        }

        public void a() {
            load(a, e);
        }
    }

    /**
     * The library decodes in the background and reports a failed load to its error listener. This
     * stub instead reads the whole PDF on the calling thread and, on an IOException, only logs and
     * calls no listener.
     */
    void load(d.b.a.a.m.a source, c_2 loadCompleteListener) {
        f();
        try (InputStream in = source.a(getContext())) {
            document = Loader.loadPDF(new RandomAccessReadBuffer(in));
            PDDocumentOutline outline = document.getDocumentCatalog().getDocumentOutline();
            if (outline != null) {
                tableOfContents = bookmarks(outline);
            }
        } catch (IOException e) {
            Log.e("PDFView", "Cannot load " + source.name, e);
            return;
        }
        if (loadCompleteListener != null) {
            loadCompleteListener.b(document.getNumberOfPages());
        }
        if (pageChangeListener != null) {
            pageChangeListener.a(defaultPage, document.getNumberOfPages());
        }
    }

    private List<a_2> bookmarks(PDOutlineNode node) throws IOException {
        List<a_2> items = new ArrayList<>();
        for (PDOutlineItem item : node.children()) {
            items.add(new a_2(bookmarks(item), item.getTitle(),
                    document.getPages().indexOf(item.findDestinationPage(document))));
        }
        return items;
    }

    /** Releases the document. */
    public void f() {
        if (document != null) {
            try {
                document.close();
            } catch (IOException e) {
                Log.e("PDFView", "Cannot close the document", e);
            }
            document = null;
        }
        tableOfContents = new ArrayList<>();
    }

    public PDDocumentInformation getDocumentMeta() {
        return document == null ? null : document.getDocumentInformation();
    }

    public List<a_2> getTableOfContents() {
        return tableOfContents;
    }

    public static void a(PDFView view, d_2 listener) {
        view.pageChangeListener = listener;
    }

    public static void c(PDFView view, int defaultPage) {
        view.defaultPage = defaultPage;
    }

    // Nothing is drawn, so the listeners of drawing, taps and errors, the scroll handle and the
    // layout settings are taken and not kept.
    public static void a(PDFView view, d.b.a.a.j.a listener) {
    }

    public static void b(PDFView view, d.b.a.a.j.a listener) {
    }

    public static void a(PDFView view, f_2 listener) {
    }

    public static void a(PDFView view, g listener) {
    }

    public static void a(PDFView view, h listener) {
    }

    public static void a(PDFView view, e_2 listener) {
    }

    public static void a(PDFView view, d.b.a.a.l.a scrollHandle) {
    }

    public static void a(PDFView view, int spacing) {
    }

    public static void b(PDFView view, boolean autoSpacing) {
    }

    /**
     * This stub ignores the argument, whereas the library's setSwipeVertical sets whether pages
     * scroll vertically or horizontally.
     */
    public void setSwipeVertical(boolean vertical) {
    }
}
