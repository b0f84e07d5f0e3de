package d.c.b.b.a.c0.a;

import d.c.b.b.a.c_2;

/** Stand-in for the mobile ads SDK's ad listener wrapper (the SDK is not served here). */
public class u3 {
    public final c_2 a;

    public u3(c_2 listener) {
        a = listener;
    }
}
