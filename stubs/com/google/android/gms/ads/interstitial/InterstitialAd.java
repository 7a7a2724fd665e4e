// Stand-in for Google's mobile ads SDK, which no registry serves here: no ad service is reached.
// The ad "loads" later on the main looper; shown, it is closed later on the main looper, as if
// the user closed it at once. An ad is shown once: showing it again fails, also on the main looper.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        boolean usedBefore = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (usedBefore) {
                callback.onAdFailedToShowFullScreenContent(new AdError());
            } else {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
