/*
 * Gson model of one available format's bif url and its pixel dimensions.
 */
package com.melsania.player.models.metadata

import com.google.gson.annotations.SerializedName

/**
 * bifUrl is read from either key spelling and stays null when neither key is present.
 */
class AvailableFormatsItem(@SerializedName(value = "bifUrl", alternate = ["bif_url"]) val bifUrl: String?,
                           @SerializedName("width") val width: Int,
                           @SerializedName("height") val height: Int)
