/*
 * Bundles a list of player ads with one time offset and an untyped extra.
 */
package com.melsania.player.models.ads

import kotlin.time.Duration

public data class HSAdBreakInfo(
    val ads: List<PlayerAd>,
    val timeOffSet: Duration,
    val extra: Any,
)
