/*
 * Signs a user in with email and password through Firebase Authentication, or lets them continue
 * as a guest, and then opens the country-code picker. onCreate inflates the layout, loads an
 * adaptive banner ad and creates the auth instance and progress dialog before clicks() attaches
 * the listeners, so every handler finds those fields already set. A valid login goes from the
 * input checks to logIn, which requires a verified email, then to fetchUserData, which reads the
 * record under "Users/<uid>", copies it into Constants and opens the picker with "login" as the
 * "key" extra. The guest path passes "guest" instead.
 */
package com.pririnor.number.tap.worklife.call.loginSignIn

import android.app.ProgressDialog
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Patterns
import android.view.Display
import android.widget.LinearLayout
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.adsWork.MyAppAds
import com.pririnor.number.tap.worklife.call.databinding.ActivityLoginBinding
import com.pririnor.number.tap.worklife.call.selectCountryCode.SelectCountryCodeActivity
import com.pririnor.number.tap.worklife.call.utils.Constants

class LoginActivity : AppCompatActivity() {
    private var bindingLogin: ActivityLoginBinding? = null
    /**
     * Non-null view of the binding; it throws if read before onCreate has inflated bindingLogin.
     */
    private val binding get() = bindingLogin!!
    var progressDialog: ProgressDialog? = null
    var sharedPreferences: SharedPreferences? = null
    var editor: SharedPreferences.Editor? = null

    var mAuth: FirebaseAuth? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingLogin = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadSmallBanner()
        sharedPreferences = getSharedPreferences("prefsUser", MODE_PRIVATE)
        editor = sharedPreferences?.edit()
        mAuth = FirebaseAuth.getInstance()
        progressDialog = ProgressDialog(this)
        clicks()
    }


    private fun loadSmallBanner() {

        val adContainer: LinearLayout = binding.smallAd.adContainer
        val mAdView = AdView(this)
        mAdView.adUnitId = getString(R.string.admob_banner_ad_id)
        mAdView.setAdSize(getAdSize())

        MyAppAds.loadBanner(adContainer, mAdView, this)
    }

    private fun getAdSize(): AdSize {
        // Determine the screen width in dp to use for the ad width.
        val display: Display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density: Float = outMetrics.density

        // Dividing pixels by density gives the width in dp, truncated. For example, 1080 px at
        // density 2.75 is 392.7, which becomes 392 dp.
        val adWidth = (outMetrics.widthPixels / density).toInt()

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }


    /**
     * Back closes this activity and every activity below it in the same task, instead of returning
     * to an earlier screen.
     */
    override fun onBackPressed() {
        finishAffinity()
    }

    private fun clicks() {
        binding.btnlogin1.setOnClickListener {

            val strEmail = binding.editemail.text.toString().trim()
            val strPassword = binding.edtpassword.text.toString().trim()


            // The checks run in order and stop at the first failure, so one tap shows at most one
            // toast. Both inputs are trimmed first, so surrounding spaces never count toward
            // length or format.
            if (strEmail.isEmpty()) {
                Toast.makeText(this, "Email field is empty", LENGTH_SHORT).show()
            } else if (!Patterns.EMAIL_ADDRESS.matcher(strEmail).matches()) {
                Toast.makeText(this, "Invalid email pattern", LENGTH_SHORT).show()
            } else if (strPassword.isEmpty()) {
                Toast.makeText(this, "Password field is empty", LENGTH_SHORT).show()
            } else if (strPassword.length <= 7) {
                Toast.makeText(this, "Password must greater than 8", LENGTH_SHORT).show()
            } else {
                logIn(strEmail, strPassword)
            }


        }
        binding.txtnewAccount.setOnClickListener {
            startActivity(
                Intent(
                    this@LoginActivity, SignInActivity::class.java
                )
            )
        }
        binding.txtGuest.setOnClickListener {
            // The shared Constants object gets "guest" as the user id before the picker opens, and
            // no Firebase sign-in happens on this path.
            Constants.userId = "guest"
            startActivity(
                Intent(
                    this@LoginActivity, SelectCountryCodeActivity::class.java
                ).putExtra("key","guest")
            )
        }
    }

    private fun logIn(strEmail: String, strPassword: String) {

        progressDialog?.show()
        // The listener is scoped to this activity, and the dialog shown above stays up until one
        // of the branches dismisses it.
        mAuth?.signInWithEmailAndPassword(strEmail, strPassword)?.addOnCompleteListener(this) {

            if (it.isSuccessful) {
                val currentUser = mAuth?.currentUser
                // A successful sign-in is still turned away here unless the account's email has
                // been verified. Only then does control pass to fetchUserData, which dismisses the
                // dialog later.
                if (currentUser != null && currentUser.isEmailVerified) {
                    fetchUserData(currentUser.uid)
                } else {
                    progressDialog?.dismiss()
                    Toast.makeText(
                        this,
                        "Please Verified your email first",
                        LENGTH_SHORT
                    ).show()
                }

            } else {
                Toast.makeText(this, "Authentication failed.", LENGTH_SHORT).show()
                progressDialog?.dismiss()
            }
        }


    }

    /**
     * A single-value read fires once with the current data at "Users/<uid>". A missing node or
     * field yields null, which becomes an empty string for name and email. Constants is filled
     * before startActivity so the next screen can read it, and the dialog is dismissed after that.
     */
    private fun fetchUserData(uid: String) {
        val databaseReference = FirebaseDatabase.getInstance().reference
        databaseReference.child("Users").child(uid).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                Constants.userId = uid
                Constants.name = snapshot.child("name").getValue(String::class.java) ?: ""
                Constants.email = snapshot.child("email").getValue(String::class.java) ?: ""
                startActivity(
                    Intent(
                        this@LoginActivity, SelectCountryCodeActivity::class.java
                    ).putExtra("key", "login")
                )
                progressDialog?.dismiss()
            }

            // If the read is denied or fails, the dialog closes, the database error text is shown,
            // and the user stays on this screen.
            override fun onCancelled(error: DatabaseError) {
                progressDialog?.dismiss()
                Toast.makeText(
                    this@LoginActivity,
                    error.message, Toast.LENGTH_SHORT
                ).show()
            }
        })
    }
}
