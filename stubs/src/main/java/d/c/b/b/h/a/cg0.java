package d.c.b.b.h.a;

import android.util.Log;

/** Stand-in for the mobile ads SDK's logger (the SDK is not served here). */
public class cg0 {
    public static void b(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void c(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
