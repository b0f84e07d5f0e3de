package d.c.b.b.a.c0.a;

import android.content.Context;

/** Stand-in for the mobile ads SDK's request factory (the SDK is not served here). */
public class c4 {
    public static final c4 a = new c4();

    public l2 a(Context context, l2 request) {
        return request;
    }
}
