/*
 * Holds a companion ad's web view settings, each mapped to a JSON key. The tracker keys are
 * singular, while their properties are plural.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class WebViewAd(
  @Json(name = "landingUrl")
  val landingUrl: String?,
  @Json(name = "clickTracker")
  val clickTrackers: List<String>?,
  @Json(name = "interactionTracker")
  val interactionTrackers: List<String>?,
  @Json(name = "enableJavascript")
  val enableJavascript: Boolean?,
  @Json(name = "loadingTitle")
  val loadingTitleText: String?,
)
