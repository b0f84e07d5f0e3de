package d.c.b.b.a.c0.a;

import android.os.RemoteException;

/** Stand-in for the mobile ads SDK's empty ad loader (the SDK is not served here): it delivers nothing. */
public class d3 {
    public void a(l2 request, int maxNumberOfAds) throws RemoteException {
    }

    public boolean isLoading() {
        return false;
    }
}
