// Stand-in for the AppLovin MAX SDK (see AppLovinSdk): a full-screen ad. Its requests never fill,
// so it is never ready.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
    }

    public boolean isReady() {
        return false;
    }

    /** With nothing loaded, showing fails at once, as the SDK reports it. */
    public void showAd() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onAdDisplayFailed);
        }
    }
}
