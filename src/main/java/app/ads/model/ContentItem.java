/*
 * A holder of one list entry whose fields are final. The two-argument constructor leaves pdfFile
 * null, and ContentAdapter treats that as a row that opens nothing.
 */
package app.ads.model;

/**
 * One entry of a list: its text, its title and, for a part or a schedule, the PDF asset it opens.
 */
public class ContentItem {
    public final String text;
    public final String title;
    public final String pdfFile;

    public ContentItem(String text, String title) {
        this(text, title, null);
    }

    public ContentItem(String text, String title, String pdfFile) {
        this.text = text;
        this.title = title;
        this.pdfFile = pdfFile;
    }
}
