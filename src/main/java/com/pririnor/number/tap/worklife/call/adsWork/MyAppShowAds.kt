/*
 * Shows at most one interstitial per call and defers navigation to that ad's close or failure
 * callback, so the intent starts once however the ad ends. The AdMob branch needs an Activity to
 * show; with a plain Context the call falls through to MAX or to a direct start. After an AdMob
 * dismissal it also clears the shared field and starts a fresh load through MyAppAds.
 */
package com.pririnor.number.tap.worklife.call.adsWork

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.ads.MaxInterstitialAd
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * Moves the user on from a click: a loaded interstitial, AdMob's first, is shown and intent starts
 * when it closes; with none loaded intent starts at once.
 */
object MyAppShowAds {

    fun showInterstitialThenStart(
        context: Context,
        admobInterstitial: InterstitialAd?,
        maxInterstitial: MaxInterstitialAd?,
        intent: Intent
    ) {
        // The Activity check also smart-casts context, so it can be passed to show() and to
        // preLoadAds, which both take an Activity.
        if (admobInterstitial != null && context is Activity) {
            admobInterstitial.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    MyAppAds.admobInterstitialAd = null
                    context.startActivity(intent)
                    MyAppAds.preLoadAds(context)
                }

                override fun onAdFailedToShowFullScreenContent(error: AdError) {
                    MyAppAds.admobInterstitialAd = null
                    context.startActivity(intent)
                }
            })
            admobInterstitial.show(context)
        } else if (maxInterstitial != null && maxInterstitial.isReady) {
            maxInterstitial.setListener(object : MaxAdListener {
                override fun onAdHidden() {
                    context.startActivity(intent)
                    // The same MAX object loads its next ad here, so MyAppAds.maxInterstitialAd
                    // can become ready again without another preloadMax call.
                    maxInterstitial.loadAd()
                }

                override fun onAdDisplayFailed() {
                    context.startActivity(intent)
                }
            })
            maxInterstitial.showAd()
        } else {
            context.startActivity(intent)
        }
    }
}
