// Stand-in for Google's mobile ads SDK, which no registry serves here: an ad with no content.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    /** The stand-in holds nothing to release. */
    public void destroy() {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
