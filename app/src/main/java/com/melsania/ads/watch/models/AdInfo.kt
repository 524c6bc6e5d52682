/*
 * Wraps the optional companion ad carried by an ad payload.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdInfo(val companionAd: CompanionAd?)
