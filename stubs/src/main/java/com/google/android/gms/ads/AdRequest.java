package com.google.android.gms.ads;

/**
 * Stand-in for the mobile ads SDK's ad request (the SDK is not served here). A request carries
 * nothing: no network is asked.
 */
public class AdRequest {

    public static class Builder {
        /**
         * The builder has no targeting setters, unlike the SDK's.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
