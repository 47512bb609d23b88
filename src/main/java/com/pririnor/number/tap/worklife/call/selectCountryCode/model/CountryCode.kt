/*
 * Mutable record of one country's codes, flag and name, serializable whole as one object.
 */
package com.pririnor.number.tap.worklife.call.selectCountryCode.model

import java.io.Serializable

data class CountryCode(
    var countryCode: String,
    var countryAlphaCode: String,
    var countryFlag: String,
    var countryName: String
) : Serializable
