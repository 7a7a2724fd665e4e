// Stand-in for Google's mobile ads SDK, which no registry serves here: no ad service is reached.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /** Called when the full-screen ad has been closed. */
    public void onAdDismissedFullScreenContent() {
    }

    /** Called instead when the ad could not be shown, such as one that was already shown. */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
