package coreplayer

import activeparams.ActiveParams
import android.view.View
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.TrackLanguage
import com.melsania.player.models.tracks.VideoTrack
import com.melsania.player.models.tracks.VideoTrackConstraints
import `in`.startv.hotstar.player.core.model.RoiInfo
import events.PlaybackEventListener
import events.PlayerEventListener
import lifecycle.LifecycleCallbacks
import listeners.PlayerTimeInfoListener
import playercore.DeviceRestrictionViewState
import playerevents.PlayerListener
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

    /** What the core plays now (its active playback params), null before a media load. */
    fun playbackInfo(): PlaybackInfo?
    // The exo core's own members (ExoCorePlayerImpl): its listeners, the media in play, position and
    // buffer, tracks, thumbnails and ads.

    fun addListener(listener: PlayerListener)

    fun removeListener(listener: PlayerListener)

    fun addPlayerListener(listener: PlayerListener)

    fun removePlaybackListener(listener: StatsListener)

    fun currentMediaInfo(): MediaInfo?

    fun getActiveParams(): ActiveParams?

    fun loadMediaParams(params: ActiveParams)

    fun onMediaInfoChanged(updatedMediaInfo: MediaInfo)

    fun stopPlayback(stopContent: Boolean)

    fun isPlaying(): Boolean

    fun isLoading(): Boolean

    fun seek(isForward: Boolean, positionMs: Long)

    fun checkLiveOffset()

    fun getPosition(): Long

    /** Keeps the current position as the last known one. */
    fun commitPosition()

    fun getDurationMs(): Long

    fun getBufferedPosition(): Long

    fun getTotalBufferedDurationMs(): Long

    fun getPlaybackOffset(): Long

    fun getLiveLatency(): Long

    fun getPlaybackSpeed(): Float

    fun getFrameRate(): Float

    fun getRenderedFrameCount(): Long

    fun takeAverageFrameTime(): Long

    fun getInitialBandwidth(): Long

    fun getRetryCount(): Int

    fun getStreamFormat(): StreamFormat

    fun isAv1Stream(): Boolean

    fun getView(): View?

    fun setRoiMode(mode: RoiMode)

    fun setRoiInfo(roiInfo: RoiInfo)

    fun setRequestHeaders(requestHeadersMap: Map<String, String>)

    fun getVideoTracks(): List<VideoTrack>

    fun getAudioTracks(languageFilter: List<TrackLanguage>): List<AudioTrack>

    fun getCurrentAudioTrack(): AudioTrack?

    fun applyAudioTrackPreference(track: AudioTrack)

    fun filterTextTracks(languageFilter: List<TrackLanguage>): List<TextTrack>

    fun getSelectedTextTrack(): TextTrack

    fun selectTextTrack(track: TextTrack)

    fun setVideoTrackConstraints(constraints: VideoTrackConstraints, videoQualityLevel: VideoQualityLevel)

    fun prepareThumbnails(url: String, encoded: Boolean, extractable: Boolean)

    fun getThumbnailBytes(timeMs: Int): ByteArray?

    fun setThumbnailScale(scale: Float)

    fun getAdPosition(): Long

    fun refreshAdsLoader(refreshAdGroup: Boolean)

    fun skipAdsBefore(adTimeToSkip: Long)
}

/**
 * The core's active playback: the playback params in use ([content]: the content URI and licence URL)
 * and whether they are the fallback URL's ([isFallback]); the network time collector re-arms its
 * manifest and licence URLs from it on reset.
 */
data class PlaybackInfo(val content: PlaybackParams, val isFallback: Boolean)
