/*
 * Holds one audio track's name, language fields, channel count, sample MIME type, quality and
 * selection state; as a data class, equality and copy cover every constructor property.
 */
package com.melsania.player.models.tracks

import com.melsania.player.models.metadata.AudioQuality

data class AudioTrack(
    override var name: String,
    val channelCount: Int,
    override var iso3: String,
    override val nativeScript: String,
    override val languageTag: String,
    val qualityTag: AudioQuality,
    override val isSelected: Boolean,
    override var description: String = "",
    override val roleFlag: Int,
    val sampleMimeType: String,
    override var nameForEnglishLocale: String
) : LanguageBasedTrack()
