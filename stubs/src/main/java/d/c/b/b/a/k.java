package d.c.b.b.a;

/**
 * Stand-in for the mobile ads SDK's full-screen content callback (the SDK is not served here):
 * a(a) failed to show, b() dismissed, a() clicked, c() impression, d() shown.
 */
public abstract class k {
    public void a(a adError) {
    }

    public void b() {
    }

    public void a() {
    }

    public void c() {
    }

    public void d() {
    }
}
