package com.melsania.player.models.tracks

/** A selectable track of the playing media. */
sealed class Track {
    abstract val roleFlag: Int
}

/** A track in a language: an audio or a text track. */
sealed class LanguageBasedTrack : Track() {
    abstract var name: String
    abstract var iso3: String
    abstract val nativeScript: String
    abstract val languageTag: String
    abstract val isSelected: Boolean
    abstract var description: String
    abstract var nameForEnglishLocale: String
}
