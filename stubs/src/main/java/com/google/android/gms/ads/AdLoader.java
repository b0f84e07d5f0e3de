package com.google.android.gms.ads;

import android.content.Context;

import d.c.b.b.a.c0.a.c3;
import d.c.b.b.a.c0.a.c4;

/**
 * Stand-in for the mobile ads SDK's native ad loader (the SDK is not served here): the request
 * factory {@code a}, the context {@code b} and the loader {@code c_4} that delivers the ads.
 */
public class AdLoader {
    public final c4 a;
    public final Context b;
    public final c3 c_4;

    public AdLoader(Context context, c3 loader, c4 requestFactory) {
        a = requestFactory;
        b = context;
        c_4 = loader;
    }

    /** Whether an ad is still on its way. */
    public boolean a() {
        return c_4.a.isLoading();
    }
}
