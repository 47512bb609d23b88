/*
 * Checks the splash timing on Robolectric's paused main looper. Nothing starts during the first
 * 7999 ms after launch, and the next millisecond opens LoginActivity and finishes the splash.
 */
package com.pririnor.number.tap.worklife.call

import android.os.Looper
import android.os.SystemClock
import com.pririnor.number.tap.worklife.call.loginSignIn.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MySplashActivityTest {

    @Test
    fun opensLoginAfterEightSecondsAndFinishes() {
        val launched = SystemClock.uptimeMillis()
        val splash = Robolectric.buildActivity(MySplashActivity::class.java).setup().get()
        val shadow = shadowOf(splash)

        // The delay is measured from before setup, so any clock time spent in setup counts toward
        // it: if setup took 0 ms this idles 7999 ms, and if it took 5 ms, 7994 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launched + 7999 - SystemClock.uptimeMillis()))
        assertNull(shadow.peekNextStartedActivity())
        assertFalse(splash.isFinishing)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(LoginActivity::class.java.name, shadow.nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }
}
