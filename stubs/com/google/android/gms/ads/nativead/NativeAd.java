// Stand-in for the Google Mobile Ads SDK (see MobileAds): a native ad. Its requests never fill,
// so no instance is ever made.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract String getHeadline();
}
