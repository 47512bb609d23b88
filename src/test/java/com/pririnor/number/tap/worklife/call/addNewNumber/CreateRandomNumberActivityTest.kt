/*
 * Tests the random-number list screen and the states list adapter on Robolectric. Rows are read by
 * binding them directly through the adapter with row(), so no layout pass is needed and rows
 * outside the visible area can be reached. The checks cover the count, distinctness and length of
 * the generated numbers for each country. They also cover the split between even rows, which open
 * AddNewNumber1Activity, and odd rows, which show a dialog, and the extra that a state row passes
 * on.
 */
package com.pririnor.number.tap.worklife.call.addNewNumber

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.addNewNumber.adapters.StatesAdapter
import com.pririnor.number.tap.worklife.call.addNewNumber.modle.NumberData
import com.pririnor.number.tap.worklife.call.addNewNumber.modle.STD_Model
import com.pririnor.number.tap.worklife.call.idleMain
import com.pririnor.number.tap.worklife.call.row
import com.pririnor.number.tap.worklife.call.selectCountryCode.model.CountryCode
import com.pririnor.number.tap.worklife.call.started
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CreateRandomNumberActivityTest {
    /**
     * The flag URL and the name pass unchanged into NumberData, as the even-row test compares
     * them.
     */
    private val india = CountryCode("91", "IN", "https://flagcdn.com/80x60/in.png", "India")

    private fun open(country: CountryCode) = Robolectric.buildActivity(
        CreateRandomNumberActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), CreateRandomNumberActivity::class.java)
            .putExtra("bundle", country)
    ).setup().get()

    /**
     * Reads each row's nametxt, which holds the full number, including the + and the country code
     * prefix.
     */
    private fun numbersOf(screen: CreateRandomNumberActivity): List<String> {
        val list = screen.findViewById<RecyclerView>(R.id.recyclerNumber)
        return (0 until list.adapter!!.itemCount).map {
            list.row(it).findViewById<TextView>(R.id.nametxt).text.toString()
        }
    }

    @Test
    fun showsTenDifferentNumbersOfTheCountrysFormat() {
        for (country in listOf(CountryCode("44", "GB", "", "United Kingdom"), india)) {
            val screen = open(country)
            assertEquals(country.countryName, screen.findViewById<TextView>(R.id.textView2).text)

            val numbers = numbersOf(screen)
            assertEquals(10, numbers.size)
            assertEquals(10, numbers.toSet().size)
            // libphonenumber's example mobile number for the region sets the expected length: with
            // 10 national digits, each row must be +code followed by 1 to 10 digits starting with
            // 1-9, and the longest must have exactly 10.
            val length = PhoneNumberUtil.getInstance()
                .getExampleNumberForType(country.countryAlphaCode, PhoneNumberUtil.PhoneNumberType.MOBILE)
                .nationalNumber.toString().length
            // A leading 0 drawn for a number drops out (the code says so), so a row can be shorter;
            // the longest of the ten has the example number's length.
            val digits = numbers.map { it.removePrefix("+${country.countryCode}") }
            assertTrue(numbers.toString(), digits.all { it.matches(Regex("[1-9][0-9]{0,${length - 1}}")) })
            assertEquals(numbers.toString(), length, digits.maxOf { it.length })
        }
    }

    @Test
    fun evenRowOpensThatNumberAndOddRowSaysItIsTaken() {
        val screen = open(india)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerNumber)
        val numbers = numbersOf(screen)

        // Row 4 is even, so its card button opens the number page with numbers[4] inside
        // NumberData, and no dialog appears.
        list.row(4).findViewById<View>(R.id.cardBtn).performClick()
        val next = screen.started()!!
        assertEquals(AddNewNumber1Activity::class.java.name, next.component?.className)
        assertEquals(
            NumberData("India", "91", "IN", "https://flagcdn.com/80x60/in.png", numbers[4]),
            next.getSerializableExtra("bundle")
        )
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        // Row 3 is odd; the click goes to the row view itself, starts nothing and shows the dialog
        // holding lottieAnimationView, which textView14 then closes.
        list.row(3).performClick()
        idleMain()
        assertNull(screen.started())
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById(R.id.lottieAnimationView))
        dialog.findViewById<View>(R.id.textView14).performClick()
        assertTrue(!dialog.isShowing)

        // Rows past the tenth follow the same rule.
        screen.list!!.addAll(screen.list!!.take(2))
        // After two rows are appended the list holds 12, and row 10, an even row, still opens the
        // number page; row() binds it without any adapter notification.
        list.row(10).findViewById<View>(R.id.cardBtn).performClick()
        assertEquals(AddNewNumber1Activity::class.java.name, screen.started()?.component?.className)
    }

    @Test
    fun stateRowShowsCapitalWithAreaCodeAndOpensNumbers() {
        // A bare AppCompatActivity hosts the adapter, so the state row is tested without the
        // states screen.
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val state = STD_Model().apply {
            capitalName = "Albany"
            areaCode = "518"
        }
        val list = RecyclerView(screen).apply {
            layoutManager = LinearLayoutManager(screen)
            adapter = StatesAdapter(screen, arrayListOf(state))
        }

        val row = list.row(0)
        assertEquals("Albany(518)", row.findViewById<TextView>(R.id.nametxt).text.toString())
        row.performClick()
        val next = screen.started()!!
        assertEquals(CreateRandomNumberActivity::class.java.name, next.component?.className)
        // assertSame checks that the extra is the very STD_Model instance given to the adapter,
        // not just an equal copy.
        assertSame(state, next.extras!!.getSerializable("bundle"))
    }
}
