package d.c.b.b.a;

/** Stand-in for the mobile ads SDK's load error (the SDK is not served here). */
public class l extends a {
}
