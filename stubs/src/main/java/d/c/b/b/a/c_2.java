package d.c.b.b.a;

/** Stand-in for the mobile ads SDK's ad listener (the SDK is not served here): a load failure. */
public abstract class c_2 {
    public void a(l adError) {
    }
}
