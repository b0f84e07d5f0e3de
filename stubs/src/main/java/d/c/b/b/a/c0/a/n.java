package d.c.b.b.a.c0.a;

/** Stand-in for the mobile ads SDK's client factory (the SDK is not served here). */
public class n {
}
