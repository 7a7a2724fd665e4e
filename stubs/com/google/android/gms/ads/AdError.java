// Stand-in for Google's mobile ads SDK, which no registry serves here: an error with no details.
package com.google.android.gms.ads;

public class AdError {
}
