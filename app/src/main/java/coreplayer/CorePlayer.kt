package coreplayer

import com.melsania.player.models.media.MediaInfo
import events.PlaybackEventListener
import events.PlayerEventListener
import lifecycle.LifecycleCallbacks
import listeners.PlayerTimeInfoListener
import playercore.DeviceRestrictionViewState
import playerevents.StatsListener
import remote.RoiSize

/**
 * The core player an HSPlayer wraps (its implementation is the exo core, `ExoCorePlayerImpl`): media
 * load and reset, play/pause/stop/release, its event listeners, seek thumbnails, the region of
 * interest and the device-restriction prompt.
 */
interface CorePlayer : DeviceRestrictionViewState {
    fun addPlayerEventListener(listener: PlayerEventListener)

    fun addPlaybackEventListener(listener: PlaybackEventListener)

    fun addTimeInfoListener(listener: PlayerTimeInfoListener)

    fun addAnalyticsListener(listener: StatsListener)

    fun setCallbacks(callbacks: LifecycleCallbacks)

    fun load(mediaInfo: MediaInfo)

    fun resetMedia(mediaInfo: MediaInfo)

    fun restore()

    fun play()

    fun pause(isUserTriggered: Boolean)

    fun stop(reset: Boolean)

    fun release()

    fun setRoi(roiSize: RoiSize)

    fun loadThumbnails(url: String, isLive: Boolean, isOfflineMedia: Boolean)

    fun setThumbnailStartOffset(startOffset: Float)
}
