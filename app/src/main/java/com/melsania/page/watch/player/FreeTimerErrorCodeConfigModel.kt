/*
 * Holds the integer error codes read from the "error_codes" JSON field, empty when absent.
 */
package com.melsania.page.watch.player

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class FreeTimerErrorCodeConfigModel(
    @Json(name = "error_codes") val errorCodes: List<Int> = listOf()
)
