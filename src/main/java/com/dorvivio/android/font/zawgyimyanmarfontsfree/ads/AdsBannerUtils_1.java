/*
 * Builds a BANNER-sized AdView for the unit id and makes it the container's only child. The result
 * goes through AdsInterface: nextActivity when the ad loads, loadToFail when it fails. The view is
 * built from the constructor's context; the activity argument is not read.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Puts a banner ad into a container and tells the caller whether it loaded.
 */
public class AdsBannerUtils_1 {

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }

    Context context;

    public AdsBannerUtils_1(Context context) {
        this.context = context;
    }

    public void callAdMobBanner(FrameLayout container, String adUnitId, Activity activity, AdsInterface adsInterface) {
        AdView adView = new AdView(context);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(AdSize.BANNER);
        // Clearing first means a repeat call replaces the banner instead of stacking a second one.
        container.removeAllViews();
        container.addView(adView);
        // The listener must be set before loadAd, because the load result is delivered to it. The
        // AdView shown here posts onAdFailedToLoad to the main looper on every load.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adsInterface.nextActivity();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                adsInterface.loadToFail();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
