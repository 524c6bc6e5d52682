/*
 * Carries a ClearKey vendor and version; @Keep stops shrinkers renaming it.
 */
package com.melsania.logger.model

import androidx.annotation.Keep

@Keep
data class ClearKeyInfo (
    val vendor: String,
    val version: String
)
