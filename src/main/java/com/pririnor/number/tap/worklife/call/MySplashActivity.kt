package com.pririnor.number.tap.worklife.call

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.applovin.sdk.AppLovinSdk
import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp
import com.pririnor.number.tap.worklife.call.adsWork.MyAppAds
import com.pririnor.number.tap.worklife.call.databinding.ActivityMySplashBinding
import com.pririnor.number.tap.worklife.call.loginSignIn.LoginActivity

/**
 * The login screen opens 8000 ms after launch whether or not the ad SDKs below have finished
 * starting, unless the splash is closed first. Finishing the splash keeps Back from returning to it.
 */
class MySplashActivity : AppCompatActivity() {
    var bindingSplash: ActivityMySplashBinding? = null

    private val binding get() = bindingSplash!!
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingSplash = ActivityMySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        FirebaseApp.initializeApp(this)
        handler.postDelayed({
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }, 8000)

        MobileAds.initialize(this) {}


        ////////////AppLovin////////////
        AppLovinSdk.initializeSdk(
            this
        ) { configuration ->
            Log.d("ConstantAdsLoadAds:", "onInitializationComplete: ===Init Max")
        }
        // Preloading starts right after the init calls, not inside their completion callbacks, so
        // it doesn't wait for initialization to finish.
        MyAppAds.preLoadAds(this)
        MyAppAds.preloadMax(this)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
