package com.melsania.configlib.impl.data.models

import C5.b_2
import androidx.annotation.Keep

/**
 * Every field is nullable with a null default, so a missing JSON key leaves null rather than
 * failing the parse.
 */
@Keep
data class RemoteConfigError(
    @field:b_2("code") val code: Int? = null,
    @field:b_2("message") val message: String? = null,
)
