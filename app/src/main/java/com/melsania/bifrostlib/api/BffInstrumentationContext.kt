/*
 * Plain holder pairing an optional url with an optional protobuf ByteString.
 */
package com.melsania.bifrostlib.api

import androidx.annotation.Keep

import com.google.protobuf.ByteString

@Keep
data class BffInstrumentationContext(
    val url: String?,
    val value: ByteString?
)
