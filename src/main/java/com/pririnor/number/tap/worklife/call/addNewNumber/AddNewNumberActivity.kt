/*
 * Shows one offered phone number with its country flag and name, and lets a logged-in user claim
 * it, which starts a 24-hour countdown keyed by the user id; guests get a login prompt instead.
 * The deadline lives in availableTimes, and updateTimer drives the countdown by rescheduling
 * itself every second on timerHandler until the deadline passes, then offers another number.
 * onStop cancels pending ticks and saves the number and deadline to this activity's preferences
 * under keys ending in the user id. onStart reloads them and resumes the countdown if the deadline
 * is still ahead.
 */
package com.pririnor.number.tap.worklife.call.addNewNumber

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.addNewNumber.modle.NumberData
import com.pririnor.number.tap.worklife.call.adsWork.MyAppAds
import com.pririnor.number.tap.worklife.call.databinding.ActivityAddNewNumberBinding
import com.pririnor.number.tap.worklife.call.loginSignIn.LoginActivity
import com.pririnor.number.tap.worklife.call.utils.Constants

import java.util.concurrent.TimeUnit

class AddNewNumberActivity : AppCompatActivity() {

    /**
     * Nullable backing field for the view binding; the binding getter asserts non-null, so it may
     * only be used after onCreate inflates it.
     */
    private var bindingAddNew: ActivityAddNewNumberBinding? = null
    private val binding get() = bindingAddNew!!
    /**
     * Number named in the countdown text; set when the user claims a number and restored from
     * preferences in onStart.
     */
    private var selectedMobileNumber: String? = null
    private var userId: String? = null
    /**
     * Maps a user id to the epoch-millisecond time when the claimed number becomes available
     * again; only the entry for the current userId is read or written.
     */
    private var availableTimes = mutableMapOf<String, Long>()
    /**
     * Bound to the main looper, so the posted timer ticks run on the UI thread and may update
     * views.
     */
    private val timerHandler = Handler(Looper.getMainLooper())


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingAddNew = ActivityAddNewNumberBinding.inflate(layoutInflater)
        setContentView(binding.root)

        loadSmallBanner()

        val bundle = intent.extras
        // The launching intent must carry a NumberData under the key "bundle"; the non-null cast
        // throws if it is absent.
        val numberData = bundle?.getSerializable("bundle") as NumberData
        userId = Constants.userId
        Log.d("TAG", "userId: $userId")

        Glide.with(this).load(numberData.flagUrl).into(binding.flagImg)
        binding.countryNameTxt.isSelected = true
        binding.countryNameTxt.text = numberData.countryName
        binding.numberTxt.text = "New ${numberData.number}"

        binding.getThisNumberTxt.setOnClickListener {
            // Only "login" opens the claim dialog and only "guest" opens the login warning; any
            // other value just logs.
            if (Constants.loginType == "login") {
                selectedMobileNumber = numberData.number
                getThisNumberDialog(selectedMobileNumber)
                Log.d("varMsg", "LoginType: ${Constants.loginType}")
            } else if (Constants.loginType == "guest") {
                warningDialog()
                Log.d("varMsg", "LoginType: ${Constants.loginType}")
            }
            Log.d("varMsg", "OutSide: ${Constants.loginType}")
        }

        // Starts the countdown only when this user has a stored deadline that is still in the
        // future.
        if (availableTimes.containsKey(userId) && availableTimes[userId]!! > System.currentTimeMillis()) {
            selectedMobileNumber = numberData.number
            updateTimer()
        }

        binding.getVipNumber.setOnClickListener {
            val intent = Intent(this@AddNewNumberActivity, VipNumberActivity::class.java)
            startActivity(intent)
        }

    }


    private fun loadSmallBanner() {
        val adContainer = binding.smallAd.adContainer
        val bannerAD = AdView(this@AddNewNumberActivity)
        bannerAD.setAdUnitId(this@AddNewNumberActivity.getString(R.string.admob_banner_ad_id))
        bannerAD.setAdSize(adSize)
        MyAppAds.loadBanner(
            adContainer, bannerAD, this@AddNewNumberActivity
        )
    }

    /**
     * Width in dp for the adaptive banner: for example 1080 px at density 2.625 gives 411 dp, and
     * the ad SDK picks a height for that width in the current orientation.
     */
    private val adSize: AdSize
        get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val widthPixels = outMetrics.widthPixels.toFloat()
            val density = outMetrics.density
            val adWidth = (widthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }


    private fun updateTimer() {
        // Splits the remaining milliseconds into clock parts; for example 3,723,000 ms gives 1
        // hour, 62 % 60 = 2 minutes and 3723 % 60 = 3 seconds, shown as 01:02:03.
        val remainingTime = availableTimes[userId!!]!! - System.currentTimeMillis()
        if (remainingTime > 0) {
            val hours = TimeUnit.MILLISECONDS.toHours(remainingTime)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(remainingTime) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(remainingTime) % 60
            val formattedTime = String.format("%02d:%02d:%02d", hours, minutes, seconds)
            binding.timerTxt.text =
                "Mobile number $selectedMobileNumber will be available in $formattedTime"
            // Clearing before posting leaves at most one pending tick, even when updateTimer is
            // entered again from onStart or the claim dialog while a tick is queued.
            timerHandler.removeCallbacksAndMessages(null)
            timerHandler.postDelayed({
                updateTimer()
            }, 1000)
        } else {
            // Once the deadline has passed, the entry is removed so onStop saves 0 and onStart
            // will not resume the timer, and then the try-another-number dialog is shown.
            binding.timerTxt.text =
                "Mobile number $selectedMobileNumber has been purchased. Please try again another number."
            binding.timerTxt.visibility = View.VISIBLE
            availableTimes.remove(userId)
            tryAnotherNo()
        }
    }


    /**
     * Tells the user the countdown has started; its only action is to close itself.
     */
    private fun timerStartDialog() {
        try {
            val dialogBuilder = AlertDialog.Builder(this@AddNewNumberActivity)
            val dialogView = layoutInflater.inflate(R.layout.timerstart_dialog, null)
            dialogBuilder.setView(dialogView)
            val yesId = dialogView.findViewById<LottieAnimationView>(R.id.textView14)
            val alertDialog = dialogBuilder.create()
            // Not cancelable, so back presses and outside taps leave it open and only the
            // listeners below dismiss it; the transparent window lets the layout's own background
            // shape show.
            alertDialog.setCancelable(false)
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.show()
            yesId.setOnClickListener {
                alertDialog.dismiss()

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Asks the logged-in user to confirm the number; confirming sets a 24-hour deadline, starts
     * the ticking and shows the started dialog, while cancelling changes nothing.
     */
    private fun getThisNumberDialog(selectedMobileNumber: String?) {
        try {
            val dialogBuilder = AlertDialog.Builder(this@AddNewNumberActivity)
            val dialogView = layoutInflater.inflate(R.layout.my_number_dialog, null)
            dialogBuilder.setView(dialogView)
            val yesId = dialogView.findViewById<LottieAnimationView>(R.id.textView14)
            val cancelId = dialogView.findViewById<ImageView>(R.id.cancelId)
            val myNumberTxt = dialogView.findViewById<TextView>(R.id.textView)
            val alertDialog = dialogBuilder.create()
            alertDialog.setCancelable(false)
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.show()

            myNumberTxt.text = selectedMobileNumber.toString()

            yesId.setOnClickListener {
                alertDialog.dismiss()
                // The number becomes available again 24 hours from now
                availableTimes[userId!!] =
                    System.currentTimeMillis() + TimeUnit.HOURS.toMillis(24)
                // Runs before the info dialog so the countdown text is already filled in when the
                // dialog appears.
                updateTimer()
                timerStartDialog()
            }
            cancelId.setOnClickListener { alertDialog.dismiss() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shown to guests; confirming opens LoginActivity and leaves this activity on the back stack.
     */
    private fun warningDialog() {
        try {
            val dialogBuilder = AlertDialog.Builder(this@AddNewNumberActivity)
            val dialogView = layoutInflater.inflate(R.layout.loginwarning_dialog, null)
            dialogBuilder.setView(dialogView)
            val yesId = dialogView.findViewById<LottieAnimationView>(R.id.textView14)
            val cancelId = dialogView.findViewById<ImageView>(R.id.cancelId)
            val alertDialog = dialogBuilder.create()
            alertDialog.setCancelable(false)
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.show()
            yesId.setOnClickListener {
                alertDialog.dismiss()
                startActivity(Intent(this@AddNewNumberActivity, LoginActivity::class.java))
            }
            cancelId.setOnClickListener { alertDialog.dismiss() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Shown when a countdown ends; confirming opens LoginActivity and finishes this activity, so
     * back navigation does not return to the expired number.
     */
    private fun tryAnotherNo() {
        try {
            val dialogBuilder = AlertDialog.Builder(this@AddNewNumberActivity)
            val dialogView = layoutInflater.inflate(R.layout.tryanotherno_dialog, null)
            dialogBuilder.setView(dialogView)
            val yesId = dialogView.findViewById<LottieAnimationView>(R.id.textView14)
            val cancelId = dialogView.findViewById<ImageView>(R.id.cancelId)
            val alertDialog = dialogBuilder.create()
            alertDialog.setCancelable(false)
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.show()
            yesId.setOnClickListener {
                alertDialog.dismiss()
                startActivity(
                    Intent(
                        this@AddNewNumberActivity,
                        LoginActivity::class.java
                    )
                )
                this@AddNewNumberActivity.finish()
            }
            cancelId.setOnClickListener { alertDialog.dismiss() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onStop() {
        super.onStop()
        // The countdown stops here; onStart starts it again while time is left.
        timerHandler.removeCallbacksAndMessages(null)
        // getPreferences uses a preferences file private to this activity class, so other screens
        // do not see these keys.
        val sharedPreferences = getPreferences(Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString("selected_mobile_number_$userId", selectedMobileNumber)
        // With no entry for this user, 0 is stored, which onStart treats as expired because 0 is
        // never later than the current time.
        editor.putLong("available_time_$userId", availableTimes[userId] ?: 0)
        editor.apply()
    }

    override fun onStart() {
        super.onStart()
        val sharedPreferences = getPreferences(Context.MODE_PRIVATE)
        selectedMobileNumber = sharedPreferences.getString("selected_mobile_number_$userId", null)
        // Overwrites the in-memory deadline with the saved one, or with 0 when nothing was saved
        // for this user.
        availableTimes[userId!!] = sharedPreferences.getLong("available_time_$userId", 0)
        // Both a saved number and a future deadline are needed to resume; otherwise the timer text
        // keeps its layout default.
        if (selectedMobileNumber != null && availableTimes[userId!!]!! > System.currentTimeMillis()) {
            updateTimer()
        }
    }

}
