// Stand-in for Google's mobile ads SDK, which no registry serves here: no ad service is reached.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    /** Called with the loaded ad. */
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
