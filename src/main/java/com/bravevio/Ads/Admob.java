package com.bravevio.Ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds the one interstitial that Home shows before an essay. Home clears the field once the ad is
 * dismissed and calls loadInter again for the next one.
 */
public class Admob {
    public static InterstitialAd mInterstitialAd;

    /** Asks for an interstitial and keeps it in mInterstitialAd once it has loaded. */
    public static void loadInter(Context context) {
        InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }
}
