/*
 * Wraps a single Long timestamp as metadata for an event.
 */
package com.melsania.bifrostlib.api

import androidx.annotation.Keep

@Keep
data class EventMetadata(
    val timestamp: Long
)
