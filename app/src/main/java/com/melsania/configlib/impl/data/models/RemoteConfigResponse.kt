/*
 * Gson model of the whole config response body; every field is nullable and defaults to null, so
 * missing keys never fail parsing.
 */
package com.melsania.configlib.impl.data.models

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class RemoteConfigResponse(
    @field:SerializedName("status") val status: Boolean? = null,
    @field:SerializedName("code") val code: Int? = null,
    @field:SerializedName("data") val data: Map<String, Any>? = null,
    @field:SerializedName("error") val error: RemoteConfigError? = null,
)
