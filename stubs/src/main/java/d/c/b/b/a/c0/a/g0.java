package d.c.b.b.a.c0.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import d.c.b.b.a.f0.b_2;
import d.c.b.b.h.a.v80;
import d.c.b.b.h.a.zw;

/**
 * Stand-in for the mobile ads SDK's native ad loader builder (the SDK is not served here). The
 * loader it builds delivers one native ad on the main thread to the native ad listener.
 */
public class g0 extends d3 {
    private v80 nativeAdListener;
    private u3 adListener;
    private boolean loading;

    public void a(v80 listener) throws RemoteException {
        nativeAdListener = listener;
    }

    public void b(u3 listener) throws RemoteException {
        adListener = listener;
    }

    public void a(zw options) throws RemoteException {
    }

    public c3 a() throws RemoteException {
        return new c3(this);
    }

    @Override
    public void a(l2 request, int maxNumberOfAds) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (nativeAdListener != null) {
                nativeAdListener.a.a(new b_2());
            }
        });
    }

    @Override
    public boolean isLoading() {
        return loading;
    }
}
