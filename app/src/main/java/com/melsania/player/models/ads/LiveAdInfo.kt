/*
 * Describes one live ad by its identifiers, a position in milliseconds and a duration.
 */
package com.melsania.player.models.ads

data class LiveAdInfo(
    val uniqueId: String,
    val adAssetId: String,
    val adPositionMs: Long,
    val duration: Int,
    val adAssetIdRaw: String,
)
