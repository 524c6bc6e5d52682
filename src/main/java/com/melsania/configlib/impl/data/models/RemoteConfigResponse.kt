package com.melsania.configlib.impl.data.models

import C5.b_2
import androidx.annotation.Keep

/**
 * All fields default to null, so callers must null-check status, code and data before use.
 */
@Keep
data class RemoteConfigResponse(
    @field:b_2("status") val status: Boolean? = null,
    @field:b_2("code") val code: Int? = null,
    @field:b_2("data") val data: Map<String, Any>? = null,
    @field:b_2("error") val error: RemoteConfigError? = null,
)
