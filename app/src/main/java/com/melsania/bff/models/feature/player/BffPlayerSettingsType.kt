package com.melsania.bff.models.feature.player

/** Which kind of player setting a list offers: the video quality, the audio language, the subtitles or the audio quality. */
enum class BffPlayerSettingsType {
    VIDEO_QUALITY,
    AUDIO_LANGUAGE,
    SUBTITLE,
    AUDIO_QUALITY,
}
