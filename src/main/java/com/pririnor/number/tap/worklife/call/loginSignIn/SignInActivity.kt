/*
 * Registers a new account by validating the form, creating a Firebase Authentication user, sending
 * a verification email, writing a profile under "Users/<uid>" in Realtime Database and then
 * returning to LoginActivity. Each step runs inside the completion callback of the step before, so
 * the profile is written only after the verification email was accepted. The progress dialog shown
 * at the start of signUp is dismissed on every failure branch and on success. onCreate must set
 * mAuth and the dialog before clicks() wires the button, because signUp dereferences mAuth with
 * !!.
 */
package com.pririnor.number.tap.worklife.call.loginSignIn

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.util.Patterns
import android.view.Display
import android.widget.LinearLayout
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.adsWork.MyAppAds
import com.pririnor.number.tap.worklife.call.databinding.ActivitySignInBinding
import com.pririnor.number.tap.worklife.call.loginSignIn.model.UserProfileModel

class SignInActivity : AppCompatActivity() {
    private var bindingSignIn: ActivitySignInBinding? = null
    /**
     * Non-null view of the binding; it throws if read before onCreate has inflated bindingSignIn.
     */
    private val binding get() = bindingSignIn!!


    private var mAuth: FirebaseAuth? = null


    var progressDialog: ProgressDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingSignIn = ActivitySignInBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadSmallBanner()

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

        // This is the same dp conversion as in LoginActivity. For example, 1440 px at density 3.5
        // is 411.4, which becomes 411 dp.
        val adWidth = (outMetrics.widthPixels / density).toInt()

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }


    private fun clicks() {
        binding.btnlogin1.setOnClickListener {
            val email = binding.editemail.text.toString().trim()
            val strName = binding.edtUserName.text.toString().trim()
            val strPassword = binding.edtpassword.text.toString().trim()
            val strConfirmPassword = binding.edtConfirmPassword.text.toString().trim()

            // Fields are checked in the order name, email, password and confirmation, stopping at
            // the first failure. Because both passwords are trimmed before comparison, "password1
            // " and "password1" count as matching.
            if (strName.isEmpty()) {
                Toast.makeText(this, "Full Name field is empty", LENGTH_SHORT).show()
            } else if (email.isEmpty()) {
                Toast.makeText(this, "Email field is empty", LENGTH_SHORT).show()
            } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                Toast.makeText(this, "Invalid email pattern", LENGTH_SHORT).show()
            } else if (strPassword.isEmpty()) {
                Toast.makeText(this, "Password field is empty", LENGTH_SHORT).show()
            } else if (strPassword.length <= 7) {
                Toast.makeText(this, "Password must greater than 8", LENGTH_SHORT).show()
            } else if (strConfirmPassword.isEmpty()) {
                Toast.makeText(this, "Confirm Password field is empty", LENGTH_SHORT).show()
            } else if (strPassword != strConfirmPassword) {
                Toast.makeText(this, "Password not matching", LENGTH_SHORT).show()
            } else {
                signUp(strName, email, strPassword)
            }


        }

    }

    /**
     * The dialog cannot be cancelled, so it stays on screen for the whole chain of callbacks until
     * one branch dismisses it.
     */
    private fun signUp(strFullName: String, strEmail: String, strPassword: String) {
        progressDialog?.setMessage("Please wait...")
        progressDialog?.setCancelable(false)
        progressDialog?.show()
        mAuth!!.createUserWithEmailAndPassword(strEmail, strPassword)
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    Log.d("", "createUserWithEmail:success")

                    // A successful createUserWithEmailAndPassword also signs the new user in, so
                    // currentUser here is the account just created.
                    val user = FirebaseAuth.getInstance().currentUser
                    user!!.sendEmailVerification()
                        .addOnCompleteListener { task1: Task<Void?> ->
                            if (task1.isSuccessful) {

                                val currentUser = mAuth!!.currentUser
                                val uid = currentUser!!.uid

                                saveProfile(uid, strFullName, strEmail)


                            } else {
                                progressDialog?.dismiss()
                                Toast.makeText(this, "Verification email not sent.", LENGTH_SHORT).show()
                                // Restart this screen without animation
                                overridePendingTransition(0, 0)
                                finish()
                                overridePendingTransition(0, 0)
                                startActivity(intent)
                            }
                        }
                } else {
                    Log.w("", "createUserWithEmail:failure", task.exception)
                    progressDialog?.dismiss()
                    Toast.makeText(this, "Authentication failed.", LENGTH_SHORT).show()
                }
            }
    }

    /**
     * The model carries uid, name and email, and setValue replaces the whole node at
     * "Users/<uid>". LoginActivity later reads the "name" and "email" children from that same
     * node.
     */
    private fun saveProfile(uid: String, strFullName: String, strEmail: String) {
        val userProfile = UserProfileModel()
        userProfile.userId = uid
        userProfile.name = strFullName
        userProfile.email = strEmail

        FirebaseDatabase.getInstance().getReference("Users").child(uid).setValue(
            userProfile
        ) { databaseError, _ ->
            if (databaseError != null) {
                Log.e("TAG", "Data Not saved")
                Toast.makeText(this, databaseError.message, LENGTH_SHORT).show()
                progressDialog!!.dismiss()
            } else {
                Toast.makeText(this, "Profile  created successfully", LENGTH_SHORT).show()
                progressDialog?.dismiss()

                // The app returns to the login screen, where sign-in is refused until the user
                // follows the link in the verification email. Finishing this screen keeps Back
                // from returning to the filled-in form.
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
                Log.e("ss", "Data saved successfully")
            }
        }
    }


}
