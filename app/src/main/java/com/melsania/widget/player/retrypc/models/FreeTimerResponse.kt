/*
 * No @Json renames, so keys must match the camelCase names; absent numbers become null and absent
 * strings empty.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FreeTimerResponse(
    val totalTime: Long? = null,
    val elapsedTime: Long? = null,
    val identifier: String = "",
    val reason: String = "",
    val remainingTime: Long? = null,
    val expireAt: Long? = null,
)
