/*
 * Parcelable click action pairing a toast message with its display duration.
 */
package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowToastAction(
    val message: String,
    val duration: Duration,
) : BffClickAction
