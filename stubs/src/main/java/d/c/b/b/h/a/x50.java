package d.c.b.b.h.a;

/** Stand-in for the mobile ads SDK's mediation adapter creator (the SDK is not served here). */
public class x50 {
}
