/*
 * Pairs a button label with its action string; both default to empty.
 */
package com.melsania.core.commonui.util

import androidx.annotation.Keep

@Keep
data class ErrorCta(
    val ctaLabel: String = "",
    val ctaAction: String = "",
)
