/*
 * Carries playback state as nullable strings, with the position stored as text rather than a
 * number.
 */
package com.melsania.logger.model

data class PlaybackInfo(
    val contentId: String?,
    val currentPosition: String?,
    val selectedSubtitle: String?,
    val selectedLanguage: String?,
    val statForNerds: String?,
)
