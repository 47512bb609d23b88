/*
 * Offers four cards that all forward the received NumberData to AddNewNumberActivity through an
 * interstitial-ad step. onCreate inflates the binding and reads the NumberData extra. It copies
 * that extra into one Bundle, which every card's click handler attaches to a new intent, and then
 * loads an adaptive banner. Back navigation goes to LoginActivity and finishes this activity
 * instead of returning to the previous screen.
 */
package com.pririnor.number.tap.worklife.call.addNewNumber

import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.addNewNumber.modle.NumberData
import com.pririnor.number.tap.worklife.call.adsWork.MyAppAds
import com.pririnor.number.tap.worklife.call.adsWork.MyAppShowAds
import com.pririnor.number.tap.worklife.call.databinding.ActivityGetMorePointsBinding
import com.pririnor.number.tap.worklife.call.loginSignIn.LoginActivity

class GetMorePointsActivity : AppCompatActivity() {
    private var bindingGetMore: ActivityGetMorePointsBinding? = null
    /**
     * Throws if used before onCreate sets bindingGetMore.
     */
    private val binding get() = bindingGetMore!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindingGetMore = ActivityGetMorePointsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val obj = intent.extras
        // Throws when the extra is absent or not a NumberData, since the nullable result is cast
        // to a non-null type.
        val data = obj?.getSerializable("bundle") as NumberData
        // Built once and shared by all four listeners, so each card passes the same data under the
        // same "bundle" key.
        val bundle = Bundle()
        bundle.putSerializable("bundle", data)
        binding.cardView2.setOnClickListener {
            val intent = Intent(this,AddNewNumberActivity::class.java)
            intent.putExtras(bundle)
            // The intent is handed over rather than started here, so opening AddNewNumberActivity
            // is left to showInterstitialThenStart, which also receives both interstitial objects.
            MyAppShowAds.showInterstitialThenStart(
                this,
                MyAppAds.admobInterstitialAd,
                MyAppAds.maxInterstitialAd,
                intent
            )


        }
        binding.cardView3.setOnClickListener {
            val intent = Intent(this,AddNewNumberActivity::class.java)
            intent.putExtras(bundle)
            MyAppShowAds.showInterstitialThenStart(
                this,
                MyAppAds.admobInterstitialAd,
                MyAppAds.maxInterstitialAd,
                intent
            )
        }
        binding.cardView4.setOnClickListener {
            val intent = Intent(this,AddNewNumberActivity::class.java)
            intent.putExtras(bundle)
            MyAppShowAds.showInterstitialThenStart(
                this,
                MyAppAds.admobInterstitialAd,
                MyAppAds.maxInterstitialAd,
                intent
            )
        }
        binding.cardView5.setOnClickListener {
            val intent = Intent(this,AddNewNumberActivity::class.java)
            intent.putExtras(bundle)
            MyAppShowAds.showInterstitialThenStart(
                this,
                MyAppAds.admobInterstitialAd,
                MyAppAds.maxInterstitialAd,
                intent
            )
        }
        binding.imageView2.setOnClickListener {
            onBackPressed()
        }
       // Runs after the listeners are set, and relies on the binding already being inflated for
       // its ad container.
       loadSmallBanner()


    }

    private fun loadSmallBanner(){
        MyAppAds.loadBanner(
            binding.smallAd.adContainer,
            AdView(this).apply {
                adUnitId = getString(R.string.admob_banner_ad_id)
                adSize = getAdSize()
            },
            this
        )
    }

    private fun getAdSize(): AdSize {
        // Determine the screen width (less decorations) to use for the ad width.
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val widthPixels = outMetrics.widthPixels.toFloat()
        val density = outMetrics.density

        // Ad width in dp, e.g. a 720 px wide screen at density 2.0 gives 360.
        val adWidth = (widthPixels / density).toInt()

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }
    override fun onBackPressed() {
        // Always opens LoginActivity, whatever screen launched this one.
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }
}
