// Stand-in for Google's mobile ads SDK, which no registry serves here: no ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The stand-in has nothing to start. */
    public static void initialize(Context context) {
    }
}
