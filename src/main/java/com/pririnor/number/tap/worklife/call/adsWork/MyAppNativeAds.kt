/*
 * Requests one AdMob native ad and, when it arrives, wraps it in a NativeAdView built in code that
 * holds only a headline TextView, then puts that view into the caller's frame. Success and failure
 * come through separate hooks of the same AdLoader, and whichever one fires sets the frame's
 * visibility.
 */
package com.pririnor.number.tap.worklife.call.adsWork

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAdView
import com.pririnor.number.tap.worklife.call.R

object MyAppNativeAds {

    /** The native ad goes into frame once it loads; without one the frame is hidden. */
    fun loadNativeAd(activity: Activity, frame: FrameLayout) {
        AdLoader.Builder(activity, activity.getString(R.string.admob_native_ad_id))
            .forNativeAd { nativeAd ->
                val adView = NativeAdView(activity)
                adView.addView(TextView(activity).apply { text = nativeAd.headline })
                adView.setNativeAd(nativeAd)
                // Earlier content is removed first, so repeated calls leave a single ad view in
                // the frame.
                frame.removeAllViews()
                frame.addView(adView)
                frame.visibility = View.VISIBLE
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: AdError) {
                    frame.visibility = View.GONE
                    Log.d("MyAppNativeAds", "Native ad: ${error.message}")
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }
}
