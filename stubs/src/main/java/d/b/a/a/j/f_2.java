package d.b.a.a.j;

/** Stand-in for one of the PDF viewer library's listener types (not served here); nothing calls it. */
public interface f_2 {
}
