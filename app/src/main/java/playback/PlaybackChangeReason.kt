package playback

/** Why play-when-ready changed (ExoPlayer's play-when-ready change reasons). */
enum class PlaybackChangeReason {
    USER_REQUEST,
    AUDIO_FOCUS_LOSS,
    AUDIO_BECOMING_NOISY,
    REMOTE,
    END_OF_MEDIA_ITEM,
    SUPPRESSED_TOO_LONG,
}
