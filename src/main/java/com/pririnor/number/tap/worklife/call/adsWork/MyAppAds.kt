/*
 * Holds one AdMob and one AppLovin MAX interstitial in singleton fields that every screen shares,
 * and fills a banner slot. preLoadAds and preloadMax each start an asynchronous load: AdMob's ad
 * reaches admobInterstitialAd only through its load callback, while the MAX object is stored at
 * once and reports readiness through isReady. MyAppShowAds reads both fields, clears the AdMob one
 * after a show attempt and calls preLoadAds again after a dismissal.
 */
package com.pririnor.number.tap.worklife.call.adsWork

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.LinearLayout

import com.applovin.mediation.ads.MaxInterstitialAd
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.pririnor.number.tap.worklife.call.R

/**
 * Loads the app's ads. The two interstitials stay null, or not ready, until one loads; the click
 * helper in MyAppShowAds then shows it.
 */
object MyAppAds {
    /**
     * Written only by the load callback below; MyAppShowAds sets it back to null once an ad has
     * been shown or has failed to show, because an AdMob interstitial can be shown only once.
     */
    var admobInterstitialAd: InterstitialAd? = null
    /**
     * Replaced by a new object on each preloadMax call; after it closes, MyAppShowAds reloads the
     * same object in place.
     */
    var maxInterstitialAd: MaxInterstitialAd? = null

    fun preLoadAds(activity: Activity) {
        InterstitialAd.load(
            activity,
            activity.getString(R.string.admob_interstitial_ad_id),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    admobInterstitialAd = interstitialAd
                }

                override fun onAdFailedToLoad(error: AdError) {
                    // Clearing the field means a failed reload leaves no earlier ad behind for the
                    // click helper to show.
                    admobInterstitialAd = null
                    Log.d("MyAppAds", "AdMob interstitial: ${error.message}")
                }
            })
    }

    fun preloadMax(activity: Activity) {
        maxInterstitialAd =
            MaxInterstitialAd(activity.getString(R.string.max_interstitial_id), activity).apply {
                loadAd()
            }
    }

    /** The banner goes into container once it loads; without one the container is hidden. */
    fun loadBanner(container: LinearLayout, adView: AdView, activity: Activity) {
        adView.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
                container.removeAllViews()
                container.addView(adView)
                container.visibility = View.VISIBLE
            }

            override fun onAdFailedToLoad(error: AdError) {
                container.visibility = View.GONE
                Log.d("MyAppAds", "Banner in ${activity.localClassName}: ${error.message}")
            }
        })
        adView.loadAd(AdRequest.Builder().build())
    }
}
