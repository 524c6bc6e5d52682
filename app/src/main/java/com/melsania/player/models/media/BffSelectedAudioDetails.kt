/*
 * Holds a selected audio language's code and name, both defaulting to empty.
 */
package com.melsania.player.models.media

data class BffSelectedAudioDetails(
    val languageIso3Code: String = "",
    val languageName: String = ""
)
