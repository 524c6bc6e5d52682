/*
 * Describes an error's title, message and description, with up to two optional buttons, each an
 * ErrorCta.
 */
package com.melsania.core.commonui.util

import androidx.annotation.Keep

@Keep
data class ErrorWidget(
    val errorTitle: String = "",
    val errorMessage: String = "",
    val errorPrimaryCta: ErrorCta? = null,
    val errorSecondaryCta: ErrorCta? = null,
    val errorDescription: String = "",
)
