/*
 * Bundles a language with TV-ladder and download flags as one value.
 */
package com.melsania.player.models.capabilities

import androidx.annotation.Keep

@Keep
data class PayloadParams(
    val language: String,
    val isTvLadder: Boolean,
    val download: Boolean
)
