/*
 * Shows a screen whose two cards open AddNewNumberActivity and whose button opens
 * GetMorePointsActivity, each forwarding the NumberData received under "bundle". At first every
 * tap shows an interstitial through MyAppShowAds before starting the next screen. fetchCurrentUser
 * then listens to the user's database record and, once its stored userId equals Constants.userId,
 * swaps those listeners for ones that start the screens directly. A native ad is loaded into the
 * layout, and Back always leads to LoginActivity.
 */
package com.pririnor.number.tap.worklife.call.addNewNumber

import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdSize
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.pririnor.number.tap.worklife.call.addNewNumber.modle.NumberData
import com.pririnor.number.tap.worklife.call.adsWork.MyAppAds
import com.pririnor.number.tap.worklife.call.adsWork.MyAppNativeAds
import com.pririnor.number.tap.worklife.call.adsWork.MyAppShowAds
import com.pririnor.number.tap.worklife.call.databinding.ActivityAddNewNumber1Binding
import com.pririnor.number.tap.worklife.call.loginSignIn.LoginActivity
import com.pririnor.number.tap.worklife.call.utils.Constants

class AddNewNumber1Activity : AppCompatActivity() {
    private var bindingAddNew1: ActivityAddNewNumber1Binding? = null
    /**
     * Usable only after onCreate assigns bindingAddNew1; reading it earlier makes the !! throw.
     */
    internal val binding get() = bindingAddNew1!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingAddNew1 = ActivityAddNewNumber1Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // The launching Intent must carry a NumberData under "bundle"; without it the non-null
        // cast throws and the screen fails to open.
        val numberData = intent.extras?.getSerializable("bundle") as NumberData
        // This one Bundle is shared by all three initial click listeners, so each target screen
        // receives the same NumberData.
        val bundle=Bundle()
        bundle.putSerializable("bundle", numberData)
        binding.cardView2.setOnClickListener {
            // Both cards lead to the same screen; the AdMob and MAX interstitials preloaded in
            // MyAppAds are handed over for MyAppShowAds to show before starting the Intent.
            MyAppShowAds.showInterstitialThenStart(this@AddNewNumber1Activity,
                MyAppAds.admobInterstitialAd,MyAppAds.maxInterstitialAd,
                Intent(this@AddNewNumber1Activity,AddNewNumberActivity::class.java).putExtras(bundle))

        }
        binding.cardView3.setOnClickListener {
            MyAppShowAds.showInterstitialThenStart(this@AddNewNumber1Activity,
                MyAppAds.admobInterstitialAd,MyAppAds.maxInterstitialAd,
                Intent(this@AddNewNumber1Activity,AddNewNumberActivity::class.java).putExtras(bundle))

        }

        binding.getMoreBtn.setOnClickListener {


            MyAppShowAds.showInterstitialThenStart(this@AddNewNumber1Activity,
                MyAppAds.admobInterstitialAd,MyAppAds.maxInterstitialAd,
                Intent(this@AddNewNumber1Activity,GetMorePointsActivity::class.java).putExtras(bundle))

        }
        binding.imageView2.setOnClickListener {
            onBackPressed()
        }
        // Runs after the ad-first listeners are set, so a matching user record later overrides
        // them.
        fetchCurrentUser(numberData)

        loadNativeAds()

    }



    private fun loadNativeAds()
    {

        MyAppNativeAds.loadNativeAd(this, binding.admobAd.adViewUnified)

    }

    /**
     * Converts the screen width from pixels to dp for an adaptive anchored banner; for example
     * 1080 px at density 2.625 gives 411 dp.
     */
    private fun getAdSize(): AdSize {

        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val widthPixels = outMetrics.widthPixels.toFloat()
        val density = outMetrics.density
        val adWidth = (widthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)


    }

    /**
     * Back never returns to the previous screen: it opens LoginActivity and finishes this one.
     */
    override fun onBackPressed() {
        startActivity(
            Intent(
                this@AddNewNumber1Activity, LoginActivity::class.java
            )
        )
        finish()
    }

    private fun fetchCurrentUser(numberData: NumberData) {
        val ref: DatabaseReference =
            FirebaseDatabase.getInstance().reference
        // addValueEventListener reports the current data once and again on every later change
        // under this user's node, so the listeners below may be reassigned several times.
        ref.child("Users").child(Constants.userId)
            .addValueEventListener(object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // The "" prefix turns a missing userId into the text "null" instead of null,
                    // so the check is a plain string comparison.
                    if ("" + dataSnapshot.child("userId")
                            .getValue(String::class.java) == Constants.userId) {
                        val bundle=Bundle()
                        bundle.putSerializable("bundle", numberData)

                        // These replacement listeners start the next screen without showing an
                        // interstitial.
                        binding.cardView2.setOnClickListener {

                            startActivity(Intent(this@AddNewNumber1Activity,AddNewNumberActivity::class.java).putExtras(bundle))

                        }
                        binding.cardView3.setOnClickListener {

                            startActivity(Intent(this@AddNewNumber1Activity,AddNewNumberActivity::class.java).putExtras(bundle))

                        }

                        binding.getMoreBtn.setOnClickListener {

                            startActivity(Intent(this@AddNewNumber1Activity,GetMorePointsActivity::class.java).putExtras(bundle))

                        }
                    }
                }



                // On a read failure only the error text is shown; the ad-first click listeners
                // stay in place.
                override fun onCancelled(databaseError: DatabaseError) {
                    Toast.makeText(
                        this@AddNewNumber1Activity,
                        databaseError.message, Toast.LENGTH_SHORT
                    ).show()
                }
            })
    }
}
