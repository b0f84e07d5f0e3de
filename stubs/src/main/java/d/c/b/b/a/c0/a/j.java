package d.c.b.b.a.c0.a;

import android.content.Context;

import d.c.b.b.h.a.x50;

/** Stand-in for the mobile ads SDK's builder factory (the SDK is not served here). */
public class j {
    public j(n clientFactory, Context context, String adUnitId, x50 adapterCreator) {
    }

    public Object a(Context context, boolean remote) {
        return new g0();
    }
}
