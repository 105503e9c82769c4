/*
 * Stand-in for the Google Mobile Ads request, which no registry here serves: the builder makes an
 * empty request for the AdView stand-in.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            // Always returns a request with nothing set, because this builder takes no settings,
            // unlike the real one, which carries options such as keywords.
            return new AdRequest();
        }
    }
}
