/*
 * Audio track preference that adds a sample mime type to the inherited track fields.
 */
package com.melsania.player.models.metadata

data class AudioTrackPreference(
    override val iso3Code: String = "",
    override val roleFlag: Int = 0,
    val sampleMimeType: String = "",
) : BaseTrackPreference()
