/*
 * Carries one metadata entry: a seconds timestamp, four optional strings, the player's time in
 * milliseconds and a media sequence number.
 */
package com.melsania.player.models.player

data class TimedMetadata(val timeSeconds: Long,
                         val name: String?,
                         val content: String?,
                         val duration: String?,
                         val airingId: String?,
                         val playerCurrentTimeMs: Long,
                         val mediaSequence: Int)
