package activeparams

import com.melsania.player.models.media.PlaybackParams

/**
 * The stream the exo core plays now: the primary or the fallback asset's playback params, the
 * session they belong to and whether playback starts on its own once ready.
 */
data class ActiveParams(
    val playbackParams: PlaybackParams,
    val isFallbackUrl: Boolean,
    val playbackSessionId: String?,
    val playWhenReady: Boolean,
) {
    /** The primary asset is set aside: the fallback plays. */
    val isDisabled: Boolean get() = isFallbackUrl
}
