package d.c.b.b.a.c0.a;

import d.c.b.b.a.s;

/** Stand-in for the mobile ads SDK's settings (the SDK is not served here): it keeps the request configuration. */
public class u2 {
    private static final u2 settings = new u2();
    public s configuration;

    public static u2 b() {
        return settings;
    }

    public void a(s configuration) {
        this.configuration = configuration;
    }
}
