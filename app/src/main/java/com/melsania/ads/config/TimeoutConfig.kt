package com.melsania.ads.config

import com.squareup.moshi.JsonClass

/** Timeouts of an ad network call in ms (0: none): the whole call, connecting, reading and writing. */
@JsonClass(generateAdapter = true)
data class TimeoutConfig(
    val call: Long,
    val connect: Long,
    val readWrite: Long,
)
