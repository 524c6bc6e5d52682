package com.melsania.bff.models.widget

/**
 * Where a title's audio languages come from: the stream's own tracks, or the backend, which serves one language per
 * playback (a switch asks for the playback again with its `lang`).
 */
enum class BffAudioSource {
    AUDIO_SOURCE_UNSPECIFIED,
    AUDIO_SOURCE_BACKEND,
}
