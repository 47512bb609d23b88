// Stand-in for the Google Mobile Ads SDK (see MobileAds): what a full-screen ad request reports.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(AdError error) {
    }
}
