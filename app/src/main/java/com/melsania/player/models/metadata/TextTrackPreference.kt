/*
 * A text-track preference that sets BaseTrackPreference's iso3Code and roleFlag, with defaults.
 */
package com.melsania.player.models.metadata

data class TextTrackPreference(
    override val iso3Code: String = "",
    override val roleFlag: Int = 0,
) : BaseTrackPreference()
