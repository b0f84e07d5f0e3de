package d.c.b.b.a.d0;

import d.c.b.b.a.l;

/**
 * Stand-in for the mobile ads SDK's interstitial load callback (the SDK is not served here):
 * a(l) failed, a(Object) loaded.
 */
public abstract class b_2 {
    public void a(l loadAdError) {
    }

    public void a(Object ad) {
    }
}
