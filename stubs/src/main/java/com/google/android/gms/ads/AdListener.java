/* Stand-in for com.google.android.gms.ads.AdListener: the ad events a listener may handle. The placeholder ad view never loads an ad, so none are sent. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
