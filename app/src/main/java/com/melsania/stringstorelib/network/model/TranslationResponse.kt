package com.melsania.stringstorelib.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields are nullable, so a key missing from the JSON leaves that property null.
 */
@JsonClass(generateAdapter = true)
data class TranslationResponse(
    /**
     * Map of <locale, <key, value_string>> pairs. Only the value of the first key is read.
     */
    @Json(name = "data")
    val data: Map<String, Map<String, String>>?,
    @Json(name = "status")
    val status: String?,
)
