package d.b.a.a.j;

/** Stand-in for the PDF viewer library's load-complete listener (not served here). */
public interface c_2 {
    void b(int nbPages);
}
