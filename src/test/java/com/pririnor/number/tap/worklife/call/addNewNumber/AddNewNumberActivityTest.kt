/*
 * Drives the number screen through its hold countdown on Robolectric, where idleFor moves the
 * clock that the countdown reads. Each test opens the screen with one NumberData extra after
 * setting Constants.loginType and userId, then follows the dialogs by taking ShadowAlertDialog's
 * latest one. The hold belongs to a user and outlives a stopped screen: a reopened screen for the
 * same user resumes the countdown, while another user sees none.
 */
package com.pririnor.number.tap.worklife.call.addNewNumber

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.addNewNumber.modle.NumberData
import com.pririnor.number.tap.worklife.call.click
import com.pririnor.number.tap.worklife.call.idleMain
import com.pririnor.number.tap.worklife.call.loginSignIn.LoginActivity
import com.pririnor.number.tap.worklife.call.started
import com.pririnor.number.tap.worklife.call.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

// Instrumented, the screen reads System.currentTimeMillis from Robolectric's clock, which the test
// moves on.
@Config(instrumentedPackages = ["com.pririnor.number.tap.worklife.call.addNewNumber"])
@RunWith(RobolectricTestRunner::class)
class AddNewNumberActivityTest {
    private val number = NumberData("United Kingdom", "44", "GB", "https://flagcdn.com/80x60/gb.png", "+447400123456")

    private fun open(loginType: String, userId: String) = Robolectric.buildActivity(
        AddNewNumberActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), AddNewNumberActivity::class.java).putExtra("bundle", number)
    ).also {
        // These are set before setup because setup runs create, start and resume, which already
        // read them; a screen opened for user-bob right afterwards shows an empty timer.
        Constants.loginType = loginType
        Constants.userId = userId
        it.setup()
        idleMain()
    }

    /**
     * Each test simply takes the newest dialog, so dialogs are told apart by a view only one of
     * them has, such as cancelId or lottieAnimationView.
     */
    private fun latestDialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    private fun AlertDialog.tap(id: Int) {
        findViewById<View>(id).performClick()
        idleMain()
    }

    private fun timerText(screen: AddNewNumberActivity) =
        screen.findViewById<TextView>(R.id.timerTxt).text.toString()

    @Test
    fun loggedInUserHoldsTheNumberForTwentyFourHours() {
        val controller = open("login", "user-ann")
        val screen = controller.get()
        assertEquals("United Kingdom", screen.findViewById<TextView>(R.id.countryNameTxt).text)
        assertEquals("New +447400123456", screen.findViewById<TextView>(R.id.numberTxt).text)

        screen.click(R.id.getThisNumberTxt)
        val getIt = latestDialog()
        assertEquals("+447400123456", getIt.findViewById<TextView>(R.id.textView).text)
        getIt.tap(R.id.textView14)
        // Two seconds after confirming, the 24-hour hold reads about 23:59:58, which the 5\d in
        // the regex allows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertTrue(timerText(screen), timerText(screen)
            .matches(Regex("Mobile number \\+447400123456 will be available in 23:59:5\\d")))
        val timerStarted = latestDialog()
        assertTrue(timerStarted.isShowing)
        assertNull("the timer dialog, not the number dialog", timerStarted.findViewById(R.id.cancelId))

        // Stopping the first screen here is what keeps it from ticking later, and the check after
        // the 24 hours relies on that.
        controller.pause().stop()
        val again = open("login", "user-ann").get()
        assertTrue(timerText(again), timerText(again).contains("will be available in 23:59:5"))
        // A different user id finds no hold, so its timer text stays empty.
        assertEquals("", timerText(open("login", "user-bob").get()))

        // Idling a full 24 hours passes the end of the hold that started about two seconds
        // earlier, so the reopened screen has switched to the purchased message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(24))
        assertEquals(
            "Mobile number +447400123456 has been purchased. Please try again another number.",
            timerText(again)
        )
        assertTrue("a stopped screen does not tick", timerText(screen).contains("will be available in 23:59:5"))
        val tryAnother = latestDialog()
        assertNotNull("the try-another dialog", tryAnother.findViewById(R.id.cancelId))
        tryAnother.tap(R.id.textView14)
        assertEquals(LoginActivity::class.java.name, again.started()?.component?.className)
        assertTrue(again.isFinishing)
    }

    @Test
    fun leavingAndComingBackDuringTheHoldKeepsOneCountdown() {
        val controller = open("login", "user-eve")
        controller.get().click(R.id.getThisNumberTxt)
        latestDialog().tap(R.id.textView14)
        // The screen returns through restart and resume instead of a new create, and after 24
        // hours it must still reach the purchased text.
        controller.pause().stop().restart().resume()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(24))
        assertTrue(timerText(controller.get()), timerText(controller.get()).endsWith("has been purchased. Please try again another number."))
    }

    @Test
    fun guestIsAskedToLogInAndVipOpensRating() {
        // With loginType guest, the get button shows a log-in warning instead of the number
        // dialog.
        val screen = open("guest", "guest").get()

        screen.click(R.id.getThisNumberTxt)
        val warning = latestDialog()
        assertNotNull("the log-in warning", warning.findViewById(R.id.lottieAnimationView))
        warning.tap(R.id.textView14)
        assertEquals(LoginActivity::class.java.name, screen.started()?.component?.className)

        screen.click(R.id.getVipNumber)
        assertEquals(VipNumberActivity::class.java.name, screen.started()?.component?.className)
    }
}
