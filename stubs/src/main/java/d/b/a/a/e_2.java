package d.b.a.a;

import com.github.barteksc.pdfviewer.PDFView;

/** Stand-in for the PDF viewer library's load task (not served here): it runs the configured load. */
public class e_2 implements Runnable {
    private final PDFView.b_2 configurator;

    public e_2(PDFView.b_2 configurator) {
        this.configurator = configurator;
    }

    @Override
    public void run() {
        configurator.a();
    }
}
