/*
 * Models a companion ad: its id, logo, badge, title and description text, and a type string. It
 * also carries a player clickability flag plus optional click-to-engage, call-to-action and
 * webview content. Every field is nullable.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanionAd(
    @Json(name = "adId") val id: String?,
    @Json(name = "adLogoImage") val logoImageUrl: String?,
    @Json(name = "adBadge") val badgeLabel: String?,
    @Json(name = "adTitle") val header: String?,
    @Json(name = "adDescription") val subHeader: String?,
    @Json(name = "adType") val type: String?,
    @Json(name = "playerNotClickable") val isPlayerNotClickable: Boolean?,
    val clickToEngage: ClickToEngage?,
    val ctas: List<CallToAction>?,
    @Json(name = "webview") val webView: WebViewAd?
)
