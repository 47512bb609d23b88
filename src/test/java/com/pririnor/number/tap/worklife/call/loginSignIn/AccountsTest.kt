/*
 * Robolectric tests of sign-up and log-in against the in-memory FirebaseAuth and the database.
 * signUp and logIn build a screen, type into its fields and press btnlogin1. The tests then check
 * the toast, the started intent, the profile under Users/<uid> and the static Constants fields.
 * FirebaseAuth keeps accounts keyed by e-mail and refuses an address that already has one, so each
 * test uses its own addresses.
 */
package com.pririnor.number.tap.worklife.call.loginSignIn

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.click
import com.pririnor.number.tap.worklife.call.idleMain
import com.pririnor.number.tap.worklife.call.latestToast
import com.pririnor.number.tap.worklife.call.readNode
import com.pririnor.number.tap.worklife.call.selectCountryCode.SelectCountryCodeActivity
import com.pririnor.number.tap.worklife.call.started
import com.pririnor.number.tap.worklife.call.type
import com.pririnor.number.tap.worklife.call.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    /**
     * The single FirebaseAuth object; tests create and verify accounts through it directly,
     * without going through a screen.
     */
    private val auth = FirebaseAuth.getInstance()

    /**
     * The four fields are typed in this order before the button is pressed; the activity the tap
     * ran on is returned so its toast and intent can be checked.
     */
    private fun signUp(name: String, email: String, password: String, confirm: String) =
        Robolectric.buildActivity(SignInActivity::class.java).setup().get().apply {
            type(R.id.edtUserName, name)
            type(R.id.editemail, email)
            type(R.id.edtpassword, password)
            type(R.id.edtConfirmPassword, confirm)
            click(R.id.btnlogin1)
        }

    private fun logIn(email: String, password: String) =
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().apply {
            type(R.id.editemail, email)
            type(R.id.edtpassword, password)
            click(R.id.btnlogin1)
        }

    @Test
    fun signUpMakesUnverifiedAccountStoresProfileAndOpensLogin() {
        val screen = signUp("Ann Lee", "ann@example.com", "secret123", "secret123")

        val user = auth.currentUser!!
        assertFalse(user.isEmailVerified)
        // Returns true only if sign-up sent a verification mail to this address, and the same call
        // marks the account as verified.
        assertTrue("a verification mail was sent", auth.openVerificationLink("ann@example.com"))
        val profile = readNode("Users/${user.uid}")
        assertEquals("Ann Lee", profile.child("name").getValue(String::class.java))
        assertEquals("ann@example.com", profile.child("email").getValue(String::class.java))
        // The password typed at sign-up must not be stored in the profile node.
        assertNull("no password in the profile", profile.child("password").getValue(String::class.java))
        assertEquals(user.uid, profile.child("userId").getValue(String::class.java))
        // The expected text has two spaces after "Profile", because the assertion compares the
        // exact string.
        assertEquals("Profile  created successfully", latestToast())
        assertEquals(LoginActivity::class.java.name, screen.started()?.component?.className)
    }

    @Test
    fun signUpRefusesBadInputAndTakenEmail() {
        auth.createUserWithEmailAndPassword("taken@example.com", "secret123")
        // Each case breaks one field. For example, the 7-character "secret1" is refused as too
        // short, while the 9-character "secret123" passes that check.
        val cases = listOf(
            listOf("", "bob@example.com", "secret123", "secret123") to "Full Name field is empty",
            listOf("Bob", "", "secret123", "secret123") to "Email field is empty",
            listOf("Bob", "bob@example", "secret123", "secret123") to "Invalid email pattern",
            listOf("Bob", "bob@example.com", "", "") to "Password field is empty",
            listOf("Bob", "bob@example.com", "secret1", "secret1") to "Password must greater than 8",
            listOf("Bob", "bob@example.com", "secret123", "") to "Confirm Password field is empty",
            listOf("Bob", "bob@example.com", "secret123", "secret124") to "Password not matching",
            listOf("Bob", "taken@example.com", "secret123", "secret123") to "Authentication failed."
        )
        for ((input, message) in cases) {
            val screen = signUp(input[0], input[1], input[2], input[3])
            assertEquals(message, latestToast())
            // The case's message is also used as the assertion text, so a failure names the case
            // that broke.
            assertNull(message, screen.started())
        }
        assertFalse("no account was made", auth.openVerificationLink("bob@example.com"))
    }

    @Test
    fun logInWithVerifiedAccountLoadsProfileAndOpensCountries() {
        // result can be read at once because FirebaseAuth returns an already completed Task.
        val user = auth.createUserWithEmailAndPassword("cara@example.com", "secret123").result
        // The mail is sent and then opened, so the account counts as verified before log-in.
        user.sendEmailVerification()
        auth.openVerificationLink("cara@example.com")
        // A profile that still holds a password is read without it.
        FirebaseDatabase.getInstance().getReference("Users").child(user.uid)
            .setValue(mapOf("userId" to user.uid, "name" to "Cara", "email" to "cara@example.com", "password" to "secret123")) { _, _ -> }
        idleMain()

        val screen = logIn("cara@example.com", "secret123")

        assertEquals(user.uid, Constants.userId)
        assertEquals("Cara", Constants.name)
        assertEquals("cara@example.com", Constants.email)
        assertEquals("", Constants.password)
        val next = screen.started()!!
        assertEquals(SelectCountryCodeActivity::class.java.name, next.component?.className)
        // The "key" extra is "login" after a log-in and "guest" for the guest button;
        // SelectCountryCodeActivityTest requires the country screen to store it in
        // Constants.loginType.
        assertEquals("login", next.getStringExtra("key"))

        // Written after log-in; started() must then be null, so log-in reacts to the profile once
        // and not to later changes.
        FirebaseDatabase.getInstance().getReference("Users/${user.uid}/name").setValue("Cara Lee") { _, _ -> }
        idleMain()
        assertNull("a later change to the profile opens nothing", screen.started())
    }

    @Test
    fun logInRefusesUnverifiedAccountWrongPasswordAndBadInput() {
        // Dan's mail is sent but never opened, so the account stays unverified and the first case
        // must get the verify prompt.
        auth.createUserWithEmailAndPassword("dan@example.com", "secret123").result.sendEmailVerification()
        val cases = listOf(
            ("dan@example.com" to "secret123") to "Please Verified your email first",
            ("dan@example.com" to "secret124") to "Authentication failed.",
            ("" to "secret123") to "Email field is empty",
            ("dan@example" to "secret123") to "Invalid email pattern",
            ("dan@example.com" to "") to "Password field is empty",
            ("dan@example.com" to "secret1") to "Password must greater than 8"
        )
        for ((input, message) in cases) {
            val screen = logIn(input.first, input.second)
            assertEquals(message, latestToast())
            assertNull(message, screen.started())
        }
    }

    @Test
    fun guestOpensCountriesAsGuest() {
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The guest button needs no account; the assertions require userId "guest" and a "guest"
        // key on the next intent.
        screen.click(R.id.txtGuest)

        assertEquals("guest", Constants.userId)
        val next = screen.started()!!
        assertEquals(SelectCountryCodeActivity::class.java.name, next.component?.className)
        assertEquals("guest", next.getStringExtra("key"))
    }
}
