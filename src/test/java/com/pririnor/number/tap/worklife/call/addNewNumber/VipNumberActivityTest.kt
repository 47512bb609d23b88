/*
 * Robolectric tests of the VIP number screen's five rating rows and its confirm text. Tapping row
 * n must give the selected star drawable to that row's n stars and the unselected drawable to
 * every star in the other rows. rows and stars are parallel lists indexed 0 to 4, so stars[i]
 * holds the i+1 star views of rows[i]. The confirm text must answer according to the chosen
 * rating.
 */
package com.pririnor.number.tap.worklife.call.addNewNumber

import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.click
import com.pririnor.number.tap.worklife.call.latestToast
import com.pririnor.number.tap.worklife.call.started
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipNumberActivityTest {
    private val rows = listOf(R.id.layerOne, R.id.layerTwo, R.id.layerThree, R.id.layerFour, R.id.layerFive)
    /**
     * Row i holds i+1 star views, so tapping it stands for a rating of i+1.
     */
    private val stars = listOf(
        listOf(R.id.layerOneStarOneBtn),
        listOf(R.id.layerTwoStarOneBtn, R.id.layerTwoStarTwoBtn),
        listOf(R.id.layerThreeStarOneBtn, R.id.layerThreeStarTwoBtn, R.id.layerThreeStarThreeBtn),
        listOf(R.id.layerFourStarOneBtn, R.id.layerFourStarTwoBtn, R.id.layerFourStarThreeBtn,
            R.id.layerFourStarFourBtn),
        listOf(R.id.layerFiveStarOneBtn, R.id.layerFiveStarTwoBtn, R.id.layerFiveStarThreeBtn,
            R.id.layerFiveStarFourBtn, R.id.layerFiveStarFiveBtn)
    )

    private fun open() = Robolectric.buildActivity(VipNumberActivity::class.java).setup().get()

    @Test
    fun tappedRowAloneLightsItsStars() {
        val screen = open()
        // All rows are tapped in turn on one screen, so each tap must also clear the stars lit by
        // the tap before it. For example, after row 3 and then row 4 are tapped, row 3's three
        // stars must show ic_unselected again.
        for (tapped in rows.indices) {
            screen.click(rows[tapped])
            for (row in rows.indices) {
                val expected = if (row == tapped) R.drawable.ic_selected_star else R.drawable.ic_unselected
                for (star in stars[row]) {
                    val drawable = screen.findViewById<ImageView>(star).drawable
                    // createdFromResId gives the drawable resource that the Robolectric shadow
                    // built the image from.
                    assertEquals("row ${row + 1} after tapping row ${tapped + 1}", expected,
                        shadowOf(drawable).createdFromResId)
                }
            }
        }
    }

    @Test
    fun confirmThanksLowRatingsAndSendsHighOnesToTheStore() {
        val none = open()
        // With no row tapped, confirm shows the "Rate Us" toast.
        none.click(R.id.getThisNumberTxt)
        assertEquals("Rate Us", latestToast())

        for (rating in 1..5) {
            // Clears earlier toasts so latestToast reflects this rating's run only.
            ShadowToast.reset()
            // A fresh screen for each rating, so the choice made in the previous loop pass cannot
            // carry over.
            val screen = open()
            screen.click(rows[rating - 1])
            screen.click(R.id.getThisNumberTxt)
            val store = screen.started()
            if (rating <= 2) {
                assertEquals("Thanks for the feedBack", latestToast())
                assertNull(store)
            } else {
                assertEquals(Intent.ACTION_VIEW, store?.action)
                assertEquals(Uri.parse("market://details?id=com.pririnor.number.tap.worklife.call"), store?.data)
            }
        }
    }
}
