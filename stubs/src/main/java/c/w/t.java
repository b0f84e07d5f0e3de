package c.w;

/** Stand-in for a library's not-null check (not served here). */
public class t {
    public static void a(Object object, Object message) {
        if (object == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }
}
