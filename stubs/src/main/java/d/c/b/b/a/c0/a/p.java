package d.c.b.b.a.c0.a;

/** Stand-in for the mobile ads SDK's client registry (the SDK is not served here): p.f.b. */
public class p {
    public static final p f = new p();
    public final n b = new n();
}
