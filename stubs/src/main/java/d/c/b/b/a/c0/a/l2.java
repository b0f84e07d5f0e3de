package d.c.b.b.a.c0.a;

/** Stand-in for the mobile ads SDK's native request (the SDK is not served here). */
public class l2 {
    public l2(k2 builder) {
    }
}
