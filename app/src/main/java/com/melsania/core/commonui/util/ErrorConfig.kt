/*
 * Holds an error screen's title, message and buttons, which Gson fills from remote config JSON
 * using the snake_case keys below.
 */
package com.melsania.core.commonui.util

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ErrorConfig(
    @SerializedName(value = "title")
    val title: String = "",
    @SerializedName(value = "message")
    val message: String = "",
    @SerializedName(value = "primary_cta")
    val primaryCta: String = "",
    @SerializedName(value = "secondary_cta")
    val secondaryCta: String? = null,
)
