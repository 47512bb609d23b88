/*
 * Shows a list of ten randomly generated phone numbers for a country passed in the launching
 * intent, and opens a dialog when a row's callback fires. onCreate inflates the view binding and
 * loads an adaptive banner. It then creates the shared Random, PhoneNumberUtil and list, reads the
 * CountryCode, and calls fetchNumbers. fetchNumbers fills list through createNumber, and
 * createNumber uses generateRandomPhoneNumber for each number. Those three fields must be set
 * before fetchNumbers runs, because the helpers read them with !! or ?. Back navigation opens
 * LoginActivity and finishes this screen.
 */
package com.pririnor.number.tap.worklife.call.addNewNumber

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.addNewNumber.adapters.GetNumberAdapter
import com.pririnor.number.tap.worklife.call.addNewNumber.modle.NumberData
import com.pririnor.number.tap.worklife.call.adsWork.MyAppAds
import com.pririnor.number.tap.worklife.call.databinding.ActivityGetNumberAcivityBinding
import com.pririnor.number.tap.worklife.call.loginSignIn.LoginActivity
import com.pririnor.number.tap.worklife.call.selectCountryCode.model.CountryCode
import java.util.Random

class CreateRandomNumberActivity : AppCompatActivity() {
    private var bindingGetNumber: ActivityGetNumberAcivityBinding? = null
    /**
     * Throws if read before onCreate assigns bindingGetNumber, so every view access must come
     * after inflation.
     */
    private val binding get() = bindingGetNumber!!
    var random: Random? = null
    var phoneNumberUtil: PhoneNumberUtil? = null
    var list: ArrayList<NumberData>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingGetNumber = ActivityGetNumberAcivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        loadSmallBanner()
        list = arrayListOf()
        random = Random()
        phoneNumberUtil = PhoneNumberUtil.getInstance()
        val obj = intent.extras
        // A missing extra or a "bundle" value of another type makes this cast throw, because null
        // cannot be cast to the non-null CountryCode.
        val data = obj?.getSerializable("bundle") as CountryCode

        binding.textView2.text = data.countryName
        fetchNumbers(data)
        binding.imageView2.setOnClickListener {
            onBackPressed()
        }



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

        // Converts pixels to dp for the adaptive size, e.g. 1080 px at density 3.0 gives an ad
        // width of 360.
        val adWidth = (widthPixels / density).toInt()

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    override fun onBackPressed() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    private fun fetchNumbers(countryCode: CountryCode) {
        // Only these dialing codes produce numbers. Any other code leaves list empty, and the
        // recycler then shows no rows.
        when (countryCode.countryCode) {
            "1" ->{
                createNumber(countryCode)
            }
            "61" ->{
                createNumber(countryCode)
            }
            "91" ->{
                createNumber(countryCode)
            }
            "44" ->{
                createNumber(countryCode)
            }
            "971" ->{
                createNumber(countryCode)
            }
            "34" ->{
                createNumber(countryCode)
            }
            "49" ->{
                createNumber(countryCode)
            }
            "39" ->{
                createNumber(countryCode)
            }
            "32" ->{
                createNumber(countryCode)
            }
        }
        binding.recyclerNumber.layoutManager = LinearLayoutManager(this)
        // list is non-null here because onCreate assigns it before calling fetchNumbers, so an
        // adapter is always built, even over an empty list.
        val adapter = list?.let {
            GetNumberAdapter(this, it) {
                timerStartDialog()
            }
        }
        binding.recyclerNumber.adapter = adapter
    }

    private fun createNumber(countryCode: CountryCode) {
        val uniqueRandomPhoneNumber = mutableListOf<String>()

        // The library's example mobile number acts as a template for the country code and digit
        // count. If it returns null for the region, the !! below throws.
        val randomPhoneNumberExample = phoneNumberUtil?.getExampleNumberForType(
            countryCode.countryAlphaCode,
            PhoneNumberUtil.PhoneNumberType.MOBILE
        )

        for (i in 0 until 10) {
            var randomPhoneNumber: String

            // Draws again until the number differs from every earlier one, so the ten entries
            // added for this call are distinct.
            do {
                randomPhoneNumber = generateRandomPhoneNumber(
                    randomPhoneNumberExample!!.countryCode,
                    randomPhoneNumberExample.nationalNumber.toString().length
                )
            } while (uniqueRandomPhoneNumber.contains(randomPhoneNumber))

            uniqueRandomPhoneNumber.add(randomPhoneNumber)
            list?.add(
                NumberData(
                    countryCode.countryName,
                    countryCode.countryCode,
                    countryCode.countryAlphaCode,
                    countryCode.countryFlag,
                    randomPhoneNumber
                )
            )
        }
    }

    private fun generateRandomPhoneNumber(
        countryCode: Int,
        phoneNumberLength: Int
    ): String {
        val phoneNumber = Phonenumber.PhoneNumber()
        phoneNumber.countryCode = countryCode
        // Builds the national number one random digit at a time. A leading 0 adds nothing to the
        // value, so the result can be shorter than phoneNumberLength, e.g. digits 0,7,1 give 71.
        for (i in 0 until phoneNumberLength) {
            phoneNumber.nationalNumber = phoneNumber.nationalNumber * 10 + random!!.nextInt(10)
        }
        // E164 joins "+", the country code and the national number, e.g. 44 and 7123456789 give
        // +447123456789.
        return phoneNumberUtil!!.format(
            phoneNumber,
            PhoneNumberUtil.PhoneNumberFormat.E164
        )
    }

    private fun timerStartDialog() {

        // Any failure while building or showing the dialog is only printed, so a row tap never
        // crashes the screen.
        try {
            val dialogBuilder = AlertDialog.Builder(this)
            val dialogView = layoutInflater.inflate(R.layout.avaiable_number_dialog, null)
            val animationView = dialogView.findViewById<LottieAnimationView>(R.id.textView14)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.setCancelable(true)
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.show()
            // Tapping the animation closes the dialog. Because it is cancelable, back or an
            // outside tap also closes it.
            animationView.setOnClickListener {
                alertDialog.dismiss()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
