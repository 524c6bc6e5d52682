/*
 * Models a call to action: click trackers, an action type, icon and landing URLs, button text and
 * colours, and a timer.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so an instance is built even when the JSON omits any of these keys.
 */
@JsonClass(generateAdapter = true)
data class CallToAction(
    @Json(name = "trackers") val clickTrackers: List<String>?,
    @Json(name = "actionType") val actionTypeWrapper: ActionTypeWrapper?,
    @Json(name = "ctaIconUrl") val iconUrl: String?,
    @Json(name = "ctaLandingUrl") val ctaLandingUrl: String?,
    @Json(name = "ctaButtonText") val buttonText: String?,
    @Json(name = "ctaButtonColor") val buttonColor: String?,
    @Json(name = "adTimer") val timerInSeconds: Int?,
    @Json(name = "ctaButtonInactiveText") val buttonInactiveText: String?,
    @Json(name = "ctaButtonInactiveColor") val buttonInactiveColor: String?
)
