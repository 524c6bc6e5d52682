/*
 * Wraps a color hex string as a parcelable BffColor.
 */
package com.melsania.bff.models.feature.color

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BffHexCode(
    val hexCode: String,
) : BffColor,
    Parcelable
