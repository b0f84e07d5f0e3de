package d.b.a.a.j;

/** Stand-in for the PDF viewer library's page-change listener (not served here). */
public interface d_2 {
    void a(int page, int pageCount);
}
