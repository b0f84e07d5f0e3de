package d.a.b.p;

/** Stand-in for an HTTP library's response listener type (not served here); no request is made. */
public interface b_2<T> {
}
