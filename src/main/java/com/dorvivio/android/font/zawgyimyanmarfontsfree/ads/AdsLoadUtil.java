/*
 * Loads an interstitial for the unit id and shows it as soon as it loads. FullscreenAds hears
 * nextActivity when the shown ad is dismissed. It hears loadToFail when the ad fails to load or
 * fails to show, so the caller moves on in each case the code handles.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads and shows a full-screen ad, then hands on to the caller's next step.
 */
public class AdsLoadUtil {

    public interface FullscreenAds {
        void nextActivity();

        void loadToFail();
    }

    Activity activity;

    public AdsLoadUtil(Activity activity) {
        this.activity = activity;
    }

    public void callAdMobAds(String adUnitId, Activity activity, FullscreenAds fullscreenAds) {
        // The load is tied to the activity given to the constructor. The show below uses the
        // activity passed to this method, and the two may differ.
        InterstitialAd.load(this.activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The content callback is attached before show, so a dismissal or a failed show
                // reaches the caller.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        fullscreenAds.nextActivity();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        fullscreenAds.loadToFail();
                    }
                });
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load never shows anything and goes straight to loadToFail.
                fullscreenAds.loadToFail();
            }
        });
    }
}
