// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad network
// here: every load reports a LoadAdError (no ad) on the main thread.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
