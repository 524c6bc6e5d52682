/*
 * Immutable value pairing a display height and width, compared by value.
 */
package com.melsania.player.models.capabilities

import androidx.annotation.Keep

@Keep
internal data class DisplaySize(val height: Int, val width: Int)
