/*
 * Shows a rating screen with five rows of stars, where each row has one more star than the row
 * before it. Tapping a row lights every star in that row, dims every star in the other rows, and
 * stores that row's count in rateUs. The submit text then reads rateUs: with no choice it shows a
 * prompt, one or two stars get a thank-you toast, and three to five open a store listing through
 * rateMe. The binding is created first in onCreate, and every other method reads it through the
 * non-null getter, so the ad load and all star updates must come after inflation. Leaving the
 * screen, by back press or by the back image, starts LoginActivity and finishes this one.
 */
package com.pririnor.number.tap.worklife.call.addNewNumber

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.adsWork.MyAppNativeAds
import com.pririnor.number.tap.worklife.call.databinding.ActivityVipNumberBinding
import com.pririnor.number.tap.worklife.call.loginSignIn.LoginActivity

class VipNumberActivity : AppCompatActivity() {

    /**
     * Holds the inflated binding; it stays null until onCreate inflates it at the top of the
     * method.
     */
    private var bindingVIP: ActivityVipNumberBinding? = null
    /**
     * Non-null view of bindingVIP; reading it before onCreate sets the field throws a
     * NullPointerException from the !! operator.
     */
    private val binding get() = bindingVIP!!
    /**
     * Selected star count, from 0 to 5: it is 0 until a row is tapped, then the count of the last
     * row tapped, so tapping layerFour then layerTwo leaves 2. It lives only in this instance, so
     * a recreated activity starts again at 0 with the layout's own drawables.
     */
    var rateUs = 0

     /**
      * Wires the screen in order: inflate and set content, start the ad load, then attach one
      * listener per rating row, one for the submit text and one for the back image.
      */
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any binding access, because the getter above depends on bindingVIP being
        // set.
        bindingVIP = ActivityVipNumberBinding.inflate(layoutInflater)
        setContentView(binding.root)

         // Comes after setContentView, so the ad container inside the binding already exists when
         // the loader receives it.
         loadNativeAds()

        // Each row listener repaints the stars first and then stores its count, both on the UI
        // thread, so the submit handler sees the count of the row that is currently lit.
        binding.layerOne.setOnClickListener {
            starOneThemeUI()
            rateUs = 1
        }

        binding.layerTwo.setOnClickListener {
            starTwoThemeUI()
            rateUs = 2
        }

        binding.layerThree.setOnClickListener {
            starThreeThemeUI()
            rateUs = 3
        }

        binding.layerFour.setOnClickListener {
            starFourThemeUI()
            rateUs = 4
        }

        binding.layerFive.setOnClickListener {
            starFiveThemeUI()
            rateUs = 5
        }

        // Low ratings only get a thank-you; three stars and up go to the store page
        binding.getThisNumberTxt.setOnClickListener {
            // Only 0 to 5 are handled; with no else branch, any other value does nothing. Within
            // this class rateUs is only ever set to values from 0 to 5.
            when (rateUs) {
                // No row has been tapped yet, so the user is prompted instead of anything being
                // submitted.
                0 -> {
                    Toast.makeText(this, "Rate Us", Toast.LENGTH_SHORT).show()
                }
                1 -> {
                    Toast.makeText(this, "Thanks for the feedBack", Toast.LENGTH_SHORT).show()
                }
                2 -> {
                    Toast.makeText(this, "Thanks for the feedBack", Toast.LENGTH_SHORT).show()
                }
                // Three, four and five stars all take the same path into rateMe, which leaves this
                // screen open underneath the store.
                3 -> {
                    rateMe()
                }
                4 -> {
                    rateMe()
                }
                5 -> {
                    rateMe()
                }
            }
        }

        // The back image reuses the overridden back handling, so both ways out lead to
        // LoginActivity in the same way.
        binding.imageView2.setOnClickListener {
            onBackPressed()
        }

    }

     /**
      * Replaces the default back behaviour: super is not called, so instead of just closing, the
      * screen opens LoginActivity and then finishes itself.
      */
     override fun onBackPressed() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    /**
     * Paints the one-star state: the single star in row one is lit and every star in rows two to
     * five gets the unselected icon. Each of the five star methods sets all fifteen star views
     * (1+2+3+4+5), so the row that was lit before is always cleared and none of them depends on
     * the previous state.
     */
    private fun starOneThemeUI() {
        binding.layerOneStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))

        binding.layerTwoStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerTwoStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerThreeStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerThreeStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerThreeStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerFourStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFourStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFourStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFourStarFourBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerFiveStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarFourBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarFiveBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
    }

    /**
     * Two-star state: both stars of row two are lit and the other thirteen views are set to
     * unselected.
     */
    private fun starTwoThemeUI() {
        binding.layerOneStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerTwoStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))
        binding.layerTwoStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))

        binding.layerThreeStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerThreeStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerThreeStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerFourStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFourStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFourStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFourStarFourBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerFiveStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarFourBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarFiveBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
    }

    /**
     * Three-star state: the three stars of row three are lit and the remaining twelve views are
     * set to unselected.
     */
    private fun starThreeThemeUI() {
        binding.layerOneStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerTwoStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerTwoStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerThreeStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))
        binding.layerThreeStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))
        binding.layerThreeStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))

        binding.layerFourStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFourStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFourStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFourStarFourBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerFiveStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarFourBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarFiveBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
    }

    /**
     * Four-star state: the four stars of row four are lit and the other eleven views are set to
     * unselected.
     */
    private fun starFourThemeUI() {
        binding.layerOneStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerTwoStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerTwoStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerThreeStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerThreeStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerThreeStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerFourStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))
        binding.layerFourStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))
        binding.layerFourStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))
        binding.layerFourStarFourBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))

        binding.layerFiveStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarFourBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFiveStarFiveBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
    }

    /**
     * Five-star state: all five stars of row five are lit and the ten views in rows one to four
     * are set to unselected.
     */
    private fun starFiveThemeUI() {
        binding.layerOneStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerTwoStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerTwoStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerThreeStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerThreeStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerThreeStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerFourStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFourStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFourStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))
        binding.layerFourStarFourBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_unselected))

        binding.layerFiveStarOneBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))
        binding.layerFiveStarTwoBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))
        binding.layerFiveStarThreeBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))
        binding.layerFiveStarFourBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))
        binding.layerFiveStarFiveBtn.setImageDrawable(ContextCompat.getDrawable(this,
            R.drawable.ic_selected_star))
    }

    /**
     * Opens the store listing for a fixed package id, first through the market scheme and, if
     * nothing can handle that, through a web address.
     */
    fun rateMe() {
        // The id is built from a literal rather than from packageName, so it stays the same
        // whatever package this build is installed under.
        val uri: Uri =
            Uri.parse("market://details?id="+"com.pririnor.number.tap.worklife.call")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // NO_HISTORY keeps the store activity out of the history stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK launches it as its own document task rather
        // than on top of this one.
        goToMarket.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        // startActivity throws ActivityNotFoundException when no installed app resolves the market
        // URI; only that exception is caught, and the fallback intent carries none of the flags
        // above.
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            // No store app installed; open the store page in a browser instead
            startActivity(
                Intent(Intent.ACTION_VIEW,
                    Uri.parse(("http://play.google.com/store/apps/details?id="+"com.pririnor.number.tap.worklife.call")))
            )
        }
    }

     /**
      * Hands the unified ad view from the binding to MyAppNativeAds, which does the loading; it is
      * called once, from onCreate.
      */
     private fun loadNativeAds() {
         MyAppNativeAds.loadNativeAd(this, binding.admobAd.adViewUnified)
     }
}
