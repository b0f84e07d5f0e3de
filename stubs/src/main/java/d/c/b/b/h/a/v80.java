package d.c.b.b.h.a;

import d.c.b.b.a.f0.b_2;

/** Stand-in for the mobile ads SDK's native ad listener wrapper (the SDK is not served here). */
public class v80 {
    public final b_2.b_3 a;

    public v80(b_2.b_3 listener) {
        a = listener;
    }
}
