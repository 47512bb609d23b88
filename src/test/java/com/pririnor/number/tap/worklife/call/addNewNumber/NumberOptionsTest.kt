/*
 * Robolectric tests of the number options screen and the points screen. Each test opens a screen
 * with one NumberData under the "bundle" extra, taps views by id and asserts which activity the
 * started intent names and that the same NumberData is passed on. Constants.userId and
 * MyAppAds.admobInterstitialAd are static state that a test sets before it opens a screen. One
 * test writes a profile under Users/<id> in the database to compare a user who has a stored
 * profile with one who has none.
 */
package com.pririnor.number.tap.worklife.call.addNewNumber

import android.app.Activity
import android.content.Intent
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.firebase.database.FirebaseDatabase
import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.addNewNumber.modle.NumberData
import com.pririnor.number.tap.worklife.call.adsWork.MyAppAds
import com.pririnor.number.tap.worklife.call.click
import com.pririnor.number.tap.worklife.call.idleMain
import com.pririnor.number.tap.worklife.call.loginSignIn.LoginActivity
import com.pririnor.number.tap.worklife.call.loginSignIn.model.UserProfileModel
import com.pririnor.number.tap.worklife.call.started
import com.pririnor.number.tap.worklife.call.utils.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NumberOptionsTest {
    /**
     * The only NumberData the tests pass in; assertOpens compares each forwarded "bundle" extra to
     * it with assertEquals, so that check passes only when the two are equal.
     */
    private val number = NumberData("India", "91", "IN", "https://flagcdn.com/80x60/in.png", "+919876543210")

    /** A loaded interstitial, which the stand-in SDK never gives: the ad helper shows it first. */
    private class LoadedInterstitial : InterstitialAd() {
        // Set by show; the second test sets it back to false before the stored-user run, so only a
        // show in that run counts.
        var shown = false
        // The callback is dropped, so a shown ad never reports being dismissed or failing to show.
        override fun setFullScreenContentCallback(callback: FullScreenContentCallback) {}
        override fun show(activity: Activity) {
            shown = true
        }
    }

    @After
    fun noAdLoaded() {
        // Runs after each test, so the ad loaded in storedUserSkipsTheInterstitial cannot reach a
        // later test.
        MyAppAds.admobInterstitialAd = null
    }

    /**
     * Puts number under "bundle", takes the activity through setup, and calls idleMain before any
     * tap is made.
     */
    private fun <T : Activity> open(screen: Class<T>) = Robolectric.buildActivity(
        screen, Intent(RuntimeEnvironment.getApplication(), screen).putExtra("bundle", number)
    ).setup().get().also { idleMain() }

    /**
     * The !! fails the test at once if the tap started nothing; otherwise both the target class
     * name and the forwarded extra are checked.
     */
    private fun assertOpens(screen: Activity, button: Int, next: Class<*>) {
        screen.click(button)
        val intent = screen.started()!!
        assertEquals(next.name, intent.component?.className)
        assertEquals(number, intent.getSerializableExtra("bundle"))
    }

    @Test
    fun optionsOpenNumberAndPointsScreensAndBackOpensLogin() {
        // With userId "guest" and no ad set in this test, each tap must start the next screen
        // directly.
        Constants.userId = "guest"
        val screen = open(AddNewNumber1Activity::class.java)

        // Both number cards lead to the same AddNewNumberActivity with the same number.
        assertOpens(screen, R.id.cardView2, AddNewNumberActivity::class.java)
        assertOpens(screen, R.id.cardView3, AddNewNumberActivity::class.java)
        assertOpens(screen, R.id.getMoreBtn, GetMorePointsActivity::class.java)

        // imageView2 works as back here: it must start LoginActivity and also finish this screen.
        screen.click(R.id.imageView2)
        assertEquals(LoginActivity::class.java.name, screen.started()?.component?.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun storedUserSkipsTheInterstitial() {
        val ad = LoadedInterstitial()
        MyAppAds.admobInterstitialAd = ad
        // No profile is stored for "stranger", and the assertion below requires the loaded ad to
        // be shown on the tap.
        Constants.userId = "stranger"
        open(AddNewNumber1Activity::class.java).click(R.id.cardView2)
        assertTrue("without a stored user the ad shows first", ad.shown)

        ad.shown = false
        Constants.userId = "user-eve"
        // The write completes before the screen is opened, so the profile already exists when the
        // screen starts.
        FirebaseDatabase.getInstance().getReference("Users").child("user-eve")
            .setValue(UserProfileModel("user-eve", "Eve", "eve@example.com")) { _, _ -> }
        idleMain()
        val screen = open(AddNewNumber1Activity::class.java)

        assertOpens(screen, R.id.cardView2, AddNewNumberActivity::class.java)
        assertOpens(screen, R.id.cardView3, AddNewNumberActivity::class.java)
        assertOpens(screen, R.id.getMoreBtn, GetMorePointsActivity::class.java)
        // None of the three taps above showed the ad, because shown was reset to false before they
        // ran.
        assertFalse(ad.shown)
    }

    @Test
    fun everyPointsCardOpensTheNumberScreen() {
        val screen = open(GetMorePointsActivity::class.java)
        // All four points cards must lead to AddNewNumberActivity, each carrying the same number.
        for (card in listOf(R.id.cardView2, R.id.cardView3, R.id.cardView4, R.id.cardView5)) {
            assertOpens(screen, card, AddNewNumberActivity::class.java)
        }
        assertNull(screen.started())
    }
}
