/*
 * Robolectric tests of the country list screen, which is opened with a "key" extra that must end
 * up in Constants.loginType. The first test reads each row's name from the RecyclerView through
 * the row helper, then taps one row and checks the started intent. The second test checks the back
 * button.
 */
package com.pririnor.number.tap.worklife.call.selectCountryCode

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.addNewNumber.CreateRandomNumberActivity
import com.pririnor.number.tap.worklife.call.click
import com.pririnor.number.tap.worklife.call.loginSignIn.LoginActivity
import com.pririnor.number.tap.worklife.call.row
import com.pririnor.number.tap.worklife.call.selectCountryCode.model.CountryCode
import com.pririnor.number.tap.worklife.call.started
import com.pririnor.number.tap.worklife.call.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectCountryCodeActivityTest {

    /**
     * Passes "key" in the same way as the intent that AccountsTest expects LoginActivity to start.
     */
    private fun open(key: String) = Robolectric.buildActivity(
        SelectCountryCodeActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SelectCountryCodeActivity::class.java)
            .putExtra("key", key)
    ).setup().get()

    @Test
    fun listsTenCountriesAndTapOpensNumbersForThatCountry() {
        val screen = open("login")
        assertEquals("login", Constants.loginType)

        val list = screen.findViewById<RecyclerView>(R.id.recyclerCountry)
        // Reads a name for every adapter position; the list must hold exactly these ten names in
        // this order.
        val names = (0 until list.adapter!!.itemCount).map {
            list.row(it).findViewById<TextView>(R.id.nametxt).text.toString()
        }
        assertEquals(
            listOf("USA", "Canada", "United Kingdom", "Germany", "Australia", "UAE", "Italy",
                "India", "Spain", "Belgium"),
            names
        )

        // Position 2 in the list above is United Kingdom, so its CountryCode (code 44, GB and its
        // flag URL) must reach CreateRandomNumberActivity under "bundle".
        list.row(2).performClick()
        val next = screen.started()!!
        assertEquals(CreateRandomNumberActivity::class.java.name, next.component?.className)
        assertEquals(
            CountryCode("44", "GB", "https://flagcdn.com/80x60/gb.png", "United Kingdom"),
            next.getSerializableExtra("bundle")
        )
    }

    @Test
    fun backOpensLoginAndFinishes() {
        val screen = open("guest")
        assertEquals("guest", Constants.loginType)

        // imageView2 is the back button here too: it must start LoginActivity and finish this
        // screen.
        screen.click(R.id.imageView2)
        assertEquals(LoginActivity::class.java.name, screen.started()?.component?.className)
        assertTrue(screen.isFinishing)
    }
}
