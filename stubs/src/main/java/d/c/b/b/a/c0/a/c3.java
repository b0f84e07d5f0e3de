package d.c.b.b.a.c0.a;

import android.os.RemoteException;

/** Stand-in for the mobile ads SDK's ad loader client (the SDK is not served here). */
public class c3 {
    public final d3 a;

    public c3(d3 loader) {
        a = loader;
    }

    public void a(l2 request, int maxNumberOfAds) throws RemoteException {
        a.a(request, maxNumberOfAds);
    }
}
