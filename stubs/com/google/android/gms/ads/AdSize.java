// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad network
// here: every load reports a LoadAdError (no ad) on the main thread.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
