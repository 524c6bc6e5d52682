/*
 * Holds the single nullable type string of an action type object.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActionTypeWrapper(val type: String?)
