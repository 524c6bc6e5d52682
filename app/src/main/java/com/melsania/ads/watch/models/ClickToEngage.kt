/*
 * Describes a click-to-engage offer: its URL, consent and result messages, and a list of calls to
 * action.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClickToEngage(
    val cteUrl: String?,
    val consentNotice: String?,
    val successMessage: String?,
    val errorMessage: String?,
    val ctas: List<CallToAction>?
)
