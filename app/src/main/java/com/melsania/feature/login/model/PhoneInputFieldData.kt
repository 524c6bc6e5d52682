package com.melsania.feature.login.model

import android.os.Parcelable

/**
 * Container for phone input field information.
 *
 * @param countryPrefix - country prefix
 * @param inputLabel - label for the input
 * @param placeholder - placeholder text for input
 * @param phoneNumberRegex - regex for the phone number
 * @param regexErrorMessage - error message on regex fail
 * @param phoneNumberMinLength - Min length of input
 * @param phoneNumberMaxLength - Max length of input
 *
 */
@kotlinx.parcelize.Parcelize
data class PhoneInputFieldData(
    val countryPrefix: String,
    val inputLabel: String,
    val placeholder: String,
    val phoneNumberRegex: Regex,
    val regexErrorMessage: String,
    val phoneNumberMinLength: Int,
    val phoneNumberMaxLength: Int,
) : Parcelable
