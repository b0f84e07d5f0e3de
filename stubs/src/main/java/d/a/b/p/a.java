package d.a.b.p;

/** Stand-in for an HTTP library's error listener type (not served here); no request is made. */
public interface a {
}
