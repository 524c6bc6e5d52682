package helpers

import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.media.PlaybackParams
import ssai.SsaiHelper

/** The exo core's playback rules read from a stream's params and the player config. */
object PlayerUtils {
    /**
     * An SSAI stream that fails with a cohort-switch error may be restarted from the manifests the
     * core cached (no new playback request), when the config allows it for live or on-demand
     * streams; downloads are never restarted this way. The same rule decides whether the core keeps
     * the master manifest cache for a stream.
     */
    fun canRestartWithLastPlaybackAsset(
        params: PlaybackParams?,
        config: PlayerConfig,
        isLive: Boolean,
        isOffline: Boolean,
    ): Boolean {
        if (isOffline || !SsaiHelper.isSsaiEnabled(params)) return false
        return if (isLive) {
            config.enableCohortSwitchingWithNoPcRetryForLiveSsai
        } else {
            config.enableCohortSwitchingWithNoPcRetryForVodSsai
        }
    }
}
