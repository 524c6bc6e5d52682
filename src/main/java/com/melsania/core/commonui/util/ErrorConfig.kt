package com.melsania.core.commonui.util

import C5.b_2
import androidx.annotation.Keep

/**
 * JSON shape read from config; fields absent from the JSON keep these defaults.
 */
@Keep
data class ErrorConfig(
    @b_2(value = "title")
    val title: String = "",
    @b_2(value = "message")
    val message: String = "",
    @b_2(value = "primary_cta")
    val primaryCta: String = "",
    @b_2(value = "secondary_cta")
    val secondaryCta: String? = null,
)
