/*
 * A Serializable record holding one phone number and its country details, passed between screens
 * in Bundle extras.
 */
package com.pririnor.number.tap.worklife.call.addNewNumber.modle

import java.io.Serializable

data class NumberData(
    var countryName:String,
    var countryCode:String,
    var countryAlphaCode: String,
    var flagUrl:String,
    var number:String
):Serializable
