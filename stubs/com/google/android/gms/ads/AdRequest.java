// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads), not the real library. Ad
// services are not rebuilt: a request carries nothing.
package com.google.android.gms.ads;

/**
 * Empty ad request, made only through Builder.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
