/*
 * Shows a fixed list of countries with dial codes and flags in a RecyclerView, with an adaptive
 * banner ad above or below it. onCreate inflates the binding, loads the banner, opens shared
 * preferences, copies the "key" extra into Constants.loginType, then builds the list and hands it
 * to CountryDataAdapter, registering this activity as the adapter's click listener. A tapped row
 * comes back through onItemClick, which packs the chosen CountryCode into a Bundle and hands the
 * start of CreateRandomNumberActivity to MyAppShowAds. Back navigation opens LoginActivity and
 * finishes this screen.
 */
package com.pririnor.number.tap.worklife.call.selectCountryCode

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.addNewNumber.CreateRandomNumberActivity
import com.pririnor.number.tap.worklife.call.adsWork.MyAppAds
import com.pririnor.number.tap.worklife.call.adsWork.MyAppShowAds
import com.pririnor.number.tap.worklife.call.databinding.ActivitySelectCountryCodeBinding
import com.pririnor.number.tap.worklife.call.loginSignIn.LoginActivity
import com.pririnor.number.tap.worklife.call.selectCountryCode.adapters.CountryDataAdapter
import com.pririnor.number.tap.worklife.call.selectCountryCode.model.CountryCode
import com.pririnor.number.tap.worklife.call.utils.Constants

class SelectCountryCodeActivity : AppCompatActivity(),
    CountryDataAdapter.Listener {

    /**
     * Throws if read before onCreate assigns the backing field, so the binding must be inflated
     * before loadSmallBanner or any view access.
     */
    private val binding get() = bindingSelectCountryCode!!
    private var bindingSelectCountryCode: ActivitySelectCountryCodeBinding? = null

    var list: ArrayList<CountryCode>? = null
    var countryDataAdapter: CountryDataAdapter? = null
    var sharedPreferences: SharedPreferences? = null
    var editor: SharedPreferences.Editor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingSelectCountryCode = ActivitySelectCountryCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadSmallBanner()

        sharedPreferences = getSharedPreferences(Constants.sharePrefs, MODE_PRIVATE)
        editor = sharedPreferences?.edit()
        // A missing extra gives a null String?, and Kotlin's toString on null yields the text
        // "null", which is what loginType then holds.
        Constants.loginType = intent.getStringExtra("key").toString()
        binding.recyclerCountry.layoutManager = LinearLayoutManager(this)

        // Must run before fetchingIsdCodes, because every add there goes through list?. and would
        // be skipped silently on null.
        list = ArrayList()

        fetchingIsdCodes()

        binding.imageView2.setOnClickListener {
            onBackPressed()
        }


    }

    private fun loadSmallBanner() {
        val adContainer = binding.smallAd.adContainer
        val adViewBanner = AdView(this)
        adViewBanner.adUnitId = getString(R.string.admob_banner_ad_id)
        adViewBanner.setAdSize(adSize)
        MyAppAds.loadBanner(adContainer, adViewBanner, this)
    }

    /**
     * Converts the screen width from pixels to dp, because the adaptive banner size takes dp; for
     * example, 1080 px at density 2.75 gives 392.7, which is truncated to 392.
     */
    private val adSize: AdSize
        get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)

            val adWidth = (outMetrics.widthPixels / outMetrics.density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    /**
     * Launches LoginActivity explicitly instead of returning to whatever screen came before, and
     * finish removes this screen from the back stack.
     */
    override fun onBackPressed() {
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Insertion order sets row order, and there are ten rows. USA and Canada share dial code "1",
     * so only the ISO code and name tell them apart.
     */
    private fun fetchingIsdCodes() {

        list?.add(CountryCode("1", "US", "https://flagcdn.com/80x60/us.png", "USA"))
        list?.add(CountryCode("1", "CA", "https://flagcdn.com/80x60/ca.png", "Canada"))
        list?.add(CountryCode("44", "GB", "https://flagcdn.com/80x60/gb.png", "United Kingdom"))
        list?.add(CountryCode("49", "DE", "https://flagcdn.com/80x60/de.png", "Germany"))
        list?.add(CountryCode("61", "AU", "https://flagcdn.com/80x60/au.png", "Australia"))
        list?.add(CountryCode("971", "AE", "https://flagcdn.com/80x60/ae.png", "UAE"))
        list?.add(CountryCode("39", "IT", "https://flagcdn.com/80x60/it.png", "Italy"))
        list?.add(CountryCode("91", "IN", "https://flagcdn.com/80x60/in.png", "India"))
        list?.add(CountryCode("34", "ES", "https://flagcdn.com/80x60/es.png", "Spain"))
        list?.add(CountryCode("32", "BE", "https://flagcdn.com/80x60/be.png", "Belgium"))


        // The list is non-null here, so the adapter is always created; it receives this same list
        // object rather than a copy made here.
        countryDataAdapter = list?.let { CountryDataAdapter(this, it) }
        countryDataAdapter?.setListener1(this)
        binding.recyclerCountry.adapter = countryDataAdapter
        countryDataAdapter?.notifyDataSetChanged()

    }

    override fun onItemClick(countryCode: CountryCode) {
        val bundle = Bundle()
        // putSerializable requires CountryCode to be Serializable, and the value is stored under
        // the key "bundle".
        bundle.putSerializable("bundle", countryCode)

        val intent = Intent(this, CreateRandomNumberActivity::class.java)
        intent.putExtras(bundle)
        // Both stored interstitial references go to the helper along with the intent, and the
        // helper is what starts the next activity.
        MyAppShowAds.showInterstitialThenStart(
            this,
            MyAppAds.admobInterstitialAd,
            MyAppAds.maxInterstitialAd,
            intent
        )
    }


}
