/*
 * Describes a text track by its name, language fields, selection state and role flag; as a data
 * class, equality compares every constructor property.
 */
package com.melsania.player.models.tracks

data class TextTrack(
    override var name: String,
    override var iso3: String,
    override val nativeScript: String,
    override val isSelected: Boolean,
    override val languageTag: String,
    override var description: String = "",
    override val roleFlag: Int,
    override var nameForEnglishLocale: String
) : LanguageBasedTrack()
