// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad network
// here: every load reports a LoadAdError (no ad) on the main thread.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
