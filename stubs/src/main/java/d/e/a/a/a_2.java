package d.e.a.a;

import java.util.List;

/** Stand-in for the PDF viewer library's bookmark (not served here): children a, title b, page index c. */
public class a_2 {
    public final List<a_2> a;
    public final String b;
    public final long c;

    public a_2(List<a_2> children, String title, long pageIndex) {
        a = children;
        b = title;
        c = pageIndex;
    }
}
