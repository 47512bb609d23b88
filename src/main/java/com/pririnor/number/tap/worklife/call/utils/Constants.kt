/*
 * Global mutable strings: sharePrefs starts as "tabCal" and the user fields start empty.
 */
package com.pririnor.number.tap.worklife.call.utils

object Constants {
    var sharePrefs: String = "tabCal"
    var name:String=""
    var email:String=""
    var password:String=""
    var userId:String=""
    var loginType:String=""



}
