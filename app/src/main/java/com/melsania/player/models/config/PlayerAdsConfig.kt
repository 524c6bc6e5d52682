/*
 * Holds the player's ad retry count, which defaults to 3.
 */
package com.melsania.player.models.config

data class PlayerAdsConfig (
    val adRetryCount: Int = 3,
)
