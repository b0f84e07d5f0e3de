package d.c.b.b.h.a;

/** Stand-in for the mobile ads SDK's native ad options (the SDK is not served here). */
public class zw {
    public zw(int version, boolean returnUrlsForImageAssets, int imageOrientation,
              boolean requestMultipleImages, int adChoicesPlacement, Object videoOptions,
              boolean customMuteThisAd, int mediaAspectRatio, int swipeGesture, boolean swipeToClick) {
    }
}
