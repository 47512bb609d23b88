package com.pririnor.number.tap.worklife.call.loginSignIn.model

/**
 * A user's profile as stored at Users/<userId>. Every property has a default, so the class also
 * has the no-argument constructor that SignInActivity uses before setting each field.
 */
data class UserProfileModel(
    var userId: String = "",
    var name: String = "",
    var email: String = ""
)
