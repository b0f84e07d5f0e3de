package d.c.b.b.a.f0;

/** Stand-in for the mobile ads SDK's native ad (the SDK is not served here), with its listener. */
public class b_2 {

    public interface b_3 {
        void a(b_2 nativeAd);
    }
}
