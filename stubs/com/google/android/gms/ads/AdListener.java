// Stand-in for the Google Mobile Ads SDK (see MobileAds): what a banner or native ad reports.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(AdError error) {
    }
}
